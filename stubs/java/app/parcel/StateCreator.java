// Stand-in for AndroidX's AbsSavedState.CREATOR (kind 2 of an R8-merged creator): a parcel holding no parent state reads back as EMPTY_STATE.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.state2.BaseSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public final int kind;

    public StateCreator(int kind) {
        // The kind is kept but never read: every kind acts as AbsSavedState.CREATOR.
        this.kind = kind;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
