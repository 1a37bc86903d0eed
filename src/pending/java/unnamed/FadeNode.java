/*
 * Acts as a modifier node that carries a shape, a clip flag, an elevation, a color source and
 * enabled and selected flags. It also builds a fallback color source and a callback around itself.
 * Attaching and resetting both register a new NodeCallback with code 6 through NodeUtils, so the
 * registration is repeated each time the node is attached or reset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FadeNode extends ModifierNodeBase implements LayoutAwareNode, ObserverNode {
    public ObserverRef observer;
    public LocalColor localColor;
    public ScopeInfo scopeInfo;
    public TransitionState transitionState;
    public TargetState targetState;
    public final ShapeModel shape;
    public final boolean clip;
    public final float elevation;
    public final ColorSource colorProvider;
    public final boolean enabled;
    public final boolean selected;
    public final ColorSource defaultColor;
    public final Function0 callback;

    public FadeNode(ShapeModel shape, boolean clip, float elevation, ColorSource colorProvider, boolean enabled, boolean selected) {
        this.shape = shape;
        this.clip = clip;
        this.elevation = elevation;
        this.colorProvider = colorProvider;
        this.enabled = enabled;
        this.selected = selected;
        // defaultColor and callback are built once per node, each holding this node, and are never
        // replaced.
        this.defaultColor = new ColorProvider(this);
        this.callback = new NodeCallback(this, 7);
    }

    private final void refreshState() {
        NodeUtils.registerCallback(this, new NodeCallback(this, 6));
    }

    @Override
    public final void onAttached() {
        refreshState();
    }

    @Override
    public final void onReset() {
        refreshState();
    }
}
