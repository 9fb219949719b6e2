package components;

public final class DpOffsetProvider implements n5.a_2 {
    public final float offset;
    public final long size;

    public DpOffsetProvider(float offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object a() {
        // Recomputed on every call as f1.h_2.a of size plus offset; nothing is cached.
        float result = f1.h_2.a(size) + offset;
        return new f1.f_2(result);
    }
}
