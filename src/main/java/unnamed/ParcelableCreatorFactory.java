/*
 * One Parcelable.ClassLoaderCreator that serves five parcelable types, chosen once by the
 * creatorIndex given to the constructor. All three methods switch on that same index, so a creator
 * built with 3 always reads and allocates ifl.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorFactory implements Parcelable.ClassLoaderCreator {
    // Selects which parcelable type this creator builds.
    private final int creatorIndex;

    public ParcelableCreatorFactory(final int creatorIndex) {
        this.creatorIndex = creatorIndex;
    }

    @Override
    public final Object createFromParcel(final Parcel source) {
        // Without a class loader argument, each constructor receives null in its place; the
        // two-argument form below passes the caller's loader to the same constructors.
        switch (creatorIndex) {
            case 0: {
                return new lb(source, null);
            }
            case 1: {
                return new aa(source, null);
            }
            case 2: {
                return new foo(source, null);
            }
            case 3: {
                return new ifl(source, null);
            }
            // Any index outside 0 to 3, including negatives, falls through to igi here and in the
            // other two methods.
            default: {
                return new igi(source, null);
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel source, final ClassLoader classLoader) {
        switch (creatorIndex) {
            case 0: {
                return new lb(source, classLoader);
            }
            case 1: {
                return new aa(source, classLoader);
            }
            case 2: {
                return new foo(source, classLoader);
            }
            case 3: {
                return new ifl(source, classLoader);
            }
            default: {
                return new igi(source, classLoader);
            }
        }
    }

    @Override
    public final Object[] newArray(final int size) {
        // For creatorIndex 2 and size 4 this returns a foo[] of length 4 with every slot null.
        switch (creatorIndex) {
            case 0: {
                return new lb[size];
            }
            case 1: {
                return new aa[size];
            }
            case 2: {
                return new foo[size];
            }
            case 3: {
                return new ifl[size];
            }
            default: {
                return new igi[size];
            }
        }
    }
}
