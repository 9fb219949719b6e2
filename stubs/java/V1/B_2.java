// Stand-in for Compose runtime's Saver: save (from saveable.SaveableHolder.Saver) and restore.
package V1;

public interface B_2 extends saveable.SaveableHolder.Saver {
    Object restore(Object saved);
}
