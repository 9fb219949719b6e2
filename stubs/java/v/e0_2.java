// Stand-in for Compose animation-core's Transition, which an R8-merged lambda hands to F.u_2: its child transitions (j).
package v;

public class e0_2 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
