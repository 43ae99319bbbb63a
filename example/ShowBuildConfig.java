/*
 * Prints the app's build constants to standard output, one labelled line each for name and id,
 * version, build type and flavour, store, server, and theme with its two colours.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:    " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    System.out.println("Store:    " + BuildConfig.STORE_ID);
    System.out.println("Server:   " + BuildConfig.BASE_URL);
    System.out.println("Theme:    " + BuildConfig.THEME
        + ", colours " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
  }
}
