// Stand-in for R8-merged statics: YukiHookAPI's Context.injectModuleAppResources (I).
package F2;

import android.content.Context;

public final class g {
    /** The host stand-in runs in the module's own process, whose resources already hold the module's table. */
    public static void I(Context context) {
    }
}
