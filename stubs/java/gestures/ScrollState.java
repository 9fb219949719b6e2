// Stand-in for Compose foundation's ScrollableState: dispatches a scroll delta and gives what it consumed.
package gestures;

public interface ScrollState {
    float dispatchRawDelta(float delta);
}
