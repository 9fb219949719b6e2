// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (method a).
package n5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
