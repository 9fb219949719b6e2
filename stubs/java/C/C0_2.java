// Stand-in for Compose foundation-layout's WindowInsets.
package C;

public interface C0_2 {
}
