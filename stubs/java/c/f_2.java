// Stand-in for an androidx.activity-compose composition local holder (c.f_2): a composition local (a) whose default comes from ServiceProvider kind 15.
package c;

public final class f_2 {
    public static final U.C_2 a = new U.C_2(new app.di.ServiceProvider(15));
}
