package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

/** Saved state that carries one nested parcelable. */
public final class ParcelableStateHolder extends AbsSavedState {

  public static final Parcelable.Creator<ParcelableStateHolder> CREATOR =
      new edn(1);
  public Parcelable parcelable;

  public ParcelableStateHolder(Parcelable parcelable) {
    // parcelable is not assigned here, so it stays null until set.
    super(parcelable);
  }

  public ParcelableStateHolder(Parcel in, ClassLoader loader) {
    super(in, loader);
    // A null loader falls back to the app's class loader so the nested parcelable can still be
    // resolved.
    if (loader == null) {
      loader = ParcelableStateHolder.class.getClassLoader();
    }
    this.parcelable = in.readParcelable(loader);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The superclass data goes first, matching the read order in the Parcel constructor.
    super.writeToParcel(out, flags);
    out.writeParcelable(this.parcelable, 0);
  }
}
