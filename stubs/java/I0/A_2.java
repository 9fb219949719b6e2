// Stand-in for Compose ui's node constructor function type (() -> ComposeUiNode).
package I0;

import kotlin.jvm.functions.Function0;

public interface A_2 extends Function0 {
}
