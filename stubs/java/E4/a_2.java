// Stand-in for YukiHookAPI's ChannelData: a value (l) under a key (k).
package E4;

public final class a_2 {
    public final Object l;
    public final String k;

    public a_2(Object l, String k) {
        this.l = l;
        this.k = k;
    }
}
