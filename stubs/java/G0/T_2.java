// Stand-in for Compose ui's MeasureScope, a Density with a layout direction: layout (s) gives a measure result of a size and its placement block.
package G0;

public interface T_2 extends f1.c_2 {
    /** A measure result: the size and the block that places the children. */
    final class Result implements S_2 {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final Object placement;

        public Result(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    /** The layout direction measured in (left to right unless the layout says otherwise). */
    default f1.m_2 getLayoutDirection() {
        return f1.m_2.Ltr;
    }

    default S_2 s(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        // Accepts any width and height; Compose's layout rejects a size outside its packed range.
        return new Result(width, height, alignmentLines, placement);
    }
}
