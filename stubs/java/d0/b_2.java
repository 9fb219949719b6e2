// Stand-in for a Compose composition local holder (d0.b_2): a composition local (a) whose default comes from ServiceProvider kind 16.
package d0;

public final class b_2 {
    public static final U.V0_2 a = new U.V0_2(new app.di.ServiceProvider(16));
}
