package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node constructor, setters and initializer under the first commit's names; each setter sets the property its value is (see {@link eth#SET}). */
public final class ComposeStrings {
    private ComposeStrings() {}

    public static final Function2 setModifier = eth.SET;
    public static final Function2 setMeasurePolicy = eth.SET;
    public static final Function2 setCompositeKeyHash = eth.SET;
    public static final Function2 setDensity = eth.SET;
    public static final Function2 SET_MODIFIER = eth.SET;
    public static final Function2 SET_MEASURE_POLICY = eth.SET;
    public static final Function2 setKeyHash = eth.SET;
    public static final Function2 setLocals = eth.SET;
    public static final Function2 SET_LOCAL_MAP = eth.SET;
    public static final Function2 SET_KEY_HASH = eth.SET;
    public static final Function2 setCompositionLocalMap = eth.SET;
    public static final Function2 SET_HASH = eth.SET;
    public static final Function2 SET_UPDATE = eth.SET;
    public static final Function2 SET_LOCALS = eth.SET;
    public static final Function2 SET_DENSITY = eth.SET;
    public static final Function2 SET_COMPOSITE_KEY_HASH = eth.SET;
    public static final Function2 SetModifier = eth.SET;
    public static final Function2 SetMeasurePolicy = eth.SET;
    public static final Function2 SetDensity = eth.SET;
    /** The node's reconcile block as the place search's layouts read it (a Function1), as applyKeyHash. */
    public static final Function1 updateKey = eth.g;
    public static final Function2 setLocalMap = eth.SET;
    /** The node's reconcile block (its first-commit readers declare it Function1), as applyKeyHash. */
    public static final Function1 setLayoutDirection = eth.g;
    public static final Function2 setKey = eth.SET;
    public static final Function2 keyHashBlock = eth.SET;
    public static final Function2 applyLocals = eth.SET;
    public static final Function2 Update = eth.SET;
    public static final Function2 SetCompositeKeyHash = eth.SET;
    public static final Function2 APPLY_KEY_HASH = eth.SET;
    public static final Function2 setCompositionLocals = eth.SET;
    public static final Function2 policySetter = eth.SET;
    public static final Function2 keySetter = eth.SET;
    public static final Function2 densitySetter = eth.SET;
    public static final Function2 compositeKeyHashBlock = eth.SET;
    public static final Function1 applyKeyHash = eth.g;
    public static final Function2 applyCompositeKeyHash = eth.SET;
    public static final Function2 UPDATE_BLOCK = eth.SET;
    public static final Function2 SetCompositionLocals = eth.SET;
    public static final Function2 SET_POLICY = eth.SET;
    public static final Function2 SET_INT = eth.SET;
    public static final Function2 SET_COMPOSITION_LOCALS = eth.SET;
    public static final Function2 SET_COMPOSITE_KEY = eth.SET;
    public static final Function0 constructor = eth.a;
    public static final Function0 CONSTRUCTOR = eth.a;
    public static final Function0 factory = eth.a;
    public static final Function0 nodeFactory = eth.a;
    public static final Function0 Constructor = eth.a;
    public static final Function0 nodeConstructor = eth.a;
    public static final Function1 initBlock = eth.g;
    public static final Function1 initNode = eth.g;
    /** The composite key hash setter as the insights tab hands it to the key-hash step (ComposeNodeUpdater.apply). */
    public static final Function2 nodeCheck = eth.SET;
    public static final Function1 reconcileInit = eth.g;
    public static final Function1 ON_ATTACH = eth.g;
    public static final Function1 INIT_BLOCK = eth.g;
    public static final Function1 reset = eth.g;
    public static final Function1 INIT = eth.g;
    public static final Function1 initializer = eth.g;
    public static final Function1 APPLY_BLOCK = eth.g;
    public static final Function1 applyDeferred = eth.g;
    public static final Function0 a = eth.a;
    public static final Function2 c = eth.SET;
    public static final Function2 d = eth.SET;
    public static final Function2 e = eth.SET;
    public static final Function2 f = eth.SET;
    public static final Function1 g = eth.g;

    /**
     * The composition local the launcher's content provides its saved holder ({@link ugh}) under. Its
     * default is in no file: chosen, it throws when no value is provided.
     */
    public static final Spec primaryFlags = new SpecImpl(() -> {
        throw new IllegalStateException("No saved holder provided");
    });
}
