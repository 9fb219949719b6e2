// Stand-in for androidx.navigationevent's NavigationEventDispatcher (a type only).
package dispatcher;

public class NavigationEventDispatcher {
}
