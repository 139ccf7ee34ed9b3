package ai.telterel.nullgame.data.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PersistedAdFrequency extends
    GeneratedMessageLite<
        PersistedAdFrequency, PersistedAdFrequency.Builder> implements
    PersistedAdFrequencyOrBuilder {
  private PersistedAdFrequency() {
  }
  public static final int COMPLETED_RUNS_SINCE_OPPORTUNITY_FIELD_NUMBER = 1;
  private int completedRunsSinceOpportunity_;
  /**
   * <code>int32 completed_runs_since_opportunity = 1;</code>
   * @return The completedRunsSinceOpportunity.
   */
  @java.lang.Override
  public int getCompletedRunsSinceOpportunity() {
    return completedRunsSinceOpportunity_;
  }
  /**
   * <code>int32 completed_runs_since_opportunity = 1;</code>
   * @param value The completedRunsSinceOpportunity to set.
   */
  private void setCompletedRunsSinceOpportunity(int value) {
    
    completedRunsSinceOpportunity_ = value;
  }
  /**
   * <code>int32 completed_runs_since_opportunity = 1;</code>
   */
  private void clearCompletedRunsSinceOpportunity() {
    
    completedRunsSinceOpportunity_ = 0;
  }

  public static final int LAST_AD_SHOWN_EPOCH_MILLIS_FIELD_NUMBER = 2;
  private long lastAdShownEpochMillis_;
  /**
   * <code>int64 last_ad_shown_epoch_millis = 2;</code>
   * @return The lastAdShownEpochMillis.
   */
  @java.lang.Override
  public long getLastAdShownEpochMillis() {
    return lastAdShownEpochMillis_;
  }
  /**
   * <code>int64 last_ad_shown_epoch_millis = 2;</code>
   * @param value The lastAdShownEpochMillis to set.
   */
  private void setLastAdShownEpochMillis(long value) {
    
    lastAdShownEpochMillis_ = value;
  }
  /**
   * <code>int64 last_ad_shown_epoch_millis = 2;</code>
   */
  private void clearLastAdShownEpochMillis() {
    
    lastAdShownEpochMillis_ = 0L;
  }

  public static final int LOCAL_EPOCH_DAY_FIELD_NUMBER = 3;
  private long localEpochDay_;
  /**
   * <code>int64 local_epoch_day = 3;</code>
   * @return The localEpochDay.
   */
  @java.lang.Override
  public long getLocalEpochDay() {
    return localEpochDay_;
  }
  /**
   * <code>int64 local_epoch_day = 3;</code>
   * @param value The localEpochDay to set.
   */
  private void setLocalEpochDay(long value) {
    
    localEpochDay_ = value;
  }
  /**
   * <code>int64 local_epoch_day = 3;</code>
   */
  private void clearLocalEpochDay() {
    
    localEpochDay_ = 0L;
  }

  public static final int ADS_SHOWN_ON_LOCAL_DAY_FIELD_NUMBER = 4;
  private int adsShownOnLocalDay_;
  /**
   * <code>int32 ads_shown_on_local_day = 4;</code>
   * @return The adsShownOnLocalDay.
   */
  @java.lang.Override
  public int getAdsShownOnLocalDay() {
    return adsShownOnLocalDay_;
  }
  /**
   * <code>int32 ads_shown_on_local_day = 4;</code>
   * @param value The adsShownOnLocalDay to set.
   */
  private void setAdsShownOnLocalDay(int value) {
    
    adsShownOnLocalDay_ = value;
  }
  /**
   * <code>int32 ads_shown_on_local_day = 4;</code>
   */
  private void clearAdsShownOnLocalDay() {
    
    adsShownOnLocalDay_ = 0;
  }

  public static final int OPPORTUNITY_RUN_ID_FIELD_NUMBER = 5;
  private java.lang.String opportunityRunId_ = "";
  /**
   * <code>string opportunity_run_id = 5;</code>
   * @return The opportunityRunId.
   */
  @java.lang.Override
  public java.lang.String getOpportunityRunId() {
    return opportunityRunId_;
  }
  /**
   * <code>string opportunity_run_id = 5;</code>
   * @return The bytes for opportunityRunId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpportunityRunIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opportunityRunId_);
  }
  /**
   * <code>string opportunity_run_id = 5;</code>
   * @param value The opportunityRunId to set.
   */
  private void setOpportunityRunId(
      java.lang.String value) {
    value.getClass();
  
    opportunityRunId_ = value;
  }
  /**
   * <code>string opportunity_run_id = 5;</code>
   */
  private void clearOpportunityRunId() {
    
    opportunityRunId_ = getDefaultInstance().getOpportunityRunId();
  }
  /**
   * <code>string opportunity_run_id = 5;</code>
   * @param value The bytes for opportunityRunId to set.
   */
  private void setOpportunityRunIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opportunityRunId_ = value.toStringUtf8();
    
  }

  public static final int OPPORTUNITY_PENDING_FIELD_NUMBER = 6;
  private boolean opportunityPending_;
  /**
   * <code>bool opportunity_pending = 6;</code>
   * @return The opportunityPending.
   */
  @java.lang.Override
  public boolean getOpportunityPending() {
    return opportunityPending_;
  }
  /**
   * <code>bool opportunity_pending = 6;</code>
   * @param value The opportunityPending to set.
   */
  private void setOpportunityPending(boolean value) {
    
    opportunityPending_ = value;
  }
  /**
   * <code>bool opportunity_pending = 6;</code>
   */
  private void clearOpportunityPending() {
    
    opportunityPending_ = false;
  }

  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.telterel.nullgame.data.proto.PersistedAdFrequency prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.telterel.nullgame.data.proto.PersistedAdFrequency, Builder> implements
      ai.telterel.nullgame.data.proto.PersistedAdFrequencyOrBuilder {
    // Construct using ai.telterel.nullgame.data.proto.PersistedAdFrequency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 completed_runs_since_opportunity = 1;</code>
     * @return The completedRunsSinceOpportunity.
     */
    @java.lang.Override
    public int getCompletedRunsSinceOpportunity() {
      return instance.getCompletedRunsSinceOpportunity();
    }
    /**
     * <code>int32 completed_runs_since_opportunity = 1;</code>
     * @param value The completedRunsSinceOpportunity to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedRunsSinceOpportunity(int value) {
      copyOnWrite();
      instance.setCompletedRunsSinceOpportunity(value);
      return this;
    }
    /**
     * <code>int32 completed_runs_since_opportunity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedRunsSinceOpportunity() {
      copyOnWrite();
      instance.clearCompletedRunsSinceOpportunity();
      return this;
    }


    /**
     * <code>int64 last_ad_shown_epoch_millis = 2;</code>
     * @return The lastAdShownEpochMillis.
     */
    @java.lang.Override
    public long getLastAdShownEpochMillis() {
      return instance.getLastAdShownEpochMillis();
    }
    /**
     * <code>int64 last_ad_shown_epoch_millis = 2;</code>
     * @param value The lastAdShownEpochMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLastAdShownEpochMillis(long value) {
      copyOnWrite();
      instance.setLastAdShownEpochMillis(value);
      return this;
    }
    /**
     * <code>int64 last_ad_shown_epoch_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAdShownEpochMillis() {
      copyOnWrite();
      instance.clearLastAdShownEpochMillis();
      return this;
    }


    /**
     * <code>int64 local_epoch_day = 3;</code>
     * @return The localEpochDay.
     */
    @java.lang.Override
    public long getLocalEpochDay() {
      return instance.getLocalEpochDay();
    }
    /**
     * <code>int64 local_epoch_day = 3;</code>
     * @param value The localEpochDay to set.
     * @return This builder for chaining.
     */
    public Builder setLocalEpochDay(long value) {
      copyOnWrite();
      instance.setLocalEpochDay(value);
      return this;
    }
    /**
     * <code>int64 local_epoch_day = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalEpochDay() {
      copyOnWrite();
      instance.clearLocalEpochDay();
      return this;
    }


    /**
     * <code>int32 ads_shown_on_local_day = 4;</code>
     * @return The adsShownOnLocalDay.
     */
    @java.lang.Override
    public int getAdsShownOnLocalDay() {
      return instance.getAdsShownOnLocalDay();
    }
    /**
     * <code>int32 ads_shown_on_local_day = 4;</code>
     * @param value The adsShownOnLocalDay to set.
     * @return This builder for chaining.
     */
    public Builder setAdsShownOnLocalDay(int value) {
      copyOnWrite();
      instance.setAdsShownOnLocalDay(value);
      return this;
    }
    /**
     * <code>int32 ads_shown_on_local_day = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdsShownOnLocalDay() {
      copyOnWrite();
      instance.clearAdsShownOnLocalDay();
      return this;
    }


    /**
     * <code>string opportunity_run_id = 5;</code>
     * @return The opportunityRunId.
     */
    @java.lang.Override
    public java.lang.String getOpportunityRunId() {
      return instance.getOpportunityRunId();
    }
    /**
     * <code>string opportunity_run_id = 5;</code>
     * @return The bytes for opportunityRunId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpportunityRunIdBytes() {
      return instance.getOpportunityRunIdBytes();
    }
    /**
     * <code>string opportunity_run_id = 5;</code>
     * @param value The opportunityRunId to set.
     * @return This builder for chaining.
     */
    public Builder setOpportunityRunId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpportunityRunId(value);
      return this;
    }
    /**
     * <code>string opportunity_run_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpportunityRunId() {
      copyOnWrite();
      instance.clearOpportunityRunId();
      return this;
    }
    /**
     * <code>string opportunity_run_id = 5;</code>
     * @param value The bytes for opportunityRunId to set.
     * @return This builder for chaining.
     */
    public Builder setOpportunityRunIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpportunityRunIdBytes(value);
      return this;
    }


    /**
     * <code>bool opportunity_pending = 6;</code>
     * @return The opportunityPending.
     */
    @java.lang.Override
    public boolean getOpportunityPending() {
      return instance.getOpportunityPending();
    }
    /**
     * <code>bool opportunity_pending = 6;</code>
     * @param value The opportunityPending to set.
     * @return This builder for chaining.
     */
    public Builder setOpportunityPending(boolean value) {
      copyOnWrite();
      instance.setOpportunityPending(value);
      return this;
    }
    /**
     * <code>bool opportunity_pending = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpportunityPending() {
      copyOnWrite();
      instance.clearOpportunityPending();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ai.telterel.nullgame.data.proto.PersistedAdFrequency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "completedRunsSinceOpportunity_",
            "lastAdShownEpochMillis_",
            "localEpochDay_",
            "adsShownOnLocalDay_",
            "opportunityRunId_",
            "opportunityPending_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
              "\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.telterel.nullgame.data.proto.PersistedAdFrequency> parser = PARSER;
        if (parser == null) {
          synchronized (ai.telterel.nullgame.data.proto.PersistedAdFrequency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.telterel.nullgame.data.proto.PersistedAdFrequency>(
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


  private static final ai.telterel.nullgame.data.proto.PersistedAdFrequency DEFAULT_INSTANCE;
  static {
    PersistedAdFrequency defaultInstance = new PersistedAdFrequency();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersistedAdFrequency.class, defaultInstance);
  }

  public static ai.telterel.nullgame.data.proto.PersistedAdFrequency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersistedAdFrequency> PARSER;

  public static com.google.protobuf.Parser<PersistedAdFrequency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
