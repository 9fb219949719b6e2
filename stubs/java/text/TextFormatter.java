// Stand-in for Kotlin's String.padEnd under a renamed facade.
package text;

import kotlin.text.StringsKt;

public final class TextFormatter {
    public static String pad(String text, int length) {
        return StringsKt.padEnd(text, length, ' ');
    }
}
