// Stand-in for Coil's decoder factory service-loader target (renamed N2.c_2), as ServiceProvider kind 6 lists it (none): a type only.
package N2;

public final class c_2 {
}
