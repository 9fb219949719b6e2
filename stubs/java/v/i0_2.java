// Stand-in for an R8-merged Compose draw block (kind 15: a border with nothing to draw).
package v;

public final class i0_2 implements n5.c_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
