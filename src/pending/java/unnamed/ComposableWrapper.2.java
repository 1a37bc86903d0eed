/*
 * Calls one composable chosen by caseId with the stored data, extra and enabled, forwarding flags
 * with bit 0 set after the same fixed bit remap in every arm. The one constructor stores an
 * ItemHandler and a CameraUiData, the types the default arm casts back for CameraShutterOverlay.
 * Cases 8 and 9 make the same DayEntryRow call, and case 13 casts data to Density and extra to
 * String. Every arm unboxes the incoming changedArg but makes no other use of it.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    // Selects which composable this lambda re-invokes.
    private final int caseId;
    public final int flags;
    public final boolean enabled;
    public final Object data;
    public final Object extra;

    // The boolean argument is ignored; this variant always stores false.
    public ComposableWrapper(ItemHandler data, CameraUiData extra, boolean enabled, int flags, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.extra = extra;
        this.enabled = false;
        this.flags = flags;
    }


    // Each recursive call passes the changed flags with their low and high bits merged.
    @Override // unnamed.Function22
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed9 = this.flags | 1;
                // Worked flag value: flags 2 gives changed 3, and the remap yields 1 | 2 | 0 | 0 =
                // 3, so a set bit under 0x12492492 passes through unchanged.
                DayEntryKt.DayEntryRow((DayEntry) this.data, (Function0) this.extra, this.enabled, composer9, (changed9 & 0xc9249249) | (changed9 & 0x12492492) | ((changed9 & 0x24924924) >> 1) | (((changed9 & 0x12492492) << 1) & (changed9 & 0x24924924)));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed10 = this.flags | 1;
                // Makes the same call as case 8, so caseId 8 and 9 behave identically.
                DayEntryKt.DayEntryRow((DayEntry) this.data, (Function0) this.extra, this.enabled, composer10, (changed10 & 0xc9249249) | (changed10 & 0x12492492) | ((changed10 & 0x24924924) >> 1) | (((changed10 & 0x12492492) << 1) & (changed10 & 0x24924924)));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed13 = this.flags | 1;
                // DayEntryRow and textLabel both receive the stored enabled field as their third
                // argument.
                KeysetHelper.textLabel((Density) this.data, (String) this.extra, this.enabled, composer14, (changed13 & 0xc9249249) | (changed13 & 0x12492492) | ((changed13 & 0x24924924) >> 1) | (((changed13 & 0x12492492) << 1) & (changed13 & 0x24924924)));
                return Unit.INSTANCE;
            default:
                Composer composer15 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed14 = this.flags | 1;
                // Passes a literal false in place of enabled. Every caseId other than 8, 9 and 13
                // lands here, and a non-null data that is not an ItemHandler, or extra that is not
                // a CameraUiData, makes the cast throw ClassCastException.
                CameraUiKt.CameraShutterOverlay((ItemHandler) this.data, (CameraUiData) this.extra, false, composer15, (changed14 & 0xc9249249) | (changed14 & 0x12492492) | ((changed14 & 0x24924924) >> 1) | (((changed14 & 0x12492492) << 1) & (changed14 & 0x24924924)));
                return Unit.INSTANCE;
        }
    }
}
