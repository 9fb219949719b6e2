// Stand-in for Compose animation-core's Animatable: its value (e).
package v;

public class c_2 {
    protected Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object e() {
        return value;
    }
}
