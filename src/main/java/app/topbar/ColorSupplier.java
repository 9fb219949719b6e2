/*
 * Wraps a packed color long as a no-argument function. PainterIcon reads its result back as a p0.k
 * color filter, or as null.
 */
package app.topbar;

import kotlin.jvm.functions.Function0;

public final class ColorSupplier implements Function0 {
    public final long color;

    public ColorSupplier(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke() {
        long value = this.color;
        // An unspecified color yields no filter.
        return p0.s_2.c(value, p0.s_2.g) ? null : new p0.k(value, 5);
    }
}
