// Stand-in for Compose ui's MeasureScope: layout (s) gives a measure result of a size and its placement block.
package G0;

public interface T_2 {
    /** A measure result: the size and the block that places the children. */
    final class Result {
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

    default Object s(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
