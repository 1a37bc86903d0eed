/*
 * Four setters share one Function2 class. Each instance stores a kind, and invoke casts the node
 * to MapNodeFactory.Node, then writes the value into the field, map entry or camera state that
 * this kind selects.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings node's setters (node, value) that the map composition applies on each pass. */
public final class NodeUpdaters implements Function2 {

    public static final NodeUpdaters DENSITY = new NodeUpdaters(0);
    public static final NodeUpdaters LAYOUT_DIRECTION = new NodeUpdaters(1);
    public static final NodeUpdaters CONTENT_DESCRIPTION = new NodeUpdaters(2);
    public static final NodeUpdaters CAMERA_STATE = new NodeUpdaters(3);

    private final int kind;

    private NodeUpdaters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        MapNodeFactory.Node settingsNode = (MapNodeFactory.Node) node;
        switch (kind) {
            case 0: settingsNode.density = (Density) value; break;
            case 1: settingsNode.layoutDirection = (LayoutDirection) value; break;
            case 2: settingsNode.map.set("contentDescription", value); break;
            // Every kind other than 0 to 2 ends here. Only CAMERA_STATE has such a kind (3), and a
            // value that is not a MapViewState makes the cast throw.
            default: settingsNode.setCameraState((MapViewState) value); break;
        }
        // Each setter returns Unit.INSTANCE, as a Kotlin function with no result does.
        return Unit.INSTANCE;
    }
}
