/*
 * A Parcelable base for saved view state that keeps a parent state, using EMPTY_STATE as a marker
 * for having no parent. Building from a parent rejects null and stores EMPTY_STATE as null.
 * Reading from a parcel turns a null back into EMPTY_STATE.
 */
package app.state2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StateCreator;

public abstract class BaseSavedState implements Parcelable {

    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<BaseSavedState> CREATOR = new StateCreator(2);
    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public BaseSavedState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // superState is written as held, so a null from the no-argument constructor or from
        // EMPTY_STATE is read back as EMPTY_STATE.
        dest.writeParcelable(this.superState, flags);
    }


}
