// Stand-in for a Compose foundation node that maps a position between two coordinate spaces (c: from its coordinates k_2 to j; none here, so the position stays).
package z;

public class J0_2 extends i0.o_2 {
    public Object k_2;
    public Object j;
    public Object d;

    public long c(Object from, long position, Object to) {
        return position;
    }
}
