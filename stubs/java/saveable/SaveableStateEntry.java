// Stand-in for a saved-state registry entry and the writer that fills its Bundle.
package saveable;

import android.os.Bundle;

public class SaveableStateEntry {
    public Writer writer;

    public interface Writer {
        void writeTo(Bundle bundle);
    }
}
