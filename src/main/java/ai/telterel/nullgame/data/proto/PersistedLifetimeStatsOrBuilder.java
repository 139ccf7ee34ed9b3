package ai.telterel.nullgame.data.proto;

/**
 * Read-only view shared by the message and its Builder, so code can take either. The message
 * itself is immutable to callers: its setters are private, and changes go through Builder, which
 * copies on write before mutating its instance.
 */
public interface PersistedLifetimeStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PersistedLifetimeStats)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 best_score = 1;</code>
   * @return The bestScore.
   */
  long getBestScore();

  /**
   * <code>int64 runs_started = 2;</code>
   * @return The runsStarted.
   */
  long getRunsStarted();

  /**
   * <code>int64 runs_completed = 3;</code>
   * @return The runsCompleted.
   */
  long getRunsCompleted();

  /**
   * <code>int64 runs_abandoned = 4;</code>
   * @return The runsAbandoned.
   */
  long getRunsAbandoned();

  /**
   * <code>int64 tiles_placed = 5;</code>
   * @return The tilesPlaced.
   */
  long getTilesPlaced();

  /**
   * <code>int64 tiles_exploded = 6;</code>
   * @return The tilesExploded.
   */
  long getTilesExploded();

  /**
   * <code>int64 perfect_clears = 7;</code>
   * @return The perfectClears.
   */
  long getPerfectClears();

  /**
   * <code>int32 largest_burst = 8;</code>
   * @return The largestBurst.
   */
  int getLargestBurst();

  /**
   * <code>int32 deepest_cascade = 9;</code>
   * @return The deepestCascade.
   */
  int getDeepestCascade();
}
