/*
 * Yields, on each call, a new f1.f_2 holding the float from f1.h_2.a on the stored packed size
 * plus the fixed offset.
 */
package components;

import kotlin.jvm.functions.Function0;

public final class DpOffsetProvider implements Function0 {
    public final float offset;
    public final long size;

    public DpOffsetProvider(float offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        float result = f1.h_2.a(size) + offset;
        return new f1.f_2(result);
    }
}
