// Stand-in for kotlin.jvm.functions.Function3 under its renamed name (method c).
package n5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
