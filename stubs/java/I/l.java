// Stand-in for a Compose composition local holder (I.l): a composition local (a) whose default comes from ServiceProvider kind 4.
package I;

public final class l {
    public static final U.V0_2 a = new U.V0_2(new app.di.ServiceProvider(4));
}
