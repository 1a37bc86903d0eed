package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The ComposeUiNode companion's constructor, setters and initializer under the first commit's name; see {@link eth}. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final Function0 Constructor = eth.a;
    public static final Function2 SetModifier = eth.SET;
    public static final Function2 SetMeasurePolicy = eth.SET;
    public static final Function2 SetResolvedCompositionLocals = eth.SET;
    public static final Function2 SetCompositeKeyHash = eth.SET;
    public static final Function1 ApplyOnDeactivatedNodeAssertion = eth.g;
}
