// Stand-in for Compose animation-core's VectorConvertersKt: j is Float.VectorConverter.
package v;

public final class d_2 {
    public static final Object j = "Float.VectorConverter";
}
