// Stand-in for a Compose composition local holder (h0.e_2): a composition local (a) whose default comes from ServiceProvider kind 24.
package h0;

public final class e_2 {
    public static final U.V0_2 a = new U.V0_2(new app.di.ServiceProvider(24));
}
