package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node constructor and setters of the Compose ui ComposeUiNode companion. */
public final class eth {
    private eth() {}

    public static final Function0 a = ComposeUiNode.Companion.getConstructor();
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();
    /** Sets the node's composition locals from the map that eaw holds. */
    public static final Function2 d = (node, locals) ->
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, ((eaw) locals).map);
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Initializer run once on a new node; this runtime needs none. */
    public static final Function1 g = node -> Unit.INSTANCE;
}
