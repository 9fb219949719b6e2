// Stand-in for Compose ui's platform composition locals as ScreenContentLambda reads them: layout direction (the composer's) and haptic feedback (a phone stand-in without a vibrator: none is felt).
package platform;

public final class PlatformLocals {
    public static final U.V0_2 layoutDirection = J0.p0_2.n;
    public static final U.V0_2 hapticFeedback = new U.V0_2(() -> (x0.a_2) type -> {
    });
}
