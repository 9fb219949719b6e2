// Stand-in for R8-merged lambdas: 21 is the top app bar's tap that only consumes, 22 restores a TopAppBarState from its saved list, 25 runs a snapshot observer's change at once.
package T0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class E_2 implements Function1 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22: {
                List<Float> saved = (List<Float>) value;
                return new app.topbar.ScrollState(saved.get(0), saved.get(1), saved.get(2));
            }
            case 25:
                ((kotlin.jvm.functions.Function0<Object>) value).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
