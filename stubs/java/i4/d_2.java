// Stand-in for R8-merged lambdas: 2 gives an icon's semantics modifier for its content description (none without one); 4 (derivedStateOf) is Miuix's arrow tint, a SrcIn color filter of its key's color.
package i4;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new p0.k(((app.animation.ArrowColorKey) value).color, 5);
        }
        return value == null ? i0.m_2.b : new i0.p_2.Element("semantics", "contentDescription=" + value, "role=Image");
    }
}
