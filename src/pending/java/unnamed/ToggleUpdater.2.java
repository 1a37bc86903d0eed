/*
 * In case 1, casts the argument to adw, passes it through to.a, and returns auu.a with enabled.
 * Any other caseId returns Unit.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleUpdater implements Function1 {
    private final int caseId;
    public final boolean enabled;

    @Override
    public final Object invoke(Object o) {
        switch (this.caseId) {
            case 1: {
                adw value = (adw) o;
                // A null argument throws NullPointerException here, before any conversion.
                value.getClass();
                int marker = to.a;
                return auu.a(to.a(value), this.enabled);
            }
        }
        return Unit.INSTANCE;
    }
}
