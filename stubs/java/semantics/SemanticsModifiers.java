// Stand-in for Compose ui's Modifier.semantics(properties).
package semantics;

public final class SemanticsModifiers {
    public static i0.p_2 apply(i0.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier.then(new i0.p_2.Element("semantics", properties));
    }
}
