// Stand-in state of the Xposed framework, set by the framework stand-in in stubs/host when it loads the module.
package xposed;

public final class FrameworkState {
    public static boolean moduleLoaded;
    public static String name = "LSPosed";
    public static int apiLevel = 93;
}
