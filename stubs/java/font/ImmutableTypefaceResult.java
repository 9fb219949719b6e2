// Stand-in for Compose ui's TypefaceResult.Immutable: a typeface resolved once and for all.
package font;

import runtime.AnimatedOffsetState;

public final class ImmutableTypefaceResult implements AnimatedOffsetState {
    private final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    /** The typeface, as FontMatch reads it. */
    public Object getTypeface() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
