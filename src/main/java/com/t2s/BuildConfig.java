package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uk.co.exampletakeaway";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50150;
  public static final String VERSION_NAME = "10.39";
  // Fields from the variant
  public static final String STORE_ID = "840163";
  public static final String PRODUCT_ID = "1";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String APP_NAME = "Example Takeaway";
  public static final String PACKAGE_NAME = "uk.co.exampletakeaway";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String PRIMARY_APP_COLOR = "#B86B57";
  public static final String SECONDARY_COLOR = "#57a4b8";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String BASE_URL = "https://api.vendor.example";
  public static final String THEME = "light";
  public static final String POWERED_BY_BRANDING = "ExampleBrand";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=uk.co.exampletakeaway";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=uk.co.exampletakeaway";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String androidBuildCode = "50149";
  public static final String androidFirebaseKeyUrl = "https://storage.vendor.example/builds/840163/840163-android-firebase-key.json";
  public static final String appId = "5050";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyFileUrl = "https://files.vendor.example/app-accounts/YOUR_ACCOUNT/AuthKey_YOUR_KEY_ID.p8";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreMailId = "app@takeaway.example";
  public static final String branch = "ca_release_10.39";
  public static final String buildNo = "4802";
  public static final String buildPlatform = "ANDROID";
  public static final String buildRelease = "aab";
  public static final String buildUniqueId = "4802";
  public static final String clientId = "840163";
  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
  public static final String firebaseInfoPlistUrl = "https://storage.vendor.example/builds/840163/840163-ios-firebase-key.plist";
  public static final String flavor = "customer";
  public static final String iosBranch = "true";
  public static final String iosBuildCode = "8";
  public static final String iosBundleIdentifier = "uk.co.exampletakeaway";
  public static final String isIosScreenshot = "undefined";
  public static final String keyAliasName = "uk.co.exampletakeaway";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keystoreUrl = "https://files.vendor.example/app-release-keystore/840163/release.keystore";
  public static final String logoUrl = "https://storage.vendor.example/builds/840163/840163-logo.png";
  public static final String option = "build_only";
  public static final String packageName = "uk.co.exampletakeaway";
  public static final String platform = "ANDROID";
  public static final String playstoreFileUrl = "https://storage.vendor.example/accounts/playstore.json";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String scheme = "CustomerApp";
  public static final String splashImageUrl = "[{\"size\":\"480x800\",\"url\":\"https://public.vendor.example/splash/s3_1670481735825.png\"},{\"size\":\"240x320\",\"url\":\"https://public.vendor.example/splash/s3_1670481746520.png\"},{\"size\":\"320x480\",\"url\":\"https://public.vendor.example/splash/s3_1670481757979.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.vendor.example/splash/s3_1670481769580.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.vendor.example/splash/s3_1670481780850.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.vendor.example/splash/s3_1670481792205.png\"},{\"size\":\"720x1336\",\"url\":\"https://public.vendor.example/splash/s3_1670481804434.png\"},{\"size\":\"750x1336\",\"url\":\"https://public.vendor.example/splash/s3_1705684845355.png\"}]";
  public static final String teamName = "Jane Doe";
  public static final String type = "customer";
  public static final String uploadToStore = "true";
}
