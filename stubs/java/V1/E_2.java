// Stand-in for androidx.activity's OnBackPressedCallback: its cancellables (a), removed with it.
package V1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final List<Object> a = new ArrayList<>();
}
