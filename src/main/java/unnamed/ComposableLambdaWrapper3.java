/*
 * Replays a composable function with stored arguments. Each instance keeps two objects, an int and
 * a flags word. invoke casts them back and passes them, along with the supplied composer, to the
 * function its case id names. Before the call, the flags get bit 0 set and are rewritten by the
 * same bit mix in every case.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambdas that re-invoke a composable with its stored arguments.
public final class ComposableLambdaWrapper3 implements Function2 {
    /**
     * Picks the target composable. The constructor used must have stored fields of the types that
     * case casts to.
     */
    private final int caseId;
    public final int value;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * LoggedContent uses this constructor with case 0: value is the int, first is the item array
     * and second is the content.
     */
    public ComposableLambdaWrapper3(int value, oar[] first, Function3 second, int changed, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Matches case 2, where second is cast to EventDetails and first to Function0.
     */
    public ComposableLambdaWrapper3(Object second, Object first, int value, int changed, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Matches case 5.
     */
    public ComposableLambdaWrapper3(String first, int value, efe second, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.value = value;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Matches case 4.
     */
    public ComposableLambdaWrapper3(List second, int value, Function1 first, int changed, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.value = value;
        this.first = first;
        this.changed = changed;
    }

    public ComposableLambdaWrapper3(Function0 first, efe second, int value, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit result;
        switch (this.caseId) {
            case 0: {
                dsl composer = (dsl) o;
                ((Integer) o1).intValue();
                int changed = this.changed;
                Object second = this.second;
                Object first = this.first;
                int value = this.value;
                // Worked example on the low three bits: a stored 4 (binary 100) gives flags 5,
                // evenBits 0 and oddBits 4, and the result is 1|2|0 = 3. A stored 6 gives flags 7,
                // evenBits 2 and oddBits 4, and the result is 1|2|4 = 7. So a group holding 100
                // turns into 010, and bit 0 of the result is always set.
                int flags = changed | 1;
                int evenBits = 0x12492492 & flags;
                int oddBits = 0x24924924 & flags;
                ComposeSurfaces.LoggedContent(value, (oar[]) first, (Function3) second, composer, flags & 0xc9249249 | (evenBits | oddBits >> 1) | evenBits << 1 & oddBits);
                result = wcq.a;
                break;
            }
            case 2: {
                dsl composer = (dsl) o;
                ((Integer) o1).intValue();
                int changed = this.changed;
                int value = this.value;
                Object first = this.first;
                Object second = this.second;
                int flags = changed | 1;
                int evenBits = 0x12492492 & flags;
                int oddBits = 0x24924924 & flags;
                LocationItemKt.LocationDetails((EventDetails) second, (Function0) first, value, composer, flags & 0xc9249249 | (evenBits | oddBits >> 1) | evenBits << 1 & oddBits);
                result = wcq.a;
                break;
            }
            case 5: {
                dsl composer = (dsl) o;
                ((Integer) o1).intValue();
                int changed = this.changed;
                Object second = this.second;
                int value = this.value;
                Object first = this.first;
                int flags = changed | 1;
                int evenBits = 0x12492492 & flags;
                int oddBits = 0x24924924 & flags;
                CameraUiKt.LabeledText((String) first, value, (efe) second, composer, flags & 0xc9249249 | (evenBits | oddBits >> 1) | evenBits << 1 & oddBits);
                result = wcq.a;
                break;
            }
            case 4: {
                dsl composer = (dsl) o;
                ((Integer) o1).intValue();
                int changed = this.changed;
                Object first = this.first;
                int value = this.value;
                Object second = this.second;
                int flags = changed | 1;
                int evenBits = 0x12492492 & flags;
                int oddBits = 0x24924924 & flags;
                AttachmentUiKt.ItemList((List) second, value, (Function1) first, composer, flags & 0xc9249249 | (evenBits | oddBits >> 1) | evenBits << 1 & oddBits);
                result = wcq.a;
                break;
            }
            case 3: {
                dsl composer = (dsl) o;
                ((Integer) o1).intValue();
                // In this case the mixed word comes from value, not from changed, and changed is
                // passed unaltered as the extra last argument.
                int flags = this.value | 1;
                int evenBits = 0x12492492 & flags;
                int oddBits = 0x24924924 & flags;
                int changed = this.changed;
                Object second = this.second;
                ReminderUiKt.ReminderSurface((Function0) this.first, (efe) second, composer, flags & 0xc9249249 | (evenBits | oddBits >> 1) | evenBits << 1 & oddBits, changed);
                result = wcq.a;
                break;
            }
            // Case 1 and the default wait in ComposableLambdaWrapper3.2 (their composables are not in the build).
            default:
                // Id 1 and any value outside 0 to 5 reach this throw, which puts the id in the
                // message.
                throw new IllegalStateException("ComposableLambdaWrapper3 case " + this.caseId);
        }
        return result;
    }
}
