// Stand-in for androidx.navigationevent's NavigationEventInfo (a type only).
package backhandler;

public class BackHandlerInfo {
}
