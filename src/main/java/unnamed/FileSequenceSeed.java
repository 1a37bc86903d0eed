package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** generateSequence's next step for a sequence made from one function: the function again, whatever came before. */
public final class FileSequenceSeed implements Function1 {
    private final Function0 nextFunction;

    public FileSequenceSeed(Function0 nextFunction) {
        this.nextFunction = nextFunction;
    }

    @Override
    public Object invoke(Object previous) {
        return nextFunction.invoke();
    }
}
