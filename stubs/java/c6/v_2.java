// Stand-in for Okio's Path: its bytes (k), q() is their UTF-8 text; hands on to okio.Path.
package c6;

public final class v_2 {
    public final Bytes k;

    public v_2(okio.Path path) {
        this.k = new Bytes(path.toString());
    }

    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String q() {
            return text;
        }
    }
}
