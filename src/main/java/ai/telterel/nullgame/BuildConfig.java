package ai.telterel.nullgame;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.example.nullgame.debug";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "2.1.0-debug";

  public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";

  public static final String ADMOB_INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

  public static final boolean ADS_ENABLED = true;

  public static final String PRIVACY_POLICY_URL = "";

  public static final String IMPRINT_URL = "";
}
