package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node's constructor and setters under another of the first commit's names; see ComposeStrings. */
public final class UiNodeOps {
    public static final Function0 factory = ComposeStrings.constructor;
    public static final Function2 setMeasurePolicy = ComposeStrings.setMeasurePolicy;
    public static final Function2 setLocalMap = ComposeStrings.setCompositionLocalMap;
    public static final Function2 setKeyHash = ComposeStrings.setCompositeKeyHash;
    public static final Function1 onUpdate = ComposeStrings.applyDeferred;
    public static final Function2 setModifier = ComposeStrings.setModifier;

    private UiNodeOps() {}
}
