/*
 * Declares the read-only getters that both the PersistedGame message and its Builder implement, so
 * code can read a saved game's fields from either without caring which one it holds.
 */
package ai.telterel.nullgame.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PersistedGameOrBuilder extends MessageLiteOrBuilder {

  String getRunId();
  ByteString getRunIdBytes();

  int getRuleVersion();

  /**
   * The Builder returns this list wrapped as unmodifiable, so edits must go through its add, set
   * and clear methods.
   */
  List<Integer> getBoardList();
  int getBoardCount();
  int getBoard(int index);

  List<Integer> getTileSequenceList();
  int getTileSequenceCount();
  int getTileSequence(int index);

  int getNextTileIndex();

  int getMoveCount();

  long getScore();

  int getLargestBurst();

  int getDeepestCascade();

  int getPerfectClearCount();

  int getExplodedTileCount();

  long getStartedAtEpochMillis();

  long getUpdatedAtEpochMillis();

  String getStatus();
  ByteString getStatusBytes();

  String getEndReason();
  ByteString getEndReasonBytes();
}
