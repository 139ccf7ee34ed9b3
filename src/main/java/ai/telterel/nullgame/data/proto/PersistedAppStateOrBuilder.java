package ai.telterel.nullgame.data.proto;

/**
 * Read-only view shared by the message and its Builder. Message fields report presence through the
 * has methods; their getters never return null and give the type's default instance when unset.
 * Scalar and string fields have no presence: zero, false and the empty string cannot be told apart
 * from unset, so transient_notice is empty rather than null.
 */
public interface PersistedAppStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 schema_version = 1;</code>
   * @return The schemaVersion.
   */
  int getSchemaVersion();

  /**
   * <code>PersistedGame active_game = 2;</code>
   */
  boolean hasActiveGame();
  /**
   * <code>PersistedGame active_game = 2;</code>
   */
  PersistedGame getActiveGame();

  /**
   * <code>PersistedRunSummary pending_result = 3;</code>
   */
  boolean hasPendingResult();
  /**
   * <code>PersistedRunSummary pending_result = 3;</code>
   */
  PersistedRunSummary getPendingResult();

  /**
   * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
   */
  boolean hasLifetimeStats();
  /**
   * <code>PersistedLifetimeStats lifetime_stats = 4;</code>
   */
  PersistedLifetimeStats getLifetimeStats();

  /**
   * <code>PersistedUserSettings settings = 5;</code>
   */
  boolean hasSettings();
  /**
   * <code>PersistedUserSettings settings = 5;</code>
   */
  PersistedUserSettings getSettings();

  /**
   * <code>PersistedAdFrequency ad_frequency = 6;</code>
   */
  boolean hasAdFrequency();
  /**
   * <code>PersistedAdFrequency ad_frequency = 6;</code>
   */
  PersistedAdFrequency getAdFrequency();

  /**
   * <code>bool tutorial_completed = 7;</code>
   * @return The tutorialCompleted.
   */
  boolean getTutorialCompleted();

  /**
   * <pre>
   * One-shot user-visible notice.
   * </pre>
   *
   * <code>string transient_notice = 8;</code>
   * @return The transientNotice.
   */
  java.lang.String getTransientNotice();
  /**
   * <pre>
   * One-shot user-visible notice.
   * </pre>
   *
   * <code>string transient_notice = 8;</code>
   * @return The bytes for transientNotice.
   */
  com.google.protobuf.ByteString
      getTransientNoticeBytes();
}
