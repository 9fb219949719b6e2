// Stand-in for an R8-merged factory whose value (a) a lambda hands on.
package H2;

public interface a_2 {
    Object a();
}
