// Stand-in for a savedstate-compose composition local holder (e2.b_2): a composition local (a_3) whose default comes from ServiceProvider kind 18.
package e2;

public final class b_2 {
    public static final U.C_2 a_3 = new U.C_2(new app.di.ServiceProvider(18));
}
