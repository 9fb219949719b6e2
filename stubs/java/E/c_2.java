// Stand-in for Compose foundation's LazyItemScope under its renamed name (also app.dispatch.ItemScope).
package E;

public interface c_2 extends app.dispatch.ItemScope {
    c_2 INSTANCE = new c_2() {
    };
}
