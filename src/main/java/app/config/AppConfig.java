/*
 * Holds build settings as compile-time constants: the debug and enabled flags, the build type, the
 * flavor and channel names, the package names and the process-name suffixes. Classes such as
 * BroadcastActions read these values, and Java copies them in when those classes are compiled.
 */
package app.config;

public final class AppConfig {
    public static final boolean debug = false;
    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String flavor = "wufun";
    public static final String channel = "normal";
    public static final String appPackageName = "com.wufan.test20181704363084";
    public static final String basePackageName = "com.wufan.test20181704363084";
    public static final String addonPackageName = "com.wufan.test20181704363084.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String pluginPackageName = "com.wufan.test20181704363084.addon";
    public static final boolean enabled = true;
}
