/*
 * Turns each one-argument call into an action on the stored target, chosen by caseIndex. Case 6
 * sets a flag once a list state holds more than one entry, case 7 runs a no-argument function, and
 * cases 11 to 13 report a recorder status with the session to a two-argument function. Every path
 * returns Unit.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument callback whose meaning and target type depend on caseIndex. A target of the
 * wrong type for its case fails with ClassCastException on the first invocation.
 */
public final class CallbackLambda implements Function1 {
    private final int caseIndex;
    public final Object target;

    public CallbackLambda(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any caseIndex without a case here, such as 0 or 8, skips the switch and returns Unit
        // without reading p1 or touching target.
        Object obj = Unit.INSTANCE;
        switch (caseIndex) {
            case 6:
                ListState it = (ListState) p1;
                // getClass() throws NullPointerException on a null argument, so a null state or
                // owner fails here before target is read.
                it.getClass();
                // This only ever sets TRUE, and only once more than one entry exists; it never
                // resets to false.
                if (it.size() > 1) {
                    ((MutableValue) target).set(Boolean.TRUE);
                }
                obj = Unit.INSTANCE;
                break;
            case 7:
                Owner it2 = (Owner) p1;
                it2.getClass();
                ((Function0) target).invoke();
                obj = Unit.INSTANCE;
                break;
            // Cases 11, 12 and 13 differ only in the status passed first. The session is passed
            // second, as received.
            case 11:
                RecorderSession recorderSession = (RecorderSession) p1;
                recorderSession.getClass();
                ((Function2) target).invoke(RecorderStatus.RECORDER_STATUS_NOT_INSTALLED, recorderSession);
                obj = Unit.INSTANCE;
                break;
            case 12:
                RecorderSession recorderSession2 = (RecorderSession) p1;
                recorderSession2.getClass();
                ((Function2) target).invoke(RecorderStatus.RECORDER_STATUS_DISABLED, recorderSession2);
                obj = Unit.INSTANCE;
                break;
            case 13:
                RecorderSession recorderSession3 = (RecorderSession) p1;
                recorderSession3.getClass();
                ((Function2) target).invoke(RecorderStatus.RECORDER_STATUS_OUTDATED, recorderSession3);
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
