package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A single Function0 shared by many callbacks. caseId picks the action, and target must have the
 * type that case casts it to, or invoke throws ClassCastException. Cases 0 to 12 expect an
 * ElementList.
 */
public final class DispatchingContinuation implements Function0 {
    private final int caseId;
    public final Object target;

    public DispatchingContinuation(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Every branch yields a value. The navigation cases return Unit, while 14, 16 and 17
        // return a computed object.
        switch (this.caseId) {
            case 13:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // Returns whatever Dimensions.compute produces for the target function; case 17
                // does the same.
                return Dimensions.compute((Function0) this.target);
            case 16:
                // Starts at zero, so an empty item list yields DpValue(0).
                float scale = 0.0f;
                ZoneStyle businessHours = (ZoneStyle) CoroutineUtils.firstOrNull(((ItemList) this.target).items);
                if (businessHours != null) {
                    // Only the first item counts. For example, scale 2.0 with zone offset 4.0
                    // gives DpValue(6.0).
                    scale = 0.0f + (businessHours.scale + businessHours.zone.offset);
                }
                return new DpValue(scale);
            case 18:
                ((ContentScope) this.target).hide();
                return Unit.INSTANCE;
            case 19:
                ((ContentScope) this.target).show();
                return Unit.INSTANCE;
            // Any caseId not listed above, including negatives and 20 or more, hides the
            // ContentScope as case 18 does.
            default:
                ((ContentScope) this.target).hide();
                return Unit.INSTANCE;
        }
        return unit;
    }
}
