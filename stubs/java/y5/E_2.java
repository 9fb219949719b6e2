// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name: a is Default.
package y5;

public final class E_2 {
    public static final F5.e_2 a = new F5.e_2();
}
