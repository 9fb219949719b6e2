// Stand-in for androidx.navigationevent's NavigationEventCallback: the back events its dispatcher hands on (started, progressed, completed as onBackInvoked, cancelled).
package navevent;

import backhandler.BackHandlerInfo;

public abstract class NavEventCallback {
    public final BackHandlerInfo info;
    public boolean isEnabled;
    public final int priority;

    public NavEventCallback(BackHandlerInfo info, boolean isEnabled, int priority) {
        this.info = info;
        this.isEnabled = isEnabled;
        this.priority = priority;
    }

    public abstract void onBackStarted(NavEvent event);

    public abstract void onBackProgressed(NavEvent event);

    public abstract void onBackInvoked();

    public abstract void onBackCancelled();
}
