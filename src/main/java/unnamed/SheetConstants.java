package unnamed;

import com.google.android.apps.pixel.aurelius.R;

/**
 * The bottom sheet's drag-handle constants as IconRenderer (a copy of material3's sheet drag
 * handle) reads them: handleToken is the handle's description string, the resource the handle's
 * label is read from.
 */
public final class SheetConstants {
    private SheetConstants() {}

    public static final int handleToken = R.string.cd_drag_handle;
}
