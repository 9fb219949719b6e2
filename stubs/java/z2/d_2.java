// Stand-in for an R8-merged holder with a flag (v) that a lambda sets.
package z2;

public class d_2 {
    public boolean v;
}
