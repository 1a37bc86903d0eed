package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared Function0 body selected by index
public final class DispatchLambda implements Function0 {
    /**
     * index picks the body in invoke. Any index other than 0 to 4 runs the same code as 5.
     */
    private final int index;
    final Object first;
    final Object second;

    public DispatchLambda(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The marker is ignored, and this form swaps the two objects, so first receives the second
     * argument.
     */
    public DispatchLambda(Object first, Object second, int index, byte[] marker) {
        this.index = index;
        this.first = second;
        this.second = first;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 2: {
                // The callback receives the item's uri plus a list holding that same item.
                List list = CoroutineUtils.listOf(first);
                Uri uri = ((MediaBasicInfo) first).uri;
                ((Function2) second).invoke(uri, list);
                return Unit.INSTANCE;
            }
            case 3: {
                String string = ((EventDetails) first).title;
                ((Function1) second).invoke(string);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) second).invoke(first);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda case " + index + " waits in DispatchLambda.2");
        }
    }
}
