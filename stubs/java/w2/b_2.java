// Stand-in for an unidentified library default (a) that LocalDefaultsFactory's case 5 gives.
package w2;

public final class b_2 {
    public static final b_2 a = new b_2();
}
