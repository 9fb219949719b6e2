// Stand-in for kotlin.Pair under its renamed name: first (k) and second (l).
package Y4;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Object k;
    public final Object l;

    public i_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
