// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (method e).
package n5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
