// Stand-in for the Compose saveable composition local holder (f0.i_2): a composition local (a) whose default comes from ServiceProvider kind 23.
package f0;

public final class i_2 {
    public static final U.V0_2 a = new U.V0_2(new app.di.ServiceProvider(23));
}
