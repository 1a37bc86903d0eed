package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs one action chosen by caseIndex. Each case casts first and second to its own types, so the
 * constructor and index must agree. Every case returns wcq.a except 3, 15, 16 and default. In the
 * build: case 3 (the search screen's keyboard check), 0 (a reminder's toggle), 1 (the app settings
 * opened), 5 (a launcher launched), 8 (an activity started); the other cases wait in ActionThunk.2.java.
 */
public final class ActionThunk implements Function0 {
    private final int caseIndex;
    public final Object first, second;
    public ActionThunk(Object first, Object second, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
	}

    // The marker array only selects this argument order.
    public ActionThunk(Object second, Object first, int caseIndex, byte[] marker) {
		this.caseIndex = caseIndex;
		this.second = second;
		this.first = first;
	}

	@Override
    public final Object invoke() {
		switch (caseIndex) {
            case 3: {
                fjh clock = (fjh) this.first;
                // Returns a Boolean instead of wcq.a. It is true only when the result is strictly
                // positive, so zero gives false.
                return ((cgx) this.second).a(clock) > 0;
            }
            case 0: {
                ScheduledReminderItemState p = (ScheduledReminderItemState) this.second;
                // Passes the inverse of the item's current flag, so each call toggles it.
                Boolean enabled = !p.enabled;
                ReminderType itemId = p.item;
                ((Function2) this.first).invoke(itemId, enabled);
                return wcq.a;
            }
            case 1: {
                ((MutableValue) this.first).setValue(false);
                CompatUtils.openAppSettings((Context) this.second);
                return wcq.a;
            }
            case 5: {
                na launcher = (na) this.second;
                // A null launcher makes this case a no-op instead of throwing.
                if (launcher != null) {
                    Object value = this.first;
                    launcher.b(value);
                }
                return wcq.a;
            }
            case 8:
                ((ae) this.first).startActivity((Intent) this.second);
                return wcq.a;
            default:
                throw new IllegalStateException("ActionThunk case " + caseIndex + " waits in ActionThunk.2.java");
        }
	}
}
