// Stand-in for an unidentified library default (a) that LocalDefaultsFactory's case 6 gives.
package w2;

public final class l {
    public static final l a = new l();
}
