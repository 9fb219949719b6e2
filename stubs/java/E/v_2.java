// Stand-in for a kotlinx.coroutines completion handler target: invoke is called with the cancellation cause.
package E;

import kotlin.jvm.functions.Function1;

public interface v_2 extends Function1 {
}
