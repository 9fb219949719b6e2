// Stand-in for Compose runtime's SaveableHolder: the value rememberSaveable keeps and the saver for it.
package saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** Compose's Saver: turns a value into something the saved-state registry can keep. */
    public interface Saver {
        Object save(SaveableHolder scope, Object value);
    }
}
