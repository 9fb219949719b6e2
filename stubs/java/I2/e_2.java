// Stand-in for Coil's OkHttp network fetcher service-loader target (renamed I2.e_2), as ServiceProvider kind 5 lists it: gives the fetcher factory (ServiceProvider kind 0).
package I2;

public final class e_2 {
    public b_2 factory() {
        return (b_2) new app.di.ServiceProvider(0).invoke();
    }
}
