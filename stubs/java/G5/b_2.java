// Stand-in for kotlinx.coroutines' CancellableContinuationWithOwner, a Mutex waiter.
package G5;

public final class b_2 {
}
