package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Parcelable;
import android.os.Trace;
import android.util.SparseArray;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Runs one of twenty actions chosen by id. Cases 0 to 19 each cast target to their own type, and a
 * mismatch throws ClassCastException. Any other id takes the reflection check in default.
 * Split (see README): cases 7 and 17 (the back stack) are in the build; the others wait in DispatchTask2.2.java.
 */
public final class DispatchTask2 implements Function0 {
    private final int id;
    public final Object target;

    public DispatchTask2(final Object target, final int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            boolean valid;
            switch (this.id) {
                case 7: {
                    return this.target;
                }
                case 17: {
                    final Element2[] elements = (Element2[]) this.target;
                    // The list is filled from copies, so later writes to the incoming array do not
                    // reach it.
                    final Element2[] copy = Arrays.copyOf(elements, elements.length);
                    final Object[] items = Arrays.copyOf(copy, copy.length);
                    final StateList list = new StateList<>();
                    list.addAll(CoroutineUtils.toList(items));
                    return new ElementList(list);
                }
            }
            // The other cases wait in DispatchTask2.2.java (see README).
            throw new IllegalStateException("DispatchTask2 case " + this.id);
        }
        catch (final Throwable thrown) {
            // Checked reflection exceptions leave unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the method never returns normally.
        throw (T) thrown;
    }
}
