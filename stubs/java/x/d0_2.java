// Stand-in for an unidentified Compose foundation default that LocalDefaultsFactory's case 10 makes.
package x;

public final class d0_2 {
}
