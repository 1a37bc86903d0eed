package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node constructor, setters and initializer under another of the first commit's names; see {@link eth}. */
public final class NodeSetters {
    private NodeSetters() {}

    public static final Function0 CONSTRUCTOR = eth.a;
    public static final Function2 SET_MODIFIER = eth.SET;
    public static final Function2 SET_MEASURE_POLICY = eth.SET;
    public static final Function2 SET_LOCALS = eth.SET;
    public static final Function2 SET_KEY_HASH = eth.SET;
    public static final Function1 UPDATE_HOOK = eth.g;
}
