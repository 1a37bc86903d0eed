package unnamed;

import android.content.Context;

/**
 * Widths of the health-record media cards (in no file; written from HealthRecordComposables' media rows). No line
 * gives the card's own width: the rows use 356 dp in fixed-width mode and otherwise this one, so it is the plainest
 * width the other sizes imply, the screen's width less the cutout inset and the screen's side padding on both sides
 * (fso.v, the side padding ReviewUi's media row takes off the same screen width).
 */
public final class LayoutSizes {
    private LayoutSizes() {}

    /** The card's width in dp: screenWidthDp - insetWidth - 2 x the side padding (16 dp narrow, 24 dp wide). */
    public static float cardWidth(Context context, boolean isLargeScreen, float insetWidth) {
        float sidePadding = fso.v(isLargeScreen);
        return context.getResources().getConfiguration().screenWidthDp - insetWidth - (sidePadding + sidePadding);
    }
}
