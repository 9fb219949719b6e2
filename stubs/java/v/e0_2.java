// Stand-in for a Compose animation type that an R8-merged lambda hands to F.u_2.
package v;

public class e0_2 {
}
