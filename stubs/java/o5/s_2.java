// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name: the value k.
package o5;

public final class s_2 {
    public long k;
}
