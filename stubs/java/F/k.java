// Stand-in for Compose foundation's BringIntoViewRequester node: its pending requests (a; j takes one out).
package F;

public final class k {
    public final Requests a = new Requests();

    public static final class Requests extends java.util.ArrayList<Object> {
        public void j(Object request) {
            remove(request);
        }
    }
}
