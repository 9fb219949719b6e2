// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name: the value k.
package o5;

public final class p_2 {
    public boolean k;
}
