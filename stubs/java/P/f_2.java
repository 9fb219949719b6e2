// Stand-in for a Compose composition local holder (P.f_2): a composition local (a) whose default comes from ServiceProvider kind 7.
package P;

public final class f_2 {
    public static final U.C_2 a = new U.C_2(new app.di.ServiceProvider(7));
}
