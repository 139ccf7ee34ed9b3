package ai.telterel.nullgame.data.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PersistedUserSettings extends GeneratedMessageLite<
    PersistedUserSettings, PersistedUserSettings.Builder> implements
    PersistedUserSettingsOrBuilder {
  private PersistedUserSettings() {
    theme_ = "";
    languageTag_ = "";
  }
  public static final int SOUND_ENABLED_FIELD_NUMBER = 1;
  private boolean soundEnabled_;
  /**
   * <pre>
   * user preferences
   * </pre>
   *
   * <code>bool sound_enabled = 1;</code>
   * @return The soundEnabled.
   */
  @java.lang.Override
  public boolean getSoundEnabled() {
    return soundEnabled_;
  }
  /**
   * <pre>
   * user preferences
   * </pre>
   *
   * <code>bool sound_enabled = 1;</code>
   * @param value The soundEnabled to set.
   */
  private void setSoundEnabled(boolean value) {
    
    soundEnabled_ = value;
  }
  /**
   * <pre>
   * user preferences
   * </pre>
   *
   * <code>bool sound_enabled = 1;</code>
   */
  private void clearSoundEnabled() {
    
    soundEnabled_ = false;
  }

  public static final int HAPTICS_ENABLED_FIELD_NUMBER = 2;
  private boolean hapticsEnabled_;
  /**
   * <code>bool haptics_enabled = 2;</code>
   * @return The hapticsEnabled.
   */
  @java.lang.Override
  public boolean getHapticsEnabled() {
    return hapticsEnabled_;
  }
  /**
   * <code>bool haptics_enabled = 2;</code>
   * @param value The hapticsEnabled to set.
   */
  private void setHapticsEnabled(boolean value) {
    
    hapticsEnabled_ = value;
  }
  /**
   * <code>bool haptics_enabled = 2;</code>
   */
  private void clearHapticsEnabled() {
    
    hapticsEnabled_ = false;
  }

  public static final int REDUCE_MOTION_FIELD_NUMBER = 3;
  private boolean reduceMotion_;
  /**
   * <code>bool reduce_motion = 3;</code>
   * @return The reduceMotion.
   */
  @java.lang.Override
  public boolean getReduceMotion() {
    return reduceMotion_;
  }
  /**
   * <code>bool reduce_motion = 3;</code>
   * @param value The reduceMotion to set.
   */
  private void setReduceMotion(boolean value) {
    
    reduceMotion_ = value;
  }
  /**
   * <code>bool reduce_motion = 3;</code>
   */
  private void clearReduceMotion() {
    
    reduceMotion_ = false;
  }

  public static final int THEME_FIELD_NUMBER = 4;
  private java.lang.String theme_;
  /**
   * <code>string theme = 4;</code>
   * @return The theme.
   */
  @java.lang.Override
  public java.lang.String getTheme() {
    return theme_;
  }
  /**
   * <code>string theme = 4;</code>
   * @return The bytes for theme.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThemeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(theme_);
  }
  /**
   * <code>string theme = 4;</code>
   * @param value The theme to set.
   */
  private void setTheme(
      java.lang.String value) {
    // rejects null with a NullPointerException
    value.getClass();
  
    theme_ = value;
  }
  /**
   * <code>string theme = 4;</code>
   */
  private void clearTheme() {
    
    theme_ = getDefaultInstance().getTheme();
  }
  /**
   * <code>string theme = 4;</code>
   * @param value The bytes for theme to set.
   */
  private void setThemeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    theme_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_TAG_FIELD_NUMBER = 5;
  private java.lang.String languageTag_;
  /**
   * <code>string language_tag = 5;</code>
   * @return The languageTag.
   */
  @java.lang.Override
  public java.lang.String getLanguageTag() {
    return languageTag_;
  }
  /**
   * <code>string language_tag = 5;</code>
   * @return The bytes for languageTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageTag_);
  }
  /**
   * <code>string language_tag = 5;</code>
   * @param value The languageTag to set.
   */
  private void setLanguageTag(
      java.lang.String value) {
    // rejects null with a NullPointerException
    value.getClass();
  
    languageTag_ = value;
  }
  /**
   * <code>string language_tag = 5;</code>
   */
  private void clearLanguageTag() {
    
    languageTag_ = getDefaultInstance().getLanguageTag();
  }
  /**
   * <code>string language_tag = 5;</code>
   * @param value The bytes for languageTag to set.
   */
  private void setLanguageTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    languageTag_ = value.toStringUtf8();
    
  }

  public static final int INITIALIZED_FIELD_NUMBER = 6;
  private boolean initialized_;
  /**
   * <code>bool initialized = 6;</code>
   * @return The initialized.
   */
  @java.lang.Override
  public boolean getInitialized() {
    return initialized_;
  }
  /**
   * <code>bool initialized = 6;</code>
   * @param value The initialized to set.
   */
  private void setInitialized(boolean value) {
    
    initialized_ = value;
  }
  /**
   * <code>bool initialized = 6;</code>
   */
  private void clearInitialized() {
    
    initialized_ = false;
  }

  public static PersistedUserSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedUserSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedUserSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedUserSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedUserSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistedUserSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistedUserSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistedUserSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistedUserSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersistedUserSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistedUserSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistedUserSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersistedUserSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersistedUserSettings, Builder> implements
      PersistedUserSettingsOrBuilder {
    // Construct using ai.telterel.nullgame.data.proto.PersistedUserSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user preferences
     * </pre>
     *
     * <code>bool sound_enabled = 1;</code>
     * @return The soundEnabled.
     */
    @java.lang.Override
    public boolean getSoundEnabled() {
      return instance.getSoundEnabled();
    }
    /**
     * <pre>
     * user preferences
     * </pre>
     *
     * <code>bool sound_enabled = 1;</code>
     * @param value The soundEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSoundEnabled(boolean value) {
      copyOnWrite();
      instance.setSoundEnabled(value);
      return this;
    }
    /**
     * <pre>
     * user preferences
     * </pre>
     *
     * <code>bool sound_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoundEnabled() {
      copyOnWrite();
      instance.clearSoundEnabled();
      return this;
    }

    /**
     * <code>bool haptics_enabled = 2;</code>
     * @return The hapticsEnabled.
     */
    @java.lang.Override
    public boolean getHapticsEnabled() {
      return instance.getHapticsEnabled();
    }
    /**
     * <code>bool haptics_enabled = 2;</code>
     * @param value The hapticsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setHapticsEnabled(boolean value) {
      copyOnWrite();
      instance.setHapticsEnabled(value);
      return this;
    }
    /**
     * <code>bool haptics_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHapticsEnabled() {
      copyOnWrite();
      instance.clearHapticsEnabled();
      return this;
    }

    /**
     * <code>bool reduce_motion = 3;</code>
     * @return The reduceMotion.
     */
    @java.lang.Override
    public boolean getReduceMotion() {
      return instance.getReduceMotion();
    }
    /**
     * <code>bool reduce_motion = 3;</code>
     * @param value The reduceMotion to set.
     * @return This builder for chaining.
     */
    public Builder setReduceMotion(boolean value) {
      copyOnWrite();
      instance.setReduceMotion(value);
      return this;
    }
    /**
     * <code>bool reduce_motion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReduceMotion() {
      copyOnWrite();
      instance.clearReduceMotion();
      return this;
    }

    /**
     * <code>string theme = 4;</code>
     * @return The theme.
     */
    @java.lang.Override
    public java.lang.String getTheme() {
      return instance.getTheme();
    }
    /**
     * <code>string theme = 4;</code>
     * @return The bytes for theme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThemeBytes() {
      return instance.getThemeBytes();
    }
    /**
     * <code>string theme = 4;</code>
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(
        java.lang.String value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    /**
     * <code>string theme = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      copyOnWrite();
      instance.clearTheme();
      return this;
    }
    /**
     * <code>string theme = 4;</code>
     * @param value The bytes for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThemeBytes(value);
      return this;
    }

    /**
     * <code>string language_tag = 5;</code>
     * @return The languageTag.
     */
    @java.lang.Override
    public java.lang.String getLanguageTag() {
      return instance.getLanguageTag();
    }
    /**
     * <code>string language_tag = 5;</code>
     * @return The bytes for languageTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageTagBytes() {
      return instance.getLanguageTagBytes();
    }
    /**
     * <code>string language_tag = 5;</code>
     * @param value The languageTag to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageTag(value);
      return this;
    }
    /**
     * <code>string language_tag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageTag() {
      copyOnWrite();
      instance.clearLanguageTag();
      return this;
    }
    /**
     * <code>string language_tag = 5;</code>
     * @param value The bytes for languageTag to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageTagBytes(value);
      return this;
    }

    /**
     * <code>bool initialized = 6;</code>
     * @return The initialized.
     */
    @java.lang.Override
    public boolean getInitialized() {
      return instance.getInitialized();
    }
    /**
     * <code>bool initialized = 6;</code>
     * @param value The initialized to set.
     * @return This builder for chaining.
     */
    public Builder setInitialized(boolean value) {
      copyOnWrite();
      instance.setInitialized(value);
      return this;
    }
    /**
     * <code>bool initialized = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialized() {
      copyOnWrite();
      instance.clearInitialized();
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
        return new PersistedUserSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "soundEnabled_",
            "hapticsEnabled_",
            "reduceMotion_",
            "theme_",
            "languageTag_",
            "initialized_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersistedUserSettings> parser = PARSER;
        if (parser == null) {
          synchronized (PersistedUserSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersistedUserSettings>(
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


  private static final PersistedUserSettings DEFAULT_INSTANCE;
  static {
    PersistedUserSettings defaultInstance = new PersistedUserSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersistedUserSettings.class, defaultInstance);
  }

  public static PersistedUserSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersistedUserSettings> PARSER;

  public static com.google.protobuf.Parser<PersistedUserSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
