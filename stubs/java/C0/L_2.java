// Stand-in for R8-merged Compose foundation lambdas: kind 3 is items(list)'s content type for an index, null as the default contentType gives.
package C0;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1 {
    public final int kind;
    public final Object list;

    public L_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
