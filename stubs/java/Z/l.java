// Stand-in for an R8-merged lookup by int (b) that a lambda hands on.
package Z;

public interface l {
    Object b(int key);
}
