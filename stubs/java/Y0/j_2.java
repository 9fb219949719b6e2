// Stand-in for Compose ui-text's ImeAction (a is its value).
package Y0;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
