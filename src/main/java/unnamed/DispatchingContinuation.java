/*
 * Runs one of many small UI actions when invoked as a no-argument function, picked by caseId, with
 * target holding the object that action works on. Most cases cast target to ElementList and push a
 * route onto it. Others clear and refill the list, call a Function1 or Function0, reset a
 * BooleanState, compute a DpValue from an ItemList, or act on a SnackbarData. Each caseId must be
 * paired with a target of the type its case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingContinuation implements Function0 {
    /**
     * Fixed at construction; selects the branch that invoke runs on every call.
     */
    private final int caseId;
    /**
     * Kept as Object so that every case can share one field; its real type depends on caseId.
     */
    public final Object target;

    public DispatchingContinuation(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.caseId) {
            // Cases 0, 3 and 5 do the same thing: each pushes the single AiFeaturesRoute instance.
            case 0:
                ElementList elementList = (ElementList) this.target;
                AiFeaturesRoute navigation = AiFeaturesRoute.INSTANCE;
                elementList.push(navigation);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ElementList elementList2 = (ElementList) this.target;
                // Cases 1 and 8 differ only in the boolean passed to BackupRoute: false here, true
                // in case 8.
                elementList2.push(new BackupRoute(false));
                unit = Unit.INSTANCE;
                break;
            case 2:
                // The settings' trash item: DismissRoute, in no file, is the trash route.
                ElementList elementList3 = (ElementList) this.target;
                elementList3.push(TrashRoute.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 3:
                ElementList elementList4 = (ElementList) this.target;
                elementList4.push(AiFeaturesRoute.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 4:
                ElementList elementList5 = (ElementList) this.target;
                elementList5.push(ScheduledReminderRoute.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 5:
                ElementList elementList6 = (ElementList) this.target;
                elementList6.push(AiFeaturesRoute.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 6:
                ElementList elementList7 = (ElementList) this.target;
                IntroRoute navigation2 = IntroRoute.INSTANCE;
                elementList7.push(navigation2);
                unit = Unit.INSTANCE;
                break;
            case 7:
                ElementList elementList8 = (ElementList) this.target;
                PermissionRoute navigation3 = PermissionRoute.INSTANCE;
                elementList8.push(navigation3);
                unit = Unit.INSTANCE;
                break;
            case 8:
                ElementList elementList9 = (ElementList) this.target;
                elementList9.push(new BackupRoute(true));
                unit = Unit.INSTANCE;
                break;
            case 9:
                ElementList elementList10 = (ElementList) this.target;
                FlagValue token7 = new FlagValue(true);
                elementList10.push(token7);
                unit = Unit.INSTANCE;
                break;
            case 10:
                ElementList list = (ElementList) this.target;
                // Clearing first means the list ends up holding HomeRoute followed by a new
                // EditorRoute with null arguments; without the clear, both would be added after
                // the existing entries.
                list.clear();
                list.addAll(CoroutineUtils.listOf(new Element2[]{HomeRoute.INSTANCE, new EditorRoute(null, null)}));
                return Unit.INSTANCE;
            case 11:
                ((ElementList) this.target).push(IntentionRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ElementList elementList11 = (ElementList) this.target;
                elementList11.push(new LocationSearchRoute(null));
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 17 are identical; each treats target as a Function0 and returns
                // what Dimensions.compute gives back.
                return Dimensions.compute((Function0) this.target);
            case 16:
                float scale = 0.0f;
                // firstOrNull returns null for an empty list, so scale stays 0 and the result is
                // DpValue(0.0).
                ZoneStyle businessHours = (ZoneStyle) CoroutineUtils.firstOrNull(((ItemList) this.target).items);
                if (businessHours != null) {
                    // Only the first item counts. For example, scale 2.0 with zone radius 4.0
                    // gives DpValue(6.0).
                    scale = 0.0f + (businessHours.scale + businessHours.zone.radius);
                }
                return new DpValue(scale);
            case 15:
                ((BooleanState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                return Dimensions.compute((Function0) this.target);
            // The snackbar's callbacks (ReminderUiKt's snackbar content): the target is the shown
            // snackbar's data; 18 and the confirm (20) perform its action, 19 dismisses it.
            case 18:
                ((SnackbarData) this.target).performAction();
                return Unit.INSTANCE;
            case 19:
                ((SnackbarData) this.target).dismiss();
                return Unit.INSTANCE;
            // Any caseId not listed above, including negatives and 20 or more, does as case 18.
            default:
                ((SnackbarData) this.target).performAction();
                return Unit.INSTANCE;
        }
        return unit;
    }
}
