// Stand-in for the composition local holding a Compose platform service (none by default).
package ui.platform;

public final class PlatformLocals {
    public static final U.V0_2 service = new U.V0_2(() -> null);
}
