// Stand-in for an unidentified library holder whose default instance (b) ServiceProvider kind 19 hands out.
package e6;

public final class d_2 {
    private static final d_2 instance = new d_2();

    public static d_2 b() {
        return instance;
    }
}
