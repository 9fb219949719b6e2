// Stand-in for Compose ui's node block function type (ComposeUiNode.() -> Unit).
package I0;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
