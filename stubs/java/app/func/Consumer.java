// Stand-in for Coil's one-value mapper interface that NullResultMapper implements.
package app.func;

public interface Consumer {
    Object accept(Object value);
}
