// Stand-in for navigationevent-compose's back handler state: the callback that runs when a back gesture completes.
package backhandler;

public final class BackHandlerState {
    public final BackCallback backCallback;

    public BackHandlerState(BackCallback backCallback) {
        this.backCallback = backCallback;
    }

    public interface BackCallback {
        void handleBack();
    }
}
