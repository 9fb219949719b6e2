// Temporary stand-in for the first commit's app/topbar/ScrollableAppBarHolder.java until wt-i brings that file into the build (delete this one then): the top bar's scroll behaviour.
package app.topbar;

public final class ScrollableAppBarHolder {
}
