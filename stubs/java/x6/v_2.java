// Stand-in for an unidentified Miuix default that LocalDefaultsFactory's case 14 makes.
package x6;

public final class v_2 {
}
