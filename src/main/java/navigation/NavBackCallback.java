package navigation;

import backhandler.BackHandlerInfo;
import backhandler.BackHandlerState;

import kotlin.jvm.internal.Intrinsics;

import navevent.NavEvent;
import navevent.NavEventCallback;

/**
 * Navigation-event callback that forwards back events to a BackHandlerState.
 */
public final class NavBackCallback extends NavEventCallback {
    /**
     * The state whose back callback this handler runs.
     */
    public final BackHandlerState controller;

    /**
     * @param controller The state whose back callback this handler runs.
     * @param navigationEventFallback Passed on to the superclass.
     */
    public NavBackCallback(BackHandlerState controller, BackHandlerInfo navigationEventFallback) {
        super(navigationEventFallback, false, 0);
        this.controller = controller;
    }

    @Override
    public void onBackStarted(NavEvent event) {
    }

    @Override
    public void onBackCancelled() {
        // getClass() only dereferences controller, so it throws NullPointerException if controller
        // is null.
        controller.getClass();
    }

    @Override
    public void onBackProgressed(NavEvent navigationEvent) {
        // A null event throws before anything else runs.
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        controller.getClass();
    }

    @Override
    public void onBackInvoked() {
        // A completed back gesture runs the state's back callback.
        controller.backCallback.handleBack();
    }
}
