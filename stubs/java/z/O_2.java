// Stand-in for Compose foundation's gesture defaults: a_3 is the Vertical orientation.
package z;

public final class O_2 {
    public static final N_2 a_3 = new N_2("Vertical");
}
