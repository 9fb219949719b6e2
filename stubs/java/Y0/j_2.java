// Stand-in for Compose ui-text's ImeAction; HookFunction only casts to it.
package Y0;

public final class j_2 {
}
