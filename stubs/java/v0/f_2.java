// Stand-in for Compose ui-graphics' ImageVector: its name.
package v0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
