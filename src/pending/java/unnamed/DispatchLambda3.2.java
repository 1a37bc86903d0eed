/*
 * Handles case 17, case 18 and every other case number of a DispatchLambda3, casting the invoke
 * argument and the captured arg as each case requires.
 */
package unnamed;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda3 implements Function1 {
    private final int caseId;
    public final Object arg;

    public DispatchLambda3(Object arg, int caseId) {
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 17:
                eqb it7 = (eqb) obj;
                it7.getClass();
                // Keeps the upper 32 bits of the long from it7.h(); for example,
                // 0x00000064000000C8 gives 100.
                int i2 = (int) (it7.h() >> 32);
                duh mutableValue = (duh) this.arg;
                mutableValue.a(i2);
                return unit;
            case 18:
                Completion it8 = (Completion) obj;
                wqp continuation = (wqp) this.arg;
                // The completion is always passed on first, and only a Finalize additionally gets
                // continuation.t(null).
                ChannelRelay.awaitValue(continuation, it8);
                if (it8 instanceof Finalize) {
                    continuation.t(null);
                }
                return unit;
            default:
                bjc mode = (bjc) obj;
                // Writes true for bjc.STREAMING and false for any other mode.
                Dimensions.setFlag((duh) this.arg, mode == bjc.STREAMING);
                return unit;
        }
    }
}
