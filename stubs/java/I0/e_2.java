// Stand-in for Compose ui's node setter function type ((ComposeUiNode, T) -> Unit).
package I0;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
