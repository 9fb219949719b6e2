/*
 * Exposes DEFAULT as 0; loading the class calls q5.a_2.b with 12, 12 and then with 24, 24.
 */
package components;

public abstract class SizeDefaults {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Return values are not kept.
        float small = 12;
        q5.a_2.b(small, small);
        float large = 24;
        q5.a_2.b(large, large);
    }
}
