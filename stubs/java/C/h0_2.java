// Stand-in for Compose foundation-layout's PaddingValues.
package C;

public interface h0_2 {
}
