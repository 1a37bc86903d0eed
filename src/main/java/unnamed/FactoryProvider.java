/*
 * Acts as a zero-argument factory: the int fixed at construction picks which value invoke returns.
 * Several ids return the same wcq.a object, ids 3 and 6 return a fresh random UUID on every call,
 * and any id outside the listed cases throws IllegalStateException naming it, so callers must pass
 * a handled id.
 */
package unnamed;

import android.os.Bundle;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class FactoryProvider implements Function0 {
    private final int classId;

    public FactoryProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        switch (i) {
            case 0:
                return wcq.a;
            case 1:
                return wcq.a;
            case 2:
                return wcq.a;
            case 3:
                return UUID.randomUUID();
            case 4:
                return "DEFAULT_TEST_TAG";
            case 5:
                return Boolean.FALSE;
            case 6:
                return UUID.randomUUID();
            case 7:
                return wcq.a;
            case 10:
                return new wzr(xbg.a);
            case 17:
                return new wzr(xbg.a);
            case 18:
                // The main dispatcher's immediate form is looked up on each call, not cached in a
                // field.
                return Dispatchers.getMain().getImmediate();
            case 19:
                return itb.a.a();
            default:
                // The other cases wait in FactoryProvider.2.java.
                throw new IllegalStateException("FactoryProvider case " + i);
        }
    }
}
