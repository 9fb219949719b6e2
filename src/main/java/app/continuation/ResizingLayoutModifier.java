package app.continuation;

import collections.EmptyMap;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.PlacedItem;
import nodes.LayoutCapable;
import ui.NodeBase;

/**
 * Layout node that measures its single child with the incoming constraints and reports exactly the
 * child's size; placement is left to DispatchLambda, which receives this node and the placeable.
 */
public final class ResizingLayoutModifier extends NodeBase implements LayoutCapable {

    public float offsetX;
    public float offsetY;

    public boolean clipContent;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);

        int width = placeable.width;
        int height = placeable.height;

        // Reporting the child's own width and height means this node never changes the size seen
        // by its parent.
        return measureScope.layout(
                width,
                height,
                EmptyMap.INSTANCE,
                new DispatchLambda(0, this, placeable)
        );
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returns false, so the node is not invalidated automatically.
        return false;
    }

}
