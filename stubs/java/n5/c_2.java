// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (method k).
package n5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    default Object invoke(Object value) {
        return k(value);
    }
}
