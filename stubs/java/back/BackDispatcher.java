// Stand-in for an AndroidX back-event dispatcher.
package back;

public interface BackDispatcher {
}
