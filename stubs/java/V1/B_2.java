// Stand-in for an R8-merged lazy class reference: C() loads the named class (XmlBlock, whose newParser ServiceProvider kind 11 looks up).
package V1;

public final class B_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    public Class<?> C() {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
