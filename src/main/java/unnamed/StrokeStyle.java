/*
 * Groups a brush, a shape, a mutable float width and a replaceable dash; the two-argument
 * constructor supplies a width of 0 and the shared default dash.
 */
package unnamed;

public final class StrokeStyle {
    public final AnimationNode brush;
    public final BodyNode shape;
    public final FloatState width;
    public StrokeDash dash;

    public StrokeStyle(final AnimationNode brush, final BodyNode shape, final float n, final StrokeDash dash) {
        this.brush = brush;
        this.shape = shape;
        this.width = new MutableFloat(n);
        this.dash = dash;
    }

    public StrokeStyle(final AnimationNode animationNode, final BodyNode bodyNode) {
        this(animationNode, bodyNode, 0.0f, AnimationDefaults.defaultDash);
    }
}
