// Stand-in for androidx.navigationevent's NavigationEvent (a type only).
package navevent;

/**
 * Carries no fields here, unlike NavigationEvent's touch position, progress and swipe edge.
 */
public class NavEvent {
}
