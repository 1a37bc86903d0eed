/*
 * Function2 that forwards both arguments to one of three ComposeUtils delegates picked by tag: 0
 * goes to delegateR, 3 goes to delegateU, and 1 or any other tag goes to delegateV.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {
    private final int tag;

    public SwitchComposable(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean skip = false;
        switch (tag) {
            case 0:
                return ComposeUtils.delegateR(arg1, arg2);
            case 1:
                return ComposeUtils.delegateV(arg1, arg2);
            case 3:
                return ComposeUtils.delegateU(arg1, arg2);
            default:
                return ComposeUtils.delegateV(arg1, arg2);
        }
    }
}
