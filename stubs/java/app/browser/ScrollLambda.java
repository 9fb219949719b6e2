// Stand-in for Compose foundation's text field scrollable state: the scroll state, able to scroll forward while the offset is below the maximum and back while above zero (ProgressCheck).
package app.browser;

public final class ScrollLambda implements gestures.ScrollState {
    public final gestures.ScrollState scrollState;
    public final SliderRangeState position;

    public ScrollLambda(gestures.ScrollState scrollState, SliderRangeState position) {
        this.scrollState = scrollState;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollState.dispatchRawDelta(delta);
    }

    public boolean canScrollForward() {
        return (Boolean) new ProgressCheck(position, 0).invoke();
    }

    public boolean canScrollBackward() {
        return (Boolean) new ProgressCheck(position, 1).invoke();
    }
}
