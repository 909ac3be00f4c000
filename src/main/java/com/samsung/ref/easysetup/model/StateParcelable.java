/*
 * Parcelable holder for a State, which defaults to WAITING, and an integer level. It writes both
 * values to a Parcel as the state's string form followed by the level.
 */
package com.samsung.ref.easysetup.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.ref.dialog.StringSource;
import com.samsung.ref.easysetup.model.StateTypes.State;

public class StateParcelable implements Parcelable {

    protected State state = State.WAITING;
    private int level = 0;

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Protected, so only subclasses and same-package code can change the state.
     */
    protected void setState(State state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public State getState() {
        return state;
    }

    /**
     * Returns the result of a static call and does not depend on this object's state or level.
     */
    public String getExtras() {
        return StringSource.sendExtrasOnLongClick();

    }

    public int getLevel() {
        return level;
    }

    /**
     * The write order is state string first, then level, and any code that reads the Parcel must
     * read in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(state.toString());
        dest.writeInt(level);
    }
}
