package ai.telterel.nullgame.data.proto;

/**
 * Read-only view shared by the message and its Builder; string fields are never null, defaulting
 * to the empty string, and each string also has a Bytes form that encodes or decodes the same
 * value as UTF-8.
 */
public interface PersistedUserSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * user preferences
   * </pre>
   *
   * <code>bool sound_enabled = 1;</code>
   * @return The soundEnabled.
   */
  boolean getSoundEnabled();

  /**
   * <code>bool haptics_enabled = 2;</code>
   * @return The hapticsEnabled.
   */
  boolean getHapticsEnabled();

  /**
   * <code>bool reduce_motion = 3;</code>
   * @return The reduceMotion.
   */
  boolean getReduceMotion();

  /**
   * <code>string theme = 4;</code>
   * @return The theme.
   */
  java.lang.String getTheme();
  /**
   * <code>string theme = 4;</code>
   * @return The bytes for theme.
   */
  com.google.protobuf.ByteString
      getThemeBytes();

  /**
   * <code>string language_tag = 5;</code>
   * @return The languageTag.
   */
  java.lang.String getLanguageTag();
  /**
   * <code>string language_tag = 5;</code>
   * @return The bytes for languageTag.
   */
  com.google.protobuf.ByteString
      getLanguageTagBytes();

  /**
   * <code>bool initialized = 6;</code>
   * @return The initialized.
   */
  boolean getInitialized();
}
