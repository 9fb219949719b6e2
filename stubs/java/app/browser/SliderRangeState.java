// Stand-in for Compose foundation's TextFieldScrollerPosition (also called I.r0_2): a text field's scroll orientation and offset.
package app.browser;

import gestures.Axis;

public final class SliderRangeState {
    public Axis orientation;
    public float offset;

    public SliderRangeState(Axis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
