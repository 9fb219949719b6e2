// Stand-in for Compose ui-graphics' VectorKt: DefaultFillType (a, NonZero).
package v0;

public final class G_2 {
    public static final int a = 0;
}
