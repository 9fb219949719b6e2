// Stand-in for an R8-merged composable lambda class whose bodies (kinds 1-5, CourseScreens' unused content constants) are not in the code; the school import screen runs none of them.
package I;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("I.c_2 kind " + kind + " has no body in the code");
    }
}
