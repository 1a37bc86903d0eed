/*
 * Lets one class stand for two composable calls: classId picks ItemList over a List or
 * ZoomControls over a ZoomControlsModel. Both calls get the stored modifier, zoom ratio and
 * rewritten flags. The constructor used must match classId, because content is cast to the type
 * that branch expects, so the List form with classId 1 throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    private final int classId;
    public final ItemHandler modifier;
    public final Object content;
    public final float zoomRatio;
    public final boolean enabled;
    public final int flags;
    public final int variant;

    /**
     * The List form keeps no enabled value: enabled is false whatever z holds, and variant is 9.
     */
    public ItemListContent(ItemHandler itemHandler, List items, float f, boolean z, int i, int i2, int i3) {
        this.classId = i3;
        this.modifier = itemHandler;
        this.content = items;
        this.zoomRatio = f;
        this.enabled = false;
        this.flags = i;
        this.variant = 9;
    }

    /**
     * The model form keeps z as enabled and sets variant to 8.
     */
    public ItemListContent(ItemHandler itemHandler, ZoomControlsModel zoomControlsModel, float f, boolean z, int i, int i2, int i3) {
        this.classId = i3;
        this.modifier = itemHandler;
        this.content = zoomControlsModel;
        this.zoomRatio = f;
        this.enabled = z;
        this.flags = i;
        this.variant = 8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Adjusts the per-parameter change bits before forwarding them
                int changed = this.flags | 1;
                // Bit 0 is forced on. In each three-bit field the bits picked by these two masks
                // become low|high and low&high, so flags 4 gives changed 5 and a result of 3,
                // while flags 6 gives changed 7 and stays 7.
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // 0xc9249249 leaves bit 0, the third bit of each field, and bits 30 and 31
                // untouched.
                CameraUiKt.ItemList(this.modifier, (List) this.content, this.zoomRatio, false, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, 9);
                obj3 = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = this.flags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // Passes enabled, which only the model constructor can set to true.
                CameraUiKt.ZoomControls(this.modifier, (ZoomControlsModel) this.content, this.zoomRatio, this.enabled, composer2, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, 8);
                obj3 = Unit.INSTANCE;
                break;
            }
            // Any classId other than 0 or 1 behaves as case 0 and draws ItemList from the list
            // content.
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = this.flags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                CameraUiKt.ItemList(this.modifier, (List) this.content, this.zoomRatio, false, composer3, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, 9);
                obj3 = Unit.INSTANCE;
            }
        }
        return obj3;
    }
}
