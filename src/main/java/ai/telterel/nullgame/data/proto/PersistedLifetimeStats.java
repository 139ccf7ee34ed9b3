package ai.telterel.nullgame.data.proto;

/**
 * Protobuf type {@code PersistedLifetimeStats}
 */
public final class PersistedLifetimeStats extends
    com.google.protobuf.GeneratedMessageLite<
        PersistedLifetimeStats, PersistedLifetimeStats.Builder> implements
    // @@protoc_insertion_point(message_implements:PersistedLifetimeStats)
    PersistedLifetimeStatsOrBuilder {
  private PersistedLifetimeStats() {
  }
  public static final int BEST_SCORE_FIELD_NUMBER = 1;
  private long bestScore_;
  /**
   * <code>int64 best_score = 1;</code>
   * @return The bestScore.
   */
  @java.lang.Override
  public long getBestScore() {
    return bestScore_;
  }
  /**
   * <code>int64 best_score = 1;</code>
   * @param value The bestScore to set.
   */
  private void setBestScore(long value) {

    bestScore_ = value;
  }
  /**
   * <code>int64 best_score = 1;</code>
   */
  private void clearBestScore() {

    bestScore_ = 0L;
  }

  public static final int RUNS_STARTED_FIELD_NUMBER = 2;
  private long runsStarted_;
  /**
   * <code>int64 runs_started = 2;</code>
   * @return The runsStarted.
   */
  @java.lang.Override
  public long getRunsStarted() {
    return runsStarted_;
  }
  /**
   * <code>int64 runs_started = 2;</code>
   * @param value The runsStarted to set.
   */
  private void setRunsStarted(long value) {

    runsStarted_ = value;
  }
  /**
   * <code>int64 runs_started = 2;</code>
   */
  private void clearRunsStarted() {

    runsStarted_ = 0L;
  }

  public static final int RUNS_COMPLETED_FIELD_NUMBER = 3;
  private long runsCompleted_;
  /**
   * <code>int64 runs_completed = 3;</code>
   * @return The runsCompleted.
   */
  @java.lang.Override
  public long getRunsCompleted() {
    return runsCompleted_;
  }
  /**
   * <code>int64 runs_completed = 3;</code>
   * @param value The runsCompleted to set.
   */
  private void setRunsCompleted(long value) {

    runsCompleted_ = value;
  }
  /**
   * <code>int64 runs_completed = 3;</code>
   */
  private void clearRunsCompleted() {

    runsCompleted_ = 0L;
  }

  public static final int RUNS_ABANDONED_FIELD_NUMBER = 4;
  private long runsAbandoned_;
  /**
   * <code>int64 runs_abandoned = 4;</code>
   * @return The runsAbandoned.
   */
  @java.lang.Override
  public long getRunsAbandoned() {
    return runsAbandoned_;
  }
  /**
   * <code>int64 runs_abandoned = 4;</code>
   * @param value The runsAbandoned to set.
   */
  private void setRunsAbandoned(long value) {

    runsAbandoned_ = value;
  }
  /**
   * <code>int64 runs_abandoned = 4;</code>
   */
  private void clearRunsAbandoned() {

    runsAbandoned_ = 0L;
  }

  public static final int TILES_PLACED_FIELD_NUMBER = 5;
  private long tilesPlaced_;
  /**
   * <code>int64 tiles_placed = 5;</code>
   * @return The tilesPlaced.
   */
  @java.lang.Override
  public long getTilesPlaced() {
    return tilesPlaced_;
  }
  /**
   * <code>int64 tiles_placed = 5;</code>
   * @param value The tilesPlaced to set.
   */
  private void setTilesPlaced(long value) {

    tilesPlaced_ = value;
  }
  /**
   * <code>int64 tiles_placed = 5;</code>
   */
  private void clearTilesPlaced() {

    tilesPlaced_ = 0L;
  }

  public static final int TILES_EXPLODED_FIELD_NUMBER = 6;
  private long tilesExploded_;
  /**
   * <code>int64 tiles_exploded = 6;</code>
   * @return The tilesExploded.
   */
  @java.lang.Override
  public long getTilesExploded() {
    return tilesExploded_;
  }
  /**
   * <code>int64 tiles_exploded = 6;</code>
   * @param value The tilesExploded to set.
   */
  private void setTilesExploded(long value) {

    tilesExploded_ = value;
  }
  /**
   * <code>int64 tiles_exploded = 6;</code>
   */
  private void clearTilesExploded() {

    tilesExploded_ = 0L;
  }

  public static final int PERFECT_CLEARS_FIELD_NUMBER = 7;
  private long perfectClears_;
  /**
   * <code>int64 perfect_clears = 7;</code>
   * @return The perfectClears.
   */
  @java.lang.Override
  public long getPerfectClears() {
    return perfectClears_;
  }
  /**
   * <code>int64 perfect_clears = 7;</code>
   * @param value The perfectClears to set.
   */
  private void setPerfectClears(long value) {

    perfectClears_ = value;
  }
  /**
   * <code>int64 perfect_clears = 7;</code>
   */
  private void clearPerfectClears() {

    perfectClears_ = 0L;
  }

  public static final int LARGEST_BURST_FIELD_NUMBER = 8;
  private int largestBurst_;
  /**
   * <code>int32 largest_burst = 8;</code>
   * @return The largestBurst.
   */
  @java.lang.Override
  public int getLargestBurst() {
    return largestBurst_;
  }
  /**
   * <code>int32 largest_burst = 8;</code>
   * @param value The largestBurst to set.
   */
  private void setLargestBurst(int value) {

    largestBurst_ = value;
  }
  /**
   * <code>int32 largest_burst = 8;</code>
   */
  private void clearLargestBurst() {

    largestBurst_ = 0;
  }

  public static final int DEEPEST_CASCADE_FIELD_NUMBER = 9;
  private int deepestCascade_;
  /**
   * <code>int32 deepest_cascade = 9;</code>
   * @return The deepestCascade.
   */
  @java.lang.Override
  public int getDeepestCascade() {
    return deepestCascade_;
  }
  /**
   * <code>int32 deepest_cascade = 9;</code>
   * @param value The deepestCascade to set.
   */
  private void setDeepestCascade(int value) {

    deepestCascade_ = value;
  }
  /**
   * <code>int32 deepest_cascade = 9;</code>
   */
  private void clearDeepestCascade() {

    deepestCascade_ = 0;
  }

  public static PersistedLifetimeStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedLifetimeStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedLifetimeStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedLifetimeStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedLifetimeStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedLifetimeStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedLifetimeStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistedLifetimeStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistedLifetimeStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersistedLifetimeStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistedLifetimeStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistedLifetimeStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersistedLifetimeStats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PersistedLifetimeStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersistedLifetimeStats, Builder> implements
      // @@protoc_insertion_point(builder_implements:PersistedLifetimeStats)
      PersistedLifetimeStatsOrBuilder {
    // Construct using PersistedLifetimeStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 best_score = 1;</code>
     * @return The bestScore.
     */
    @java.lang.Override
    public long getBestScore() {
      return instance.getBestScore();
    }
    /**
     * <code>int64 best_score = 1;</code>
     * @param value The bestScore to set.
     * @return This builder for chaining.
     */
    public Builder setBestScore(long value) {
      copyOnWrite();
      instance.setBestScore(value);
      return this;
    }
    /**
     * <code>int64 best_score = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBestScore() {
      copyOnWrite();
      instance.clearBestScore();
      return this;
    }

    /**
     * <code>int64 runs_started = 2;</code>
     * @return The runsStarted.
     */
    @java.lang.Override
    public long getRunsStarted() {
      return instance.getRunsStarted();
    }
    /**
     * <code>int64 runs_started = 2;</code>
     * @param value The runsStarted to set.
     * @return This builder for chaining.
     */
    public Builder setRunsStarted(long value) {
      copyOnWrite();
      instance.setRunsStarted(value);
      return this;
    }
    /**
     * <code>int64 runs_started = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunsStarted() {
      copyOnWrite();
      instance.clearRunsStarted();
      return this;
    }

    /**
     * <code>int64 runs_completed = 3;</code>
     * @return The runsCompleted.
     */
    @java.lang.Override
    public long getRunsCompleted() {
      return instance.getRunsCompleted();
    }
    /**
     * <code>int64 runs_completed = 3;</code>
     * @param value The runsCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setRunsCompleted(long value) {
      copyOnWrite();
      instance.setRunsCompleted(value);
      return this;
    }
    /**
     * <code>int64 runs_completed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunsCompleted() {
      copyOnWrite();
      instance.clearRunsCompleted();
      return this;
    }

    /**
     * <code>int64 runs_abandoned = 4;</code>
     * @return The runsAbandoned.
     */
    @java.lang.Override
    public long getRunsAbandoned() {
      return instance.getRunsAbandoned();
    }
    /**
     * <code>int64 runs_abandoned = 4;</code>
     * @param value The runsAbandoned to set.
     * @return This builder for chaining.
     */
    public Builder setRunsAbandoned(long value) {
      copyOnWrite();
      instance.setRunsAbandoned(value);
      return this;
    }
    /**
     * <code>int64 runs_abandoned = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunsAbandoned() {
      copyOnWrite();
      instance.clearRunsAbandoned();
      return this;
    }

    /**
     * <code>int64 tiles_placed = 5;</code>
     * @return The tilesPlaced.
     */
    @java.lang.Override
    public long getTilesPlaced() {
      return instance.getTilesPlaced();
    }
    /**
     * <code>int64 tiles_placed = 5;</code>
     * @param value The tilesPlaced to set.
     * @return This builder for chaining.
     */
    public Builder setTilesPlaced(long value) {
      copyOnWrite();
      instance.setTilesPlaced(value);
      return this;
    }
    /**
     * <code>int64 tiles_placed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTilesPlaced() {
      copyOnWrite();
      instance.clearTilesPlaced();
      return this;
    }

    /**
     * <code>int64 tiles_exploded = 6;</code>
     * @return The tilesExploded.
     */
    @java.lang.Override
    public long getTilesExploded() {
      return instance.getTilesExploded();
    }
    /**
     * <code>int64 tiles_exploded = 6;</code>
     * @param value The tilesExploded to set.
     * @return This builder for chaining.
     */
    public Builder setTilesExploded(long value) {
      copyOnWrite();
      instance.setTilesExploded(value);
      return this;
    }
    /**
     * <code>int64 tiles_exploded = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTilesExploded() {
      copyOnWrite();
      instance.clearTilesExploded();
      return this;
    }

    /**
     * <code>int64 perfect_clears = 7;</code>
     * @return The perfectClears.
     */
    @java.lang.Override
    public long getPerfectClears() {
      return instance.getPerfectClears();
    }
    /**
     * <code>int64 perfect_clears = 7;</code>
     * @param value The perfectClears to set.
     * @return This builder for chaining.
     */
    public Builder setPerfectClears(long value) {
      copyOnWrite();
      instance.setPerfectClears(value);
      return this;
    }
    /**
     * <code>int64 perfect_clears = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerfectClears() {
      copyOnWrite();
      instance.clearPerfectClears();
      return this;
    }

    /**
     * <code>int32 largest_burst = 8;</code>
     * @return The largestBurst.
     */
    @java.lang.Override
    public int getLargestBurst() {
      return instance.getLargestBurst();
    }
    /**
     * <code>int32 largest_burst = 8;</code>
     * @param value The largestBurst to set.
     * @return This builder for chaining.
     */
    public Builder setLargestBurst(int value) {
      copyOnWrite();
      instance.setLargestBurst(value);
      return this;
    }
    /**
     * <code>int32 largest_burst = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargestBurst() {
      copyOnWrite();
      instance.clearLargestBurst();
      return this;
    }

    /**
     * <code>int32 deepest_cascade = 9;</code>
     * @return The deepestCascade.
     */
    @java.lang.Override
    public int getDeepestCascade() {
      return instance.getDeepestCascade();
    }
    /**
     * <code>int32 deepest_cascade = 9;</code>
     * @param value The deepestCascade to set.
     * @return This builder for chaining.
     */
    public Builder setDeepestCascade(int value) {
      copyOnWrite();
      instance.setDeepestCascade(value);
      return this;
    }
    /**
     * <code>int32 deepest_cascade = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepestCascade() {
      copyOnWrite();
      instance.clearDeepestCascade();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PersistedLifetimeStats)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersistedLifetimeStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bestScore_",
            "runsStarted_",
            "runsCompleted_",
            "runsAbandoned_",
            "tilesPlaced_",
            "tilesExploded_",
            "perfectClears_",
            "largestBurst_",
            "deepestCascade_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0004\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersistedLifetimeStats> parser = PARSER;
        if (parser == null) {
          synchronized (PersistedLifetimeStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersistedLifetimeStats>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:PersistedLifetimeStats)
  private static final PersistedLifetimeStats DEFAULT_INSTANCE;
  static {
    PersistedLifetimeStats defaultInstance = new PersistedLifetimeStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersistedLifetimeStats.class, defaultInstance);
  }

  public static PersistedLifetimeStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersistedLifetimeStats> PARSER;

  public static com.google.protobuf.Parser<PersistedLifetimeStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
