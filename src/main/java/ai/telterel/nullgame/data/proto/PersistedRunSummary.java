package ai.telterel.nullgame.data.proto;

public final class PersistedRunSummary extends
        com.google.protobuf.GeneratedMessageLite<
            PersistedRunSummary, PersistedRunSummary.Builder> implements
        // @@protoc_insertion_point(message_implements:ai.telterel.nullgame.data.proto.PersistedRunSummary)
        PersistedRunSummaryOrBuilder {
  private PersistedRunSummary() {
    runId_ = "";
    endReason_ = "";
  }
  public static final int RUN_ID_FIELD_NUMBER = 1;
  private java.lang.String runId_;
  /**
   * <code>string run_id = 1;</code>
   * @return The runId.
   */
  @java.lang.Override
  public java.lang.String getRunId() {
    return runId_;
  }
  /**
   * <code>string run_id = 1;</code>
   * @return The bytes for runId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRunIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runId_);
  }
  /**
   * <code>string run_id = 1;</code>
   * @param value The runId to set.
   */
  private void setRunId(
      java.lang.String value) {
    value.getClass();
    runId_ = value;
  }
  /**
   * <code>string run_id = 1;</code>
   */
  private void clearRunId() {
    runId_ = getDefaultInstance().getRunId();
  }
  /**
   * <code>string run_id = 1;</code>
   * @param value The bytes for runId to set.
   */
  private void setRunIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    runId_ = value.toStringUtf8();
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private long score_;
  /**
   * <code>int64 score = 2;</code>
   * @return The score.
   */
  @java.lang.Override
  public long getScore() {
    return score_;
  }
  /**
   * <code>int64 score = 2;</code>
   * @param value The score to set.
   */
  private void setScore(long value) {
    
    score_ = value;
  }
  /**
   * <code>int64 score = 2;</code>
   */
  private void clearScore() {

    score_ = 0L;
  }

  public static final int NEW_BEST_FIELD_NUMBER = 3;
  private boolean newBest_;
  /**
   * <code>bool new_best = 3;</code>
   * @return The newBest.
   */
  @java.lang.Override
  public boolean getNewBest() {
    return newBest_;
  }
  /**
   * <code>bool new_best = 3;</code>
   * @param value The newBest to set.
   */
  private void setNewBest(boolean value) {
    
    newBest_ = value;
  }
  /**
   * <code>bool new_best = 3;</code>
   */
  private void clearNewBest() {

    newBest_ = false;
  }

  public static final int MOVE_COUNT_FIELD_NUMBER = 4;
  private int moveCount_;
  /**
   * <code>int32 move_count = 4;</code>
   * @return The moveCount.
   */
  @java.lang.Override
  public int getMoveCount() {
    return moveCount_;
  }
  /**
   * <code>int32 move_count = 4;</code>
   * @param value The moveCount to set.
   */
  private void setMoveCount(int value) {
    
    moveCount_ = value;
  }
  /**
   * <code>int32 move_count = 4;</code>
   */
  private void clearMoveCount() {

    moveCount_ = 0;
  }

  public static final int LARGEST_BURST_FIELD_NUMBER = 5;
  private int largestBurst_;
  /**
   * <code>int32 largest_burst = 5;</code>
   * @return The largestBurst.
   */
  @java.lang.Override
  public int getLargestBurst() {
    return largestBurst_;
  }
  /**
   * <code>int32 largest_burst = 5;</code>
   * @param value The largestBurst to set.
   */
  private void setLargestBurst(int value) {
    
    largestBurst_ = value;
  }
  /**
   * <code>int32 largest_burst = 5;</code>
   */
  private void clearLargestBurst() {

    largestBurst_ = 0;
  }

  public static final int DEEPEST_CASCADE_FIELD_NUMBER = 6;
  private int deepestCascade_;
  /**
   * <code>int32 deepest_cascade = 6;</code>
   * @return The deepestCascade.
   */
  @java.lang.Override
  public int getDeepestCascade() {
    return deepestCascade_;
  }
  /**
   * <code>int32 deepest_cascade = 6;</code>
   * @param value The deepestCascade to set.
   */
  private void setDeepestCascade(int value) {
    
    deepestCascade_ = value;
  }
  /**
   * <code>int32 deepest_cascade = 6;</code>
   */
  private void clearDeepestCascade() {

    deepestCascade_ = 0;
  }

  public static final int PERFECT_CLEAR_COUNT_FIELD_NUMBER = 7;
  private int perfectClearCount_;
  /**
   * <code>int32 perfect_clear_count = 7;</code>
   * @return The perfectClearCount.
   */
  @java.lang.Override
  public int getPerfectClearCount() {
    return perfectClearCount_;
  }
  /**
   * <code>int32 perfect_clear_count = 7;</code>
   * @param value The perfectClearCount to set.
   */
  private void setPerfectClearCount(int value) {
    
    perfectClearCount_ = value;
  }
  /**
   * <code>int32 perfect_clear_count = 7;</code>
   */
  private void clearPerfectClearCount() {

    perfectClearCount_ = 0;
  }

  public static final int EXPLODED_TILE_COUNT_FIELD_NUMBER = 8;
  private int explodedTileCount_;
  /**
   * <code>int32 exploded_tile_count = 8;</code>
   * @return The explodedTileCount.
   */
  @java.lang.Override
  public int getExplodedTileCount() {
    return explodedTileCount_;
  }
  /**
   * <code>int32 exploded_tile_count = 8;</code>
   * @param value The explodedTileCount to set.
   */
  private void setExplodedTileCount(int value) {
    
    explodedTileCount_ = value;
  }
  /**
   * <code>int32 exploded_tile_count = 8;</code>
   */
  private void clearExplodedTileCount() {

    explodedTileCount_ = 0;
  }

  public static final int END_REASON_FIELD_NUMBER = 9;
  private java.lang.String endReason_;
  /**
   * <code>string end_reason = 9;</code>
   * @return The endReason.
   */
  @java.lang.Override
  public java.lang.String getEndReason() {
    return endReason_;
  }
  /**
   * <code>string end_reason = 9;</code>
   * @return The bytes for endReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endReason_);
  }
  /**
   * <code>string end_reason = 9;</code>
   * @param value The endReason to set.
   */
  private void setEndReason(
      java.lang.String value) {
    value.getClass();
    endReason_ = value;
  }
  /**
   * <code>string end_reason = 9;</code>
   */
  private void clearEndReason() {
    endReason_ = getDefaultInstance().getEndReason();
  }
  /**
   * <code>string end_reason = 9;</code>
   * @param value The bytes for endReason to set.
   */
  private void setEndReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endReason_ = value.toStringUtf8();
  }

  public static final int PENDING_DISPLAY_FIELD_NUMBER = 10;
  private boolean pendingDisplay_;
  /**
   * <code>bool pending_display = 10;</code>
   * @return The pendingDisplay.
   */
  @java.lang.Override
  public boolean getPendingDisplay() {
    return pendingDisplay_;
  }
  /**
   * <code>bool pending_display = 10;</code>
   * @param value The pendingDisplay to set.
   */
  private void setPendingDisplay(boolean value) {
    
    pendingDisplay_ = value;
  }
  /**
   * <code>bool pending_display = 10;</code>
   */
  private void clearPendingDisplay() {

    pendingDisplay_ = false;
  }

  public static final int AD_OPPORTUNITY_FIELD_NUMBER = 11;
  private boolean adOpportunity_;
  /**
   * <code>bool ad_opportunity = 11;</code>
   * @return The adOpportunity.
   */
  @java.lang.Override
  public boolean getAdOpportunity() {
    return adOpportunity_;
  }
  /**
   * <code>bool ad_opportunity = 11;</code>
   * @param value The adOpportunity to set.
   */
  private void setAdOpportunity(boolean value) {
    
    adOpportunity_ = value;
  }
  /**
   * <code>bool ad_opportunity = 11;</code>
   */
  private void clearAdOpportunity() {

    adOpportunity_ = false;
  }

  public static PersistedRunSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedRunSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedRunSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedRunSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedRunSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedRunSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedRunSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistedRunSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistedRunSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersistedRunSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistedRunSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistedRunSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersistedRunSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.telterel.nullgame.data.proto.PersistedRunSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersistedRunSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.telterel.nullgame.data.proto.PersistedRunSummary)
      PersistedRunSummaryOrBuilder {
    // Construct using ai.telterel.nullgame.data.proto.PersistedRunSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string run_id = 1;</code>
     * @return The runId.
     */
    @java.lang.Override
    public java.lang.String getRunId() {
      return instance.getRunId();
    }
    /**
     * <code>string run_id = 1;</code>
     * @return The bytes for runId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRunIdBytes() {
      return instance.getRunIdBytes();
    }
    /**
     * <code>string run_id = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRunId(value);
      return this;
    }
    /**
     * <code>string run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      copyOnWrite();
      instance.clearRunId();
      return this;
    }
    /**
     * <code>string run_id = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunIdBytes(value);
      return this;
    }

    /**
     * <code>int64 score = 2;</code>
     * @return The score.
     */
    @java.lang.Override
    public long getScore() {
      return instance.getScore();
    }
    /**
     * <code>int64 score = 2;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(long value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>int64 score = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>bool new_best = 3;</code>
     * @return The newBest.
     */
    @java.lang.Override
    public boolean getNewBest() {
      return instance.getNewBest();
    }
    /**
     * <code>bool new_best = 3;</code>
     * @param value The newBest to set.
     * @return This builder for chaining.
     */
    public Builder setNewBest(boolean value) {
      copyOnWrite();
      instance.setNewBest(value);
      return this;
    }
    /**
     * <code>bool new_best = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewBest() {
      copyOnWrite();
      instance.clearNewBest();
      return this;
    }

    /**
     * <code>int32 move_count = 4;</code>
     * @return The moveCount.
     */
    @java.lang.Override
    public int getMoveCount() {
      return instance.getMoveCount();
    }
    /**
     * <code>int32 move_count = 4;</code>
     * @param value The moveCount to set.
     * @return This builder for chaining.
     */
    public Builder setMoveCount(int value) {
      copyOnWrite();
      instance.setMoveCount(value);
      return this;
    }
    /**
     * <code>int32 move_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoveCount() {
      copyOnWrite();
      instance.clearMoveCount();
      return this;
    }

    /**
     * <code>int32 largest_burst = 5;</code>
     * @return The largestBurst.
     */
    @java.lang.Override
    public int getLargestBurst() {
      return instance.getLargestBurst();
    }
    /**
     * <code>int32 largest_burst = 5;</code>
     * @param value The largestBurst to set.
     * @return This builder for chaining.
     */
    public Builder setLargestBurst(int value) {
      copyOnWrite();
      instance.setLargestBurst(value);
      return this;
    }
    /**
     * <code>int32 largest_burst = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargestBurst() {
      copyOnWrite();
      instance.clearLargestBurst();
      return this;
    }

    /**
     * <code>int32 deepest_cascade = 6;</code>
     * @return The deepestCascade.
     */
    @java.lang.Override
    public int getDeepestCascade() {
      return instance.getDeepestCascade();
    }
    /**
     * <code>int32 deepest_cascade = 6;</code>
     * @param value The deepestCascade to set.
     * @return This builder for chaining.
     */
    public Builder setDeepestCascade(int value) {
      copyOnWrite();
      instance.setDeepestCascade(value);
      return this;
    }
    /**
     * <code>int32 deepest_cascade = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepestCascade() {
      copyOnWrite();
      instance.clearDeepestCascade();
      return this;
    }

    /**
     * <code>int32 perfect_clear_count = 7;</code>
     * @return The perfectClearCount.
     */
    @java.lang.Override
    public int getPerfectClearCount() {
      return instance.getPerfectClearCount();
    }
    /**
     * <code>int32 perfect_clear_count = 7;</code>
     * @param value The perfectClearCount to set.
     * @return This builder for chaining.
     */
    public Builder setPerfectClearCount(int value) {
      copyOnWrite();
      instance.setPerfectClearCount(value);
      return this;
    }
    /**
     * <code>int32 perfect_clear_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerfectClearCount() {
      copyOnWrite();
      instance.clearPerfectClearCount();
      return this;
    }

    /**
     * <code>int32 exploded_tile_count = 8;</code>
     * @return The explodedTileCount.
     */
    @java.lang.Override
    public int getExplodedTileCount() {
      return instance.getExplodedTileCount();
    }
    /**
     * <code>int32 exploded_tile_count = 8;</code>
     * @param value The explodedTileCount to set.
     * @return This builder for chaining.
     */
    public Builder setExplodedTileCount(int value) {
      copyOnWrite();
      instance.setExplodedTileCount(value);
      return this;
    }
    /**
     * <code>int32 exploded_tile_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplodedTileCount() {
      copyOnWrite();
      instance.clearExplodedTileCount();
      return this;
    }

    /**
     * <code>string end_reason = 9;</code>
     * @return The endReason.
     */
    @java.lang.Override
    public java.lang.String getEndReason() {
      return instance.getEndReason();
    }
    /**
     * <code>string end_reason = 9;</code>
     * @return The bytes for endReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndReasonBytes() {
      return instance.getEndReasonBytes();
    }
    /**
     * <code>string end_reason = 9;</code>
     * @param value The endReason to set.
     * @return This builder for chaining.
     */
    public Builder setEndReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndReason(value);
      return this;
    }
    /**
     * <code>string end_reason = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndReason() {
      copyOnWrite();
      instance.clearEndReason();
      return this;
    }
    /**
     * <code>string end_reason = 9;</code>
     * @param value The bytes for endReason to set.
     * @return This builder for chaining.
     */
    public Builder setEndReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndReasonBytes(value);
      return this;
    }

    /**
     * <code>bool pending_display = 10;</code>
     * @return The pendingDisplay.
     */
    @java.lang.Override
    public boolean getPendingDisplay() {
      return instance.getPendingDisplay();
    }
    /**
     * <code>bool pending_display = 10;</code>
     * @param value The pendingDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setPendingDisplay(boolean value) {
      copyOnWrite();
      instance.setPendingDisplay(value);
      return this;
    }
    /**
     * <code>bool pending_display = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingDisplay() {
      copyOnWrite();
      instance.clearPendingDisplay();
      return this;
    }

    /**
     * <code>bool ad_opportunity = 11;</code>
     * @return The adOpportunity.
     */
    @java.lang.Override
    public boolean getAdOpportunity() {
      return instance.getAdOpportunity();
    }
    /**
     * <code>bool ad_opportunity = 11;</code>
     * @param value The adOpportunity to set.
     * @return This builder for chaining.
     */
    public Builder setAdOpportunity(boolean value) {
      copyOnWrite();
      instance.setAdOpportunity(value);
      return this;
    }
    /**
     * <code>bool ad_opportunity = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdOpportunity() {
      copyOnWrite();
      instance.clearAdOpportunity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.telterel.nullgame.data.proto.PersistedRunSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersistedRunSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "runId_",
            "score_",
            "newBest_",
            "moveCount_",
            "largestBurst_",
            "deepestCascade_",
            "perfectClearCount_",
            "explodedTileCount_",
            "endReason_",
            "pendingDisplay_",
            "adOpportunity_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\u0002"
              + "\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\tȈ\n\u0007"
              + "\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersistedRunSummary> parser = PARSER;
        if (parser == null) {
          synchronized (PersistedRunSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersistedRunSummary>(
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


  // @@protoc_insertion_point(class_scope:ai.telterel.nullgame.data.proto.PersistedRunSummary)
  private static final PersistedRunSummary DEFAULT_INSTANCE;
  static {
    PersistedRunSummary defaultInstance = new PersistedRunSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersistedRunSummary.class, defaultInstance);
  }

  public static PersistedRunSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersistedRunSummary> PARSER;

  public static com.google.protobuf.Parser<PersistedRunSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
