package ai.telterel.nullgame.data.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read a run summary without
 * knowing which one it holds. Strings never come back null: an unset run_id or end_reason reads as
 * "", numeric fields read as 0 and booleans as false, so callers cannot tell an unset field from
 * one explicitly set to its default.
 */
public interface PersistedRunSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.telterel.nullgame.data.proto.PersistedRunSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string run_id = 1;</code>
   * @return The runId.
   */
  java.lang.String getRunId();
  /**
   * <code>string run_id = 1;</code>
   * @return The bytes for runId.
   */
  com.google.protobuf.ByteString
      getRunIdBytes();

  /**
   * <code>int64 score = 2;</code>
   * @return The score.
   */
  long getScore();

  /**
   * <code>bool new_best = 3;</code>
   * @return The newBest.
   */
  boolean getNewBest();

  /**
   * <code>int32 move_count = 4;</code>
   * @return The moveCount.
   */
  int getMoveCount();

  /**
   * <code>int32 largest_burst = 5;</code>
   * @return The largestBurst.
   */
  int getLargestBurst();

  /**
   * <code>int32 deepest_cascade = 6;</code>
   * @return The deepestCascade.
   */
  int getDeepestCascade();

  /**
   * <code>int32 perfect_clear_count = 7;</code>
   * @return The perfectClearCount.
   */
  int getPerfectClearCount();

  /**
   * <code>int32 exploded_tile_count = 8;</code>
   * @return The explodedTileCount.
   */
  int getExplodedTileCount();

  /**
   * <code>string end_reason = 9;</code>
   * @return The endReason.
   */
  java.lang.String getEndReason();
  /**
   * <code>string end_reason = 9;</code>
   * @return The bytes for endReason.
   */
  com.google.protobuf.ByteString
      getEndReasonBytes();

  /**
   * <code>bool pending_display = 10;</code>
   * @return The pendingDisplay.
   */
  boolean getPendingDisplay();

  /**
   * <code>bool ad_opportunity = 11;</code>
   * @return The adOpportunity.
   */
  boolean getAdOpportunity();
}
