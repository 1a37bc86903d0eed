/*
 * Every constant here is one of three shared eth values under many names: eth.SET for the
 * two-argument setters, eth.g for the one-argument blocks and eth.a for the no-argument
 * constructor. Aliases of the same kind can replace one another.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node constructor, setters and initializer under the first commit's names; each setter sets the property its value is (see {@link eth#SET}). */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    /**
     * All Function2 fields share the one eth.SET reference, read when this class initialises.
     */
    public static final Function2 SET_MODIFIER = eth.SET;
    public static final Function2 SET_MEASURE_POLICY = eth.SET;
    public static final Function2 SET_LOCAL_MAP = eth.SET;
    public static final Function2 SET_KEY_HASH = eth.SET;
    public static final Function2 SET_LOCALS = eth.SET;
    public static final Function2 SET_DENSITY = eth.SET;
    public static final Function2 SET_COMPOSITE_KEY_HASH = eth.SET;
    public static final Function2 SetModifier = eth.SET;
    public static final Function2 SetMeasurePolicy = eth.SET;
    public static final Function2 SetDensity = eth.SET;
    public static final Function2 SetCompositeKeyHash = eth.SET;
    public static final Function2 SetResolvedCompositionLocals = eth.SET;
    public static final Function2 SetLayoutDirection = eth.SET;
    public static final Function2 SET_LAYOUT_DIRECTION = eth.SET;
    /**
     * SET_REMEASURE and SetViewConfiguration take eth.g, the same value as the init blocks, not
     * eth.SET.
     */
    public static final Function1 SET_REMEASURE = eth.g;
    public static final Function1 SetViewConfiguration = eth.g;
    /**
     * The three Function0 aliases share eth.a.
     */
    public static final Function0 CONSTRUCTOR = eth.a;
    public static final Function0 Constructor = eth.a;
    public static final Function0 NODE_FACTORY = eth.a;
    public static final Function1 INIT = eth.g;
    public static final Function1 InitNode = eth.g;
    public static final Function1 INIT_NODE = eth.g;
}
