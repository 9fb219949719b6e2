// Stand-in for an R8-merged Compose runtime type: a Saver (save, from saveable.SaveableHolder.Saver, and restore); as a lazy class reference (ServiceProvider kind 11's XmlBlock), C() loads the class.
package V1;

public interface B_2 extends saveable.SaveableHolder.Saver {
    Object restore(Object saved);

    default Class<?> C() {
        throw new UnsupportedOperationException("a saver refers to no class");
    }
}
