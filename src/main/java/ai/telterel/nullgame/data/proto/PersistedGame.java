package ai.telterel.nullgame.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PersistedGame extends GeneratedMessageLite<PersistedGame, PersistedGame.Builder> implements PersistedGameOrBuilder {

  private PersistedGame() {
  }

  public static final int RUN_ID_FIELD_NUMBER = 1;
  private String runId_ = "";
  public String getRunId() { return runId_; }
  public ByteString getRunIdBytes() { return ByteString.copyFromUtf8(runId_); }
  private void setRunId(String value) { value.getClass(); runId_ = value; }
  private void clearRunId() { runId_ = getDefaultInstance().getRunId(); }
  private void setRunIdBytes(ByteString value) { checkByteStringIsUtf8(value); runId_ = value.toStringUtf8(); }

  public static final int RULE_VERSION_FIELD_NUMBER = 2;
  private int ruleVersion_;
  public int getRuleVersion() { return ruleVersion_; }
  private void setRuleVersion(int value) { ruleVersion_ = value; }
  private void clearRuleVersion() { ruleVersion_ = 0; }

  public static final int BOARD_FIELD_NUMBER = 3;
  private Internal.IntList board_ = emptyIntList();
  public List<Integer> getBoardList() { return board_; }
  public int getBoardCount() { return board_.size(); }
  public int getBoard(int index) { return board_.getInt(index); }
  private void ensureBoardIsMutable() { Internal.IntList tmp = board_; if (!tmp.isModifiable()) { board_ = GeneratedMessageLite.mutableCopy(tmp); } }
  private void setBoard(int index, int value) { ensureBoardIsMutable(); board_.setInt(index, value); }
  private void addBoard(int value) { ensureBoardIsMutable(); board_.addInt(value); }
  private void addAllBoard(Iterable<? extends Integer> values) { ensureBoardIsMutable(); AbstractMessageLite.addAll(values, board_); }
  private void clearBoard() { board_ = emptyIntList(); }
  private int boardMemoizedSerializedSize = -1;

  public static final int TILE_SEQUENCE_FIELD_NUMBER = 4;
  private Internal.IntList tileSequence_ = emptyIntList();
  public List<Integer> getTileSequenceList() { return tileSequence_; }
  public int getTileSequenceCount() { return tileSequence_.size(); }
  public int getTileSequence(int index) { return tileSequence_.getInt(index); }
  private void ensureTileSequenceIsMutable() { Internal.IntList tmp = tileSequence_; if (!tmp.isModifiable()) { tileSequence_ = GeneratedMessageLite.mutableCopy(tmp); } }
  private void setTileSequence(int index, int value) { ensureTileSequenceIsMutable(); tileSequence_.setInt(index, value); }
  private void addTileSequence(int value) { ensureTileSequenceIsMutable(); tileSequence_.addInt(value); }
  private void addAllTileSequence(Iterable<? extends Integer> values) { ensureTileSequenceIsMutable(); AbstractMessageLite.addAll(values, tileSequence_); }
  private void clearTileSequence() { tileSequence_ = emptyIntList(); }
  private int tileSequenceMemoizedSerializedSize = -1;

  public static final int NEXT_TILE_INDEX_FIELD_NUMBER = 5;
  private int nextTileIndex_;
  public int getNextTileIndex() { return nextTileIndex_; }
  private void setNextTileIndex(int value) { nextTileIndex_ = value; }
  private void clearNextTileIndex() { nextTileIndex_ = 0; }

  public static final int MOVE_COUNT_FIELD_NUMBER = 6;
  private int moveCount_;
  public int getMoveCount() { return moveCount_; }
  private void setMoveCount(int value) { moveCount_ = value; }
  private void clearMoveCount() { moveCount_ = 0; }

  public static final int SCORE_FIELD_NUMBER = 7;
  private long score_;
  public long getScore() { return score_; }
  private void setScore(long value) { score_ = value; }
  private void clearScore() { score_ = 0L; }

  public static final int LARGEST_BURST_FIELD_NUMBER = 8;
  private int largestBurst_;
  public int getLargestBurst() { return largestBurst_; }
  private void setLargestBurst(int value) { largestBurst_ = value; }
  private void clearLargestBurst() { largestBurst_ = 0; }

  public static final int DEEPEST_CASCADE_FIELD_NUMBER = 9;
  private int deepestCascade_;
  public int getDeepestCascade() { return deepestCascade_; }
  private void setDeepestCascade(int value) { deepestCascade_ = value; }
  private void clearDeepestCascade() { deepestCascade_ = 0; }

  public static final int PERFECT_CLEAR_COUNT_FIELD_NUMBER = 10;
  private int perfectClearCount_;
  public int getPerfectClearCount() { return perfectClearCount_; }
  private void setPerfectClearCount(int value) { perfectClearCount_ = value; }
  private void clearPerfectClearCount() { perfectClearCount_ = 0; }

  public static final int EXPLODED_TILE_COUNT_FIELD_NUMBER = 11;
  private int explodedTileCount_;
  public int getExplodedTileCount() { return explodedTileCount_; }
  private void setExplodedTileCount(int value) { explodedTileCount_ = value; }
  private void clearExplodedTileCount() { explodedTileCount_ = 0; }

  public static final int STARTED_AT_EPOCH_MILLIS_FIELD_NUMBER = 12;
  private long startedAtEpochMillis_;
  public long getStartedAtEpochMillis() { return startedAtEpochMillis_; }
  private void setStartedAtEpochMillis(long value) { startedAtEpochMillis_ = value; }
  private void clearStartedAtEpochMillis() { startedAtEpochMillis_ = 0L; }

  public static final int UPDATED_AT_EPOCH_MILLIS_FIELD_NUMBER = 13;
  private long updatedAtEpochMillis_;
  public long getUpdatedAtEpochMillis() { return updatedAtEpochMillis_; }
  private void setUpdatedAtEpochMillis(long value) { updatedAtEpochMillis_ = value; }
  private void clearUpdatedAtEpochMillis() { updatedAtEpochMillis_ = 0L; }

  public static final int STATUS_FIELD_NUMBER = 14;
  private String status_ = "";
  public String getStatus() { return status_; }
  public ByteString getStatusBytes() { return ByteString.copyFromUtf8(status_); }
  private void setStatus(String value) { value.getClass(); status_ = value; }
  private void clearStatus() { status_ = getDefaultInstance().getStatus(); }
  private void setStatusBytes(ByteString value) { checkByteStringIsUtf8(value); status_ = value.toStringUtf8(); }

  public static final int END_REASON_FIELD_NUMBER = 15;
  private String endReason_ = "";
  public String getEndReason() { return endReason_; }
  public ByteString getEndReasonBytes() { return ByteString.copyFromUtf8(endReason_); }
  private void setEndReason(String value) { value.getClass(); endReason_ = value; }
  private void clearEndReason() { endReason_ = getDefaultInstance().getEndReason(); }
  private void setEndReasonBytes(ByteString value) { checkByteStringIsUtf8(value); endReason_ = value.toStringUtf8(); }

  public static PersistedGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static PersistedGame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static PersistedGame parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static PersistedGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static PersistedGame parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static PersistedGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static PersistedGame parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static PersistedGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static PersistedGame parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  public static PersistedGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static PersistedGame parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static PersistedGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
  public static Builder newBuilder(PersistedGame prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new PersistedGame();
      case NEW_BUILDER: return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "runId_",
          "ruleVersion_",
          "board_",
          "tileSequence_",
          "nextTileIndex_",
          "moveCount_",
          "score_",
          "largestBurst_",
          "deepestCascade_",
          "perfectClearCount_",
          "explodedTileCount_",
          "startedAtEpochMillis_",
          "updatedAtEpochMillis_",
          "status_",
          "endReason_",
        };
        String info =
            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003'\u0004'"
                + "\u0005\u0004\u0006\u0004\u0007\u0002\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0002\r\u0002"
                + "\u000e\u0208\u000f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<PersistedGame> parser = PARSER;
        if (parser == null) {
          synchronized (PersistedGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: throw null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PersistedGame, Builder> implements PersistedGameOrBuilder {
    private Builder() { super(DEFAULT_INSTANCE); }

    @Override public String getRunId() { return instance.getRunId(); }
    @Override public ByteString getRunIdBytes() { return instance.getRunIdBytes(); }
    public Builder setRunId(String value) { copyOnWrite(); instance.setRunId(value); return this; }
    public Builder clearRunId() { copyOnWrite(); instance.clearRunId(); return this; }
    public Builder setRunIdBytes(ByteString value) { copyOnWrite(); instance.setRunIdBytes(value); return this; }

    @Override public int getRuleVersion() { return instance.getRuleVersion(); }
    public Builder setRuleVersion(int value) { copyOnWrite(); instance.setRuleVersion(value); return this; }
    public Builder clearRuleVersion() { copyOnWrite(); instance.clearRuleVersion(); return this; }

    @Override public List<Integer> getBoardList() { return Collections.unmodifiableList(instance.getBoardList()); }
    @Override public int getBoardCount() { return instance.getBoardCount(); }
    @Override public int getBoard(int index) { return instance.getBoard(index); }
    public Builder setBoard(int index, int value) { copyOnWrite(); instance.setBoard(index, value); return this; }
    public Builder addBoard(int value) { copyOnWrite(); instance.addBoard(value); return this; }
    public Builder addAllBoard(Iterable<? extends Integer> values) { copyOnWrite(); instance.addAllBoard(values); return this; }
    public Builder clearBoard() { copyOnWrite(); instance.clearBoard(); return this; }

    @Override public List<Integer> getTileSequenceList() { return Collections.unmodifiableList(instance.getTileSequenceList()); }
    @Override public int getTileSequenceCount() { return instance.getTileSequenceCount(); }
    @Override public int getTileSequence(int index) { return instance.getTileSequence(index); }
    public Builder setTileSequence(int index, int value) { copyOnWrite(); instance.setTileSequence(index, value); return this; }
    public Builder addTileSequence(int value) { copyOnWrite(); instance.addTileSequence(value); return this; }
    public Builder addAllTileSequence(Iterable<? extends Integer> values) { copyOnWrite(); instance.addAllTileSequence(values); return this; }
    public Builder clearTileSequence() { copyOnWrite(); instance.clearTileSequence(); return this; }

    @Override public int getNextTileIndex() { return instance.getNextTileIndex(); }
    public Builder setNextTileIndex(int value) { copyOnWrite(); instance.setNextTileIndex(value); return this; }
    public Builder clearNextTileIndex() { copyOnWrite(); instance.clearNextTileIndex(); return this; }

    @Override public int getMoveCount() { return instance.getMoveCount(); }
    public Builder setMoveCount(int value) { copyOnWrite(); instance.setMoveCount(value); return this; }
    public Builder clearMoveCount() { copyOnWrite(); instance.clearMoveCount(); return this; }

    @Override public long getScore() { return instance.getScore(); }
    public Builder setScore(long value) { copyOnWrite(); instance.setScore(value); return this; }
    public Builder clearScore() { copyOnWrite(); instance.clearScore(); return this; }

    @Override public int getLargestBurst() { return instance.getLargestBurst(); }
    public Builder setLargestBurst(int value) { copyOnWrite(); instance.setLargestBurst(value); return this; }
    public Builder clearLargestBurst() { copyOnWrite(); instance.clearLargestBurst(); return this; }

    @Override public int getDeepestCascade() { return instance.getDeepestCascade(); }
    public Builder setDeepestCascade(int value) { copyOnWrite(); instance.setDeepestCascade(value); return this; }
    public Builder clearDeepestCascade() { copyOnWrite(); instance.clearDeepestCascade(); return this; }

    @Override public int getPerfectClearCount() { return instance.getPerfectClearCount(); }
    public Builder setPerfectClearCount(int value) { copyOnWrite(); instance.setPerfectClearCount(value); return this; }
    public Builder clearPerfectClearCount() { copyOnWrite(); instance.clearPerfectClearCount(); return this; }

    @Override public int getExplodedTileCount() { return instance.getExplodedTileCount(); }
    public Builder setExplodedTileCount(int value) { copyOnWrite(); instance.setExplodedTileCount(value); return this; }
    public Builder clearExplodedTileCount() { copyOnWrite(); instance.clearExplodedTileCount(); return this; }

    @Override public long getStartedAtEpochMillis() { return instance.getStartedAtEpochMillis(); }
    public Builder setStartedAtEpochMillis(long value) { copyOnWrite(); instance.setStartedAtEpochMillis(value); return this; }
    public Builder clearStartedAtEpochMillis() { copyOnWrite(); instance.clearStartedAtEpochMillis(); return this; }

    @Override public long getUpdatedAtEpochMillis() { return instance.getUpdatedAtEpochMillis(); }
    public Builder setUpdatedAtEpochMillis(long value) { copyOnWrite(); instance.setUpdatedAtEpochMillis(value); return this; }
    public Builder clearUpdatedAtEpochMillis() { copyOnWrite(); instance.clearUpdatedAtEpochMillis(); return this; }

    @Override public String getStatus() { return instance.getStatus(); }
    @Override public ByteString getStatusBytes() { return instance.getStatusBytes(); }
    public Builder setStatus(String value) { copyOnWrite(); instance.setStatus(value); return this; }
    public Builder clearStatus() { copyOnWrite(); instance.clearStatus(); return this; }
    public Builder setStatusBytes(ByteString value) { copyOnWrite(); instance.setStatusBytes(value); return this; }

    @Override public String getEndReason() { return instance.getEndReason(); }
    @Override public ByteString getEndReasonBytes() { return instance.getEndReasonBytes(); }
    public Builder setEndReason(String value) { copyOnWrite(); instance.setEndReason(value); return this; }
    public Builder clearEndReason() { copyOnWrite(); instance.clearEndReason(); return this; }
    public Builder setEndReasonBytes(ByteString value) { copyOnWrite(); instance.setEndReasonBytes(value); return this; }

  }

  private static final PersistedGame DEFAULT_INSTANCE;
  static {
    PersistedGame defaultInstance = new PersistedGame();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PersistedGame.class, defaultInstance);
  }

  public static PersistedGame getDefaultInstance() { return DEFAULT_INSTANCE; }
  public static Parser<PersistedGame> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  private static volatile Parser<PersistedGame> PARSER;
}
