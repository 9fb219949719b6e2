// Stand-in for a Compose composition local holder (h0.g): a composition local (a) whose default comes from ServiceProvider kind 25.
package h0;

public final class g {
    public static final U.V0_2 a = new U.V0_2(new app.di.ServiceProvider(25));
}
