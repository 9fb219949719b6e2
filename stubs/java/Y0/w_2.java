// Stand-in for Compose ui-text's TextFieldValue; HookFunction only casts to it.
package Y0;

public final class w_2 {
}
