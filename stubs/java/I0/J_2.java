// Stand-in for Compose ui's ContentDrawScope: a DrawScope that draws the content (a, drawContent) first.
package I0;

public interface J_2 extends r0.d_2 {
    void a();
}
