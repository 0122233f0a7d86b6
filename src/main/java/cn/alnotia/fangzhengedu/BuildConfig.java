package cn.alnotia.fangzhengedu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.alnotia.fangzhengedu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31443534414631";
}
