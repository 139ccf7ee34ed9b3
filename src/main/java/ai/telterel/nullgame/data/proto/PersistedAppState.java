package ai.telterel.nullgame.data.proto;

/**
 * Protobuf message holding the persisted app state: schema version, active game,
 * pending result, lifetime stats, settings, ad frequency, tutorial flag and a
 * transient notice.
 */
public final class PersistedAppState extends
    com.google.protobuf.GeneratedMessageLite<
        PersistedAppState, PersistedAppState.Builder> implements
    PersistedAppStateOrBuilder {
  private PersistedAppState() {
    transientNotice_ = "";
  }
  private int bitField0_;
  public static final int SCHEMA_VERSION_FIELD_NUMBER = 1;
  private int schemaVersion_;
  /**
   * <code>int32 schema_version = 1;</code>
   * @return The schemaVersion.
   */
  @java.lang.Override
  public int getSchemaVersion() {
    return schemaVersion_;
  }
  /**
   * <code>int32 schema_version = 1;</code>
   * @param value The schemaVersion to set.
   */
  private void setSchemaVersion(int value) {
    
    schemaVersion_ = value;
  }
  /**
   * <code>int32 schema_version = 1;</code>
   */
  private void clearSchemaVersion() {
    
    schemaVersion_ = 0;
  }

  public static final int ACTIVE_GAME_FIELD_NUMBER = 2;
  private PersistedGame activeGame_;
  /**
   * <code>PersistedGame active_game = 2;</code>
   */
  @java.lang.Override
  public boolean hasActiveGame() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>PersistedGame active_game = 2;</code>
   */
  @java.lang.Override
  public PersistedGame getActiveGame() {
    return activeGame_ == null ? PersistedGame.getDefaultInstance() : activeGame_;
  }
  /**
   * <code>PersistedGame active_game = 2;</code>
   */
  private void setActiveGame(PersistedGame value) {
    value.getClass();
  activeGame_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>PersistedGame active_game = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeActiveGame(PersistedGame value) {
    value.getClass();
  if (activeGame_ != null &&
        activeGame_ != PersistedGame.getDefaultInstance()) {
      activeGame_ =
        PersistedGame.newBuilder(activeGame_).mergeFrom(value).buildPartial();
    } else {
      activeGame_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>PersistedGame active_game = 2;</code>
   */
  private void clearActiveGame() {  activeGame_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PENDING_RESULT_FIELD_NUMBER = 3;
  private PersistedRunSummary pendingResult_;
  /**
   * <code>PersistedRunSummary pending_result = 3;</code>
   */
  @java.lang.Override
  public boolean hasPendingResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>PersistedRunSummary pending_result = 3;</code>
   */
  @java.lang.Override
  public PersistedRunSummary getPendingResult() {
    return pendingResult_ == null ? PersistedRunSummary.getDefaultInstance() : pendingResult_;
  }
  /**
   * <code>PersistedRunSummary pending_result = 3;</code>
   */
  private void setPendingResult(PersistedRunSummary value) {
    value.getClass();
  pendingResult_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>PersistedRunSummary pending_result = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePendingResult(PersistedRunSummary value) {
    value.getClass();
  if (pendingResult_ != null &&
        pendingResult_ != PersistedRunSummary.getDefaultInstance()) {
      pendingResult_ =
        PersistedRunSummary.newBuilder(pendingResult_).mergeFrom(value).buildPartial();
    } else {
      pendingResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>PersistedRunSummary pending_result = 3;</code>
   */
  private void clearPendingResult() {  pendingResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LIFETIME_STATS_FIELD_NUMBER = 4;
  private PersistedLifetimeStats lifetimeStats_;
  /**
   * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
   */
  @java.lang.Override
  public boolean hasLifetimeStats() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
   */
  @java.lang.Override
  public PersistedLifetimeStats getLifetimeStats() {
    return lifetimeStats_ == null ? PersistedLifetimeStats.getDefaultInstance() : lifetimeStats_;
  }
  /**
   * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
   */
  private void setLifetimeStats(PersistedLifetimeStats value) {
    value.getClass();
  lifetimeStats_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLifetimeStats(PersistedLifetimeStats value) {
    value.getClass();
  if (lifetimeStats_ != null &&
        lifetimeStats_ != PersistedLifetimeStats.getDefaultInstance()) {
      lifetimeStats_ =
        PersistedLifetimeStats.newBuilder(lifetimeStats_).mergeFrom(value).buildPartial();
    } else {
      lifetimeStats_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
   */
  private void clearLifetimeStats() {  lifetimeStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SETTINGS_FIELD_NUMBER = 5;
  private PersistedUserSettings settings_;
  /**
   * <code>PersistedUserSettings settings = 5;</code>
   */
  @java.lang.Override
  public boolean hasSettings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>PersistedUserSettings settings = 5;</code>
   */
  @java.lang.Override
  public PersistedUserSettings getSettings() {
    return settings_ == null ? PersistedUserSettings.getDefaultInstance() : settings_;
  }
  /**
   * <code>PersistedUserSettings settings = 5;</code>
   */
  private void setSettings(PersistedUserSettings value) {
    value.getClass();
  settings_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>PersistedUserSettings settings = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSettings(PersistedUserSettings value) {
    value.getClass();
  if (settings_ != null &&
        settings_ != PersistedUserSettings.getDefaultInstance()) {
      settings_ =
        PersistedUserSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>PersistedUserSettings settings = 5;</code>
   */
  private void clearSettings() {  settings_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AD_FREQUENCY_FIELD_NUMBER = 6;
  private PersistedAdFrequency adFrequency_;
  /**
   * <code>PersistedAdFrequency ad_frequency = 6;</code>
   */
  @java.lang.Override
  public boolean hasAdFrequency() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>PersistedAdFrequency ad_frequency = 6;</code>
   */
  @java.lang.Override
  public PersistedAdFrequency getAdFrequency() {
    return adFrequency_ == null ? PersistedAdFrequency.getDefaultInstance() : adFrequency_;
  }
  /**
   * <code>PersistedAdFrequency ad_frequency = 6;</code>
   */
  private void setAdFrequency(PersistedAdFrequency value) {
    value.getClass();
  adFrequency_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>PersistedAdFrequency ad_frequency = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAdFrequency(PersistedAdFrequency value) {
    value.getClass();
  if (adFrequency_ != null &&
        adFrequency_ != PersistedAdFrequency.getDefaultInstance()) {
      adFrequency_ =
        PersistedAdFrequency.newBuilder(adFrequency_).mergeFrom(value).buildPartial();
    } else {
      adFrequency_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>PersistedAdFrequency ad_frequency = 6;</code>
   */
  private void clearAdFrequency() {  adFrequency_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TUTORIAL_COMPLETED_FIELD_NUMBER = 7;
  private boolean tutorialCompleted_;
  /**
   * <code>bool tutorial_completed = 7;</code>
   * @return The tutorialCompleted.
   */
  @java.lang.Override
  public boolean getTutorialCompleted() {
    return tutorialCompleted_;
  }
  /**
   * <code>bool tutorial_completed = 7;</code>
   * @param value The tutorialCompleted to set.
   */
  private void setTutorialCompleted(boolean value) {
    
    tutorialCompleted_ = value;
  }
  /**
   * <code>bool tutorial_completed = 7;</code>
   */
  private void clearTutorialCompleted() {
    
    tutorialCompleted_ = false;
  }

  public static final int TRANSIENT_NOTICE_FIELD_NUMBER = 8;
  private java.lang.String transientNotice_;
  /**
   * <pre>
   * One-shot user-visible notice.
   * </pre>
   *
   * <code>string transient_notice = 8;</code>
   * @return The transientNotice.
   */
  @java.lang.Override
  public java.lang.String getTransientNotice() {
    return transientNotice_;
  }
  /**
   * <pre>
   * One-shot user-visible notice.
   * </pre>
   *
   * <code>string transient_notice = 8;</code>
   * @return The bytes for transientNotice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransientNoticeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transientNotice_);
  }
  /**
   * <pre>
   * One-shot user-visible notice.
   * </pre>
   *
   * <code>string transient_notice = 8;</code>
   * @param value The transientNotice to set.
   */
  private void setTransientNotice(
      java.lang.String value) {
    value.getClass();
  
    transientNotice_ = value;
  }
  /**
   * <pre>
   * One-shot user-visible notice.
   * </pre>
   *
   * <code>string transient_notice = 8;</code>
   */
  private void clearTransientNotice() {
    
    transientNotice_ = getDefaultInstance().getTransientNotice();
  }
  /**
   * <pre>
   * One-shot user-visible notice.
   * </pre>
   *
   * <code>string transient_notice = 8;</code>
   * @param value The bytes for transientNotice to set.
   */
  private void setTransientNoticeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transientNotice_ = value.toStringUtf8();
    
  }

  public static PersistedAppState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedAppState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedAppState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedAppState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedAppState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedAppState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedAppState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistedAppState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistedAppState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersistedAppState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistedAppState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistedAppState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersistedAppState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PersistedAppState}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersistedAppState, Builder> implements
      PersistedAppStateOrBuilder {
    // Construct using ai.telterel.nullgame.data.proto.PersistedAppState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 schema_version = 1;</code>
     * @return The schemaVersion.
     */
    @java.lang.Override
    public int getSchemaVersion() {
      return instance.getSchemaVersion();
    }
    /**
     * <code>int32 schema_version = 1;</code>
     * @param value The schemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersion(int value) {
      copyOnWrite();
      instance.setSchemaVersion(value);
      return this;
    }
    /**
     * <code>int32 schema_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersion() {
      copyOnWrite();
      instance.clearSchemaVersion();
      return this;
    }

    /**
     * <code>PersistedGame active_game = 2;</code>
     */
    @java.lang.Override
    public boolean hasActiveGame() {
      return instance.hasActiveGame();
    }
    /**
     * <code>PersistedGame active_game = 2;</code>
     */
    @java.lang.Override
    public PersistedGame getActiveGame() {
      return instance.getActiveGame();
    }
    /**
     * <code>PersistedGame active_game = 2;</code>
     */
    public Builder setActiveGame(PersistedGame value) {
      copyOnWrite();
      instance.setActiveGame(value);
      return this;
      }
    /**
     * <code>PersistedGame active_game = 2;</code>
     */
    public Builder setActiveGame(
        PersistedGame.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveGame(builderForValue.build());
      return this;
    }
    /**
     * <code>PersistedGame active_game = 2;</code>
     */
    public Builder mergeActiveGame(PersistedGame value) {
      copyOnWrite();
      instance.mergeActiveGame(value);
      return this;
    }
    /**
     * <code>PersistedGame active_game = 2;</code>
     */
    public Builder clearActiveGame() {  copyOnWrite();
      instance.clearActiveGame();
      return this;
    }

    /**
     * <code>PersistedRunSummary pending_result = 3;</code>
     */
    @java.lang.Override
    public boolean hasPendingResult() {
      return instance.hasPendingResult();
    }
    /**
     * <code>PersistedRunSummary pending_result = 3;</code>
     */
    @java.lang.Override
    public PersistedRunSummary getPendingResult() {
      return instance.getPendingResult();
    }
    /**
     * <code>PersistedRunSummary pending_result = 3;</code>
     */
    public Builder setPendingResult(PersistedRunSummary value) {
      copyOnWrite();
      instance.setPendingResult(value);
      return this;
      }
    /**
     * <code>PersistedRunSummary pending_result = 3;</code>
     */
    public Builder setPendingResult(
        PersistedRunSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingResult(builderForValue.build());
      return this;
    }
    /**
     * <code>PersistedRunSummary pending_result = 3;</code>
     */
    public Builder mergePendingResult(PersistedRunSummary value) {
      copyOnWrite();
      instance.mergePendingResult(value);
      return this;
    }
    /**
     * <code>PersistedRunSummary pending_result = 3;</code>
     */
    public Builder clearPendingResult() {  copyOnWrite();
      instance.clearPendingResult();
      return this;
    }

    /**
     * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
     */
    @java.lang.Override
    public boolean hasLifetimeStats() {
      return instance.hasLifetimeStats();
    }
    /**
     * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
     */
    @java.lang.Override
    public PersistedLifetimeStats getLifetimeStats() {
      return instance.getLifetimeStats();
    }
    /**
     * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
     */
    public Builder setLifetimeStats(PersistedLifetimeStats value) {
      copyOnWrite();
      instance.setLifetimeStats(value);
      return this;
      }
    /**
     * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
     */
    public Builder setLifetimeStats(
        PersistedLifetimeStats.Builder builderForValue) {
      copyOnWrite();
      instance.setLifetimeStats(builderForValue.build());
      return this;
    }
    /**
     * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
     */
    public Builder mergeLifetimeStats(PersistedLifetimeStats value) {
      copyOnWrite();
      instance.mergeLifetimeStats(value);
      return this;
    }
    /**
     * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
     */
    public Builder clearLifetimeStats() {  copyOnWrite();
      instance.clearLifetimeStats();
      return this;
    }

    /**
     * <code>PersistedUserSettings settings = 5;</code>
     */
    @java.lang.Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    /**
     * <code>PersistedUserSettings settings = 5;</code>
     */
    @java.lang.Override
    public PersistedUserSettings getSettings() {
      return instance.getSettings();
    }
    /**
     * <code>PersistedUserSettings settings = 5;</code>
     */
    public Builder setSettings(PersistedUserSettings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    /**
     * <code>PersistedUserSettings settings = 5;</code>
     */
    public Builder setSettings(
        PersistedUserSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>PersistedUserSettings settings = 5;</code>
     */
    public Builder mergeSettings(PersistedUserSettings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    /**
     * <code>PersistedUserSettings settings = 5;</code>
     */
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    /**
     * <code>PersistedAdFrequency ad_frequency = 6;</code>
     */
    @java.lang.Override
    public boolean hasAdFrequency() {
      return instance.hasAdFrequency();
    }
    /**
     * <code>PersistedAdFrequency ad_frequency = 6;</code>
     */
    @java.lang.Override
    public PersistedAdFrequency getAdFrequency() {
      return instance.getAdFrequency();
    }
    /**
     * <code>PersistedAdFrequency ad_frequency = 6;</code>
     */
    public Builder setAdFrequency(PersistedAdFrequency value) {
      copyOnWrite();
      instance.setAdFrequency(value);
      return this;
      }
    /**
     * <code>PersistedAdFrequency ad_frequency = 6;</code>
     */
    public Builder setAdFrequency(
        PersistedAdFrequency.Builder builderForValue) {
      copyOnWrite();
      instance.setAdFrequency(builderForValue.build());
      return this;
    }
    /**
     * <code>PersistedAdFrequency ad_frequency = 6;</code>
     */
    public Builder mergeAdFrequency(PersistedAdFrequency value) {
      copyOnWrite();
      instance.mergeAdFrequency(value);
      return this;
    }
    /**
     * <code>PersistedAdFrequency ad_frequency = 6;</code>
     */
    public Builder clearAdFrequency() {  copyOnWrite();
      instance.clearAdFrequency();
      return this;
    }

    /**
     * <code>bool tutorial_completed = 7;</code>
     * @return The tutorialCompleted.
     */
    @java.lang.Override
    public boolean getTutorialCompleted() {
      return instance.getTutorialCompleted();
    }
    /**
     * <code>bool tutorial_completed = 7;</code>
     * @param value The tutorialCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialCompleted(boolean value) {
      copyOnWrite();
      instance.setTutorialCompleted(value);
      return this;
    }
    /**
     * <code>bool tutorial_completed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialCompleted() {
      copyOnWrite();
      instance.clearTutorialCompleted();
      return this;
    }

    /**
     * <pre>
     * One-shot user-visible notice.
     * </pre>
     *
     * <code>string transient_notice = 8;</code>
     * @return The transientNotice.
     */
    @java.lang.Override
    public java.lang.String getTransientNotice() {
      return instance.getTransientNotice();
    }
    /**
     * <pre>
     * One-shot user-visible notice.
     * </pre>
     *
     * <code>string transient_notice = 8;</code>
     * @return The bytes for transientNotice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransientNoticeBytes() {
      return instance.getTransientNoticeBytes();
    }
    /**
     * <pre>
     * One-shot user-visible notice.
     * </pre>
     *
     * <code>string transient_notice = 8;</code>
     * @param value The transientNotice to set.
     * @return This builder for chaining.
     */
    public Builder setTransientNotice(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransientNotice(value);
      return this;
    }
    /**
     * <pre>
     * One-shot user-visible notice.
     * </pre>
     *
     * <code>string transient_notice = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransientNotice() {
      copyOnWrite();
      instance.clearTransientNotice();
      return this;
    }
    /**
     * <pre>
     * One-shot user-visible notice.
     * </pre>
     *
     * <code>string transient_notice = 8;</code>
     * @param value The bytes for transientNotice to set.
     * @return This builder for chaining.
     */
    public Builder setTransientNoticeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransientNoticeBytes(value);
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
        return new PersistedAppState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "schemaVersion_",
            "activeGame_",
            "pendingResult_",
            "lifetimeStats_",
            "settings_",
            "adFrequency_",
            "tutorialCompleted_",
            "transientNotice_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u1009" +
              "\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u0007\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersistedAppState> parser = PARSER;
        if (parser == null) {
          synchronized (PersistedAppState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersistedAppState>(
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


  private static final PersistedAppState DEFAULT_INSTANCE;
  static {
    PersistedAppState defaultInstance = new PersistedAppState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersistedAppState.class, defaultInstance);
  }

  public static PersistedAppState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersistedAppState> PARSER;

  public static com.google.protobuf.Parser<PersistedAppState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
