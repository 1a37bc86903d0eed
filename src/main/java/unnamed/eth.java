package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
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
    /**
     * Sets the property of the node that value is: composition locals, measure policy, modifier,
     * composite key hash, density, layout direction or view configuration.
     */
    public static final Function2 SET = (node, value) -> {
        ComposeUiNode uiNode = (ComposeUiNode) node;
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        if (value instanceof eaw) {
            nodes.getSetResolvedCompositionLocals().invoke(uiNode, ((eaw) value).map);
        } else if (value instanceof CompositionLocalMap) {
            nodes.getSetResolvedCompositionLocals().invoke(uiNode, (CompositionLocalMap) value);
        } else if (value instanceof MeasurePolicy) {
            nodes.getSetMeasurePolicy().invoke(uiNode, (MeasurePolicy) value);
        } else if (value instanceof Modifier) {
            nodes.getSetModifier().invoke(uiNode, (Modifier) value);
        } else if (value instanceof Integer) {
            nodes.getSetCompositeKeyHash().invoke(uiNode, (Integer) value);
        } else if (value instanceof Density) {
            nodes.getSetDensity().invoke(uiNode, (Density) value);
        } else if (value instanceof LayoutDirection) {
            nodes.getSetLayoutDirection().invoke(uiNode, (LayoutDirection) value);
        } else if (value instanceof ViewConfiguration) {
            nodes.getSetViewConfiguration().invoke(uiNode, (ViewConfiguration) value);
        }
        return Unit.INSTANCE;
    };

    /** Initializer run once on a new node; this runtime needs none. */
    public static final Function1 g = node -> Unit.INSTANCE;
}
