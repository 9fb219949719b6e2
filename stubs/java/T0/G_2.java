// Stand-in for Compose ui-text's SpanStyle; HookFunction only casts to it.
package T0;

public final class G_2 {
}
