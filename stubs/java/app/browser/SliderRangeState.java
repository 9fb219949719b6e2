// Stand-in for Compose foundation's TextFieldScrollerPosition (also called I.r0_2): a text field's scroll orientation, offset (current) and maximum (limit).
package app.browser;

import gestures.Axis;

public final class SliderRangeState {
    public Axis orientation;
    public final FloatValue current;
    public final FloatValue limit = new FloatValue(0f);

    public SliderRangeState(Axis orientation, float offset) {
        this.orientation = orientation;
        this.current = new FloatValue(offset);
    }

    /** The Compose runtime's MutableFloatState (g = floatValue). */
    public static final class FloatValue {
        public float value;

        public FloatValue(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }
    }
}
