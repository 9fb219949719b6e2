// Stand-in for an R8-merged Compose derivedStateOf block (kind 4): the arrow's tint, a SrcIn color filter of the key's color.
package i4;

public final class d_2 implements n5.a_2 {
    public final int kind;
    public final app.animation.ArrowColorKey key;

    public d_2(int kind, app.animation.ArrowColorKey key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object a() {
        return new p0.k(key.color, 5);
    }
}
