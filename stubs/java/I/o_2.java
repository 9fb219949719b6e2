// Stand-in for Compose foundation's text field edit session: k applies a new value.
package I;

public class o_2 {
    public Y0.w_2 value;

    public void k(Y0.w_2 value) {
        this.value = value;
    }
}
