// Stand-in for Kotlin's Function1 under a renamed name: the real kotlin.jvm.functions.Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
