/*
 * Produces shape outlines that follow the drag progress of a DraggableAnchorState. It reads the
 * current fraction, interpolates a SnapSpec between the state's from and to, caches that spec on
 * the state, and delegates createOutline to it.
 */
package unnamed;

public final class DraggableAnimationSpec implements ShapeFactory {
    final DraggableAnchorState state;

    public DraggableAnimationSpec(DraggableAnchorState anchoredDraggableState) {
        this.state = anchoredDraggableState;
    }

    @Override
    public final ShapeOutline createOutline(long playTime, DialogStyle startViewSize, CounterScope endViewSize) {
        DraggableAnchorState anchoredDraggableState = state;
        float f = ((Number) anchoredDraggableState.fraction.getValue()).floatValue();
        // The cache is kept on the state, so a spec built for one fraction is reused by later
        // calls until the fraction changes.
        Object snapSpec = anchoredDraggableState.cachedSpec;
        // Rebuild the cached spec whenever the fraction changed
        if (f != anchoredDraggableState.cachedFraction || snapSpec == null) {
            snapSpec = SpecFactory.interpolate(anchoredDraggableState.from, anchoredDraggableState.to, f);
            // getClass null-checks the interpolated spec before it is cached.
            snapSpec.getClass();
            anchoredDraggableState.cachedFraction = f;
            anchoredDraggableState.cachedSpec = (SnapSpec) snapSpec;
        }
        return ((SnapSpec) snapSpec).createOutline(playTime, startViewSize, endViewSize);
    }
}
