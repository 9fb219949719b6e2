// Stand-in for KavaRef's MethodResolver: the method found (self).
package b4;

import java.lang.reflect.Method;

public final class c_2 {
    public final Method self;

    public c_2(Method self) {
        this.self = self;
    }
}
