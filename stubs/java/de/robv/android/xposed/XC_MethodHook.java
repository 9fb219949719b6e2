// Stand-in for the Xposed API's XC_MethodHook: callbacks run before and after a hooked member.
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.util.concurrent.Callable;

public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static final class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        Callable<Object> original;
        /**
         * Unlike Xposed, there is no setResult or setThrowable, so a before callback cannot skip
         * the member's body.
         */
        Object result;
        boolean returned;

        public Object getResult() {
            return result;
        }

        /** Runs the member's own body, as if no hook were installed, unless it has already run. */
        public Object callOriginal() throws Exception {
            if (!returned) {
                result = original.call();
                returned = true;
            }
            return result;
        }
    }
}
