// Stand-in for a Compose foundation composition local holder (T.M_2): a composition local (a) whose default comes from ServiceProvider kind 9.
package T;

public final class M_2 {
    public static final U.C_2 a = new U.C_2(new app.di.ServiceProvider(9));
}
