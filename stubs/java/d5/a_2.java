// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under its renamed name: the suspended marker.
package d5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
