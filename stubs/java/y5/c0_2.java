// Stand-in for kotlinx.coroutines' CompletableDeferred: T completes it with a value (handing on to kotlinx.coroutines).
package y5;

public final class c0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean T(Object value) {
        return deferred.complete(value);
    }
}
