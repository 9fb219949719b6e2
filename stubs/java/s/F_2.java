// Stand-in for the Compose runtime's snapshot write observer of a composition (a sees a written state).
package s;

public interface F_2 {
    void a(Object state);
}
