// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: the value k.
package o5;

public final class t_2<T> {
    public T k;
}
