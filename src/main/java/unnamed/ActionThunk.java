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
 * build: case 3 (the search screen's keyboard check); the other cases wait in ActionThunk.2.java.
 */
public final class ActionThunk implements Function0 {
    private final int caseIndex;
    public final Object first, second;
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
            default:
                throw new IllegalStateException("ActionThunk case " + caseIndex + " waits in ActionThunk.2.java");
        }
	}
}
