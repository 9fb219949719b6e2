// Stand-in for Miuix's Colors: the accent, content and container colours (packed), the light scheme.
package theme;

public final class AppColors {
    public long accent() {
        return 0xff3482ffL << 32;
    }

    public long content() {
        return 0xff000000L << 32;
    }

    public long container() {
        return 0xffffffffL << 32;
    }
}
