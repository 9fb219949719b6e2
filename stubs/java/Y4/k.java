// Stand-in for kotlin.Result.Failure under its renamed name: a failed result holding its exception a.
package Y4;

import java.io.Serializable;

public final class k implements Serializable {
    public final Throwable a;

    public k(Throwable a) {
        this.a = a;
    }
}
