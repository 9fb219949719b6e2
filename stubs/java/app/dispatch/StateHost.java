// Stand-in for a Compose holder that hands out its current state.
package app.dispatch;

import runtime.AnimatedOffsetState;

public interface StateHost {
    AnimatedOffsetState currentState();
}
