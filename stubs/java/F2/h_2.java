// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package F2;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
}
