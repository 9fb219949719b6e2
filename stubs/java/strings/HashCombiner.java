// Stand-in for the Kotlin string-template concatenation helper, under its second name.
package strings;

import text.Strings;

public final class HashCombiner {
    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}
