/*
 * Holds build settings as constants: build type, flavor, package names and process-name suffixes.
 * The private constructor prevents instances.
 */
package app.config;

public final class AppConfig {

  public static final boolean isDebugBuild = false;

  public static final String libraryPackage = "com.xinzu.overmind.lib";

  public static final String buildType = "release";

  public static final String flavorName = "wufunNormal";

  public static final String flavorBrand = "wufun";

  public static final String flavorMode = "normal";

  public static final String applicationId = "com.wufan.test2019083492533160";

  public static final String packageName = "com.wufan.test2019083492533160";

  /**
   * Computed from packageName, so it holds the same text as the separate literal addonPackageName,
   * and editing one does not update the other.
   */
  public static final String addonPackage = packageName + ".addon";

  public static final String pluginMonitorProcess = ":plugin_monitor";

  public static final String mindProcess = ":mind";

  public static final String addonPackageName = "com.wufan.test2019083492533160.addon";

  public static final boolean isEnabled = true;

  private AppConfig() {
  }
}
