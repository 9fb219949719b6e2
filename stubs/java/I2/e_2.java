// Stand-in for Coil's OkHttp network fetcher service-loader target (renamed I2.e_2), as ServiceProvider kind 5 lists it: a type only.
package I2;

public final class e_2 {
}
