/*
 * Checks that a BaseSavedState subclass round-trips through a Parcel: the parent state is written
 * first and read back with the subclass's class loader, then the subclass's own field follows.
 * EMPTY_STATE marks "no parent" and comes back as the very same instance, while a null parent is
 * rejected with IllegalArgumentException.
 */
package app.state2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseSavedStateTest {
    static final class ViewState extends BaseSavedState {
        final int scroll;

        ViewState(Parcelable superState, int scroll) {
            super(superState);
            this.scroll = scroll;
        }

        /**
         * The parent part is read before scroll, matching the order writeToParcel writes them in;
         * swapping either side would misread both.
         */
        ViewState(Parcel in) {
            super(in, ViewState.class.getClassLoader());
            scroll = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(scroll);
        }
    }

    /**
     * Rewinds to position 0 after writing so a reader starts at the first written value.
     */
    static Parcel written(BaseSavedState state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parentStateRoundTripsAndNoParentReadsBackAsEmptyState() {
        Bundle parent = new Bundle();
        parent.putString("text", "abc");
        ViewState back = new ViewState(written(new ViewState(parent, 7)));
        assertEquals("abc", ((Bundle) back.superState).getString("text"));
        assertEquals(7, back.scroll);

        ViewState orphan = new ViewState(written(new ViewState(BaseSavedState.EMPTY_STATE, 3)));
        assertSame(BaseSavedState.EMPTY_STATE, orphan.superState);
        assertEquals(3, orphan.scroll);
        assertSame(BaseSavedState.EMPTY_STATE, BaseSavedState.CREATOR.createFromParcel(written(BaseSavedState.EMPTY_STATE)));
        assertThrows(IllegalArgumentException.class, () -> new ViewState(null, 0));
    }
}
