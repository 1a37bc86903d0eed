/*
 * Runs one of several single-argument actions against a stored target, chosen by the integer
 * variant fixed at construction. Only variants 3, 10 and 14 do any work; every other value,
 * including negatives and numbers above 19, throws IllegalStateException naming the variant.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.time.Instant;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler3 implements Function1 {
    private final int variant;
    public final Object target;

    public ActionHandler3(Object target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default: {
                // These cases wait in ActionHandler3.2.java.
                throw new IllegalStateException("ActionHandler3 case " + this.variant + " waits in ActionHandler3.2.java");
            }
            case 3:
                // Variant 3 unboxes the argument as a Boolean, so a null or non-Boolean argument
                // fails here before a.R is reached.
                boolean booleanValue = (Boolean) obj;
                a.R((duh) this.target, booleanValue);
                return wcq.a;
            case 10:
                Void unused = (Void) obj;
                return this.target;
            case 14:
                Function1 function1 = (Function1) obj;
                // getClass() throws NullPointerException for a null function before it can be
                // invoked with the target.
                function1.getClass();
                function1.invoke(this.target);
                return wcq.a;
        }
    }
}
