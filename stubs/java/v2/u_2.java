// Stand-in for Coil's Uri: the parsed text of an image's address.
package v2;

public final class u_2 {
    public final String text;

    public u_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
