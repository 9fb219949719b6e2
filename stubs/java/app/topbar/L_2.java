// Stand-in for Miuix's composition local holder (app.topbar.L_2): a composition local (a) whose default comes from ServiceProvider kind 28.
package app.topbar;

public final class L_2 {
    public static final U.C_2 a = new U.C_2(new app.di.ServiceProvider(28));
}
