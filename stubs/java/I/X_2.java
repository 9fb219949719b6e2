// Stand-in for an R8-merged action (a) that a lambda runs.
package I;

public interface X_2 {
    void a();
}
