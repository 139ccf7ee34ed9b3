package ai.telterel.nullgame.data.proto;

/**
 * Read view shared by PersistedAdFrequency and its Builder. Unset fields read as proto3 defaults:
 * zero counts and times, an empty run id, and false for pending, so a fresh record means no ad
 * shown and no opportunity open. getOpportunityRunIdBytes returns the run id as UTF-8.
 */
public interface PersistedAdFrequencyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 completed_runs_since_opportunity = 1;</code>
   * @return The completedRunsSinceOpportunity.
   */
  int getCompletedRunsSinceOpportunity();

  /**
   * <code>int64 last_ad_shown_epoch_millis = 2;</code>
   * @return The lastAdShownEpochMillis.
   */
  long getLastAdShownEpochMillis();

  /**
   * <code>int64 local_epoch_day = 3;</code>
   * @return The localEpochDay.
   */
  long getLocalEpochDay();

  /**
   * <code>int32 ads_shown_on_local_day = 4;</code>
   * @return The adsShownOnLocalDay.
   */
  int getAdsShownOnLocalDay();

  /**
   * <code>string opportunity_run_id = 5;</code>
   * @return The opportunityRunId.
   */
  java.lang.String getOpportunityRunId();
  /**
   * <code>string opportunity_run_id = 5;</code>
   * @return The bytes for opportunityRunId.
   */
  com.google.protobuf.ByteString
      getOpportunityRunIdBytes();

  /**
   * <code>bool opportunity_pending = 6;</code>
   * @return The opportunityPending.
   */
  boolean getOpportunityPending();
}
