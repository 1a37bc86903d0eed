/*
 * Groups a list of photos with an optional location and a palette into a value compared by
 * content.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoLocationState extends KeyBase implements PromptItem {
    public final Location location;
    public final List<FeedEntry> photos;
    private final Palette palette;

    public PhotoLocationState(List photos, Location location, Palette sky) {
        super();
        // photos is null-checked through getClass(); location and palette are stored without a
        // check.
        photos.getClass();
        this.photos = photos;
        this.location = location;
        this.palette = sky;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof PhotoLocationState
                    && Equality2.areEqual(photos, ((PhotoLocationState) other).photos)
                    && Equality2.areEqual(location, ((PhotoLocationState) other).location)
                    && Equality2.areEqual(palette, ((PhotoLocationState) other).palette);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null location contributes 0, so it hashes without error; the photo list's own hashCode
        // makes its order and contents count.
        return (((photos.hashCode() * 31) + (location == null ? 0 : location.hashCode())) * 31) + palette.hashCode();
    }
}
