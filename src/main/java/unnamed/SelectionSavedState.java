/*
 * Parcelable snapshot of a selection: two int arrays with their counts, a start and end position,
 * three flags and a list of extra items. The Parcel constructor and writeToParcel must keep the
 * same field order, and resetFirst and clear drop different parts of the state between saves.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

/**
 * (The first commit named this class SelectionState, a name the settings list gives its status type.)
 * Parcel layout: start and end positions, then each count followed by its array only when the
 * count is positive, then three flags as 1 or 0, then extras.
 */
public final class SelectionSavedState implements Parcelable {
    /**
     * Parcel looks up a static field named CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<SelectionSavedState> CREATOR = new SelectionSavedStateCreator();

    public int[] firstItems;
    public int[] secondItems;
    public int startPosition, endPosition, firstCount, secondCount;
    public boolean isFirstEnabled, isSecondEnabled, isThirdEnabled;
    public List extras;

    public SelectionSavedState() {
    }

    public SelectionSavedState(Parcel parcel) {
        this.startPosition = parcel.readInt();
        this.endPosition = parcel.readInt();
        this.firstCount = parcel.readInt();
        // A count of zero or less skips the array and leaves firstItems null, matching
        // writeToParcel, which skips writing it.
        if (firstCount > 0) {
            int[] arr1 = new int[firstCount];
            // Fills an array sized from the preceding count, so the written count should equal the
            // written array's length.
            parcel.readIntArray(arr1);
            firstItems = arr1;
        }
        this.secondCount = parcel.readInt();
        if (secondCount > 0) {
            int[] arr2 = new int[secondCount];
            parcel.readIntArray(arr2);
            secondItems = arr2;
        }
        this.isFirstEnabled = parcel.readInt() == 1;
        this.isSecondEnabled = parcel.readInt() == 1;
        this.isThirdEnabled = parcel.readInt() == 1;
        // The items' class (the layout manager's FullSpanItem) is package-private in recyclerview;
        // its loader is its layout manager's.
        final ClassLoader classLoader = StaggeredGridLayoutManager.class.getClassLoader();
        // A null list written by writeList comes back as null here.
        extras = parcel.readArrayList(classLoader);
    }

    /**
     * Copies references, not contents: afterwards both objects share the same arrays and extras
     * list.
     */
    public SelectionSavedState(SelectionSavedState other) {
        this.firstCount = other.firstCount;
        this.startPosition = other.startPosition;
        this.endPosition = other.endPosition;
        this.firstItems = other.firstItems;
        this.secondCount = other.secondCount;
        this.secondItems = other.secondItems;
        this.isFirstEnabled = other.isFirstEnabled;
        this.isSecondEnabled = other.isSecondEnabled;
        this.isThirdEnabled = other.isThirdEnabled;
        this.extras = other.extras;
    }

    public SelectionSavedState(int unused) {
    }

    /**
     * Empties only the first array and sets both positions to -1; the second array, the flags and
     * extras stay.
     */
    public final void resetFirst() {
        this.firstItems = null;
        this.firstCount = 0;
        this.startPosition = -1;
        this.endPosition = -1;
    }

    /**
     * Drops both arrays and extras but, unlike resetFirst, leaves the positions and flags
     * unchanged.
     */
    public final void clear() {
        this.firstItems = null;
        this.firstCount = 0;
        this.secondItems = null;
        this.secondCount = 0;
        this.extras = null;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(startPosition);
        dest.writeInt(endPosition);
        dest.writeInt(firstCount);
        if (firstCount > 0) {
            dest.writeIntArray(firstItems);
        }
        dest.writeInt(secondCount);
        if (secondCount > 0) {
            dest.writeIntArray(secondItems);
        }
        dest.writeInt(isFirstEnabled ? 1 : 0);
        dest.writeInt(isSecondEnabled ? 1 : 0);
        dest.writeInt(isThirdEnabled ? 1 : 0);
        dest.writeList(extras);
    }
}
