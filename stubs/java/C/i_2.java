// Stand-in for Compose foundation-layout's Arrangement: Start (a), Top (c), Center (d).
package C;

public final class i_2 {
    public static final Object a = "Start";
    public static final Object c = "Top";

    public static final Object d = "Center";
}
