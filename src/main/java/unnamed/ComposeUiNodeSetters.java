package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The ComposeUiNode companion's constructor, setters and initializer under another of the first commit's names; see {@link eth}. */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final Function0 Constructor = eth.a;
    public static final Function2 SetModifier = eth.SET;
    public static final Function2 SetMeasurePolicy = eth.SET;
    public static final Function2 SetResolvedCompositionLocals = eth.SET;
    public static final Function2 SetCompositeKeyHash = eth.SET;
    public static final Function1 OnDeactivatedAssertion = eth.g;
}
