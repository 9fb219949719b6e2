// Stand-in for Compose ui's LayoutModifierNode: measure (d) of its child under constraints.
package I0;

public interface h_2 {
    G0.S_2 d(G0.T_2 scope, G0.P_2 measurable, long constraints);
}
