// Stand-in for Compose ui's FontFamily; null name means the platform default.
package font;

public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
