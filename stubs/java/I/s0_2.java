// Stand-in for Compose foundation's text field size state: layout direction (a), density (b), font resolver (c), style (d), typeface (e) and the default text's size (f, width and height packed).
package I;

public final class s0_2 {
    public f1.m_2 a;
    public f1.c_2 b;
    public X0.d_2 c;
    public T0.O_2 d;
    public Object e;
    public long f;
}
