// Stand-in for the handle that ties a back callback to its dispatcher.
package back;

public final class DispatcherHandle {
    public final BackDispatcher dispatcher;

    public DispatcherHandle(BackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
