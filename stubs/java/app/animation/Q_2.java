// Stand-in for the R8 class that holds app/animation/PanelHost's composition local (a_3), until PanelHost is in the build: then LocalDefaultsFactory reads PanelHost.PanelLocal and this file goes.
package app.animation;

public final class Q_2 {
    public static final U.V0_2 a_3 = new U.V0_2(new app.topbar.LocalDefaultsFactory(2));
}
