package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places each child, aligning it by its own alignment data when present
 * and by the owner's alignment otherwise.
 */
public final class PlaceableMeasurer implements Function1 {
    public final Placeable[] children;
    public final LinearMeasurePolicy owner;
    public final int axis;
    public final IntrinsicScope policy;
    /**
     * Read with the same index as children, so it must be at least as long as children.
     */
    public final int[] widths;

    public PlaceableMeasurer(Placeable[] children, 
                           LinearMeasurePolicy owner, 
                           int axis, 
                           IntrinsicScope policy, 
                           int[] widths) {
        this.children = children;
        this.owner = owner;
        this.axis = axis;
        this.policy = policy;
        this.widths = widths;
    }

    /**
     * Places each child at the correct position with alignment.
     */
    @Override
    public final Object invoke(Object measureScope) {
        PlaceableScope scope = (PlaceableScope) measureScope;
        int index = 0;
        
        // The child's own alignment takes precedence over the owner's. The two align calls take
        // the axis and the size in opposite orders.
        for (int i = 0; i < children.length; i++) {
            IntrinsicScope alignmentScope = policy;
            Placeable placeable = children[i];
            // A null child throws NullPointerException here, before it is placed.
            placeable.getClass();
            
            // Get the child's alignment data
            ChildLayoutData alignmentModifier = PaddingModifiers.childData(placeable);
            DialogStyle alignment = alignmentScope.getDialogStyle();
            AlignmentRule customAlignment = (alignmentModifier != null) ? alignmentModifier.alignment : null;
            
            int position;
            if (customAlignment != null) {
                // Use custom alignment
                position = customAlignment.align(axis, placeable.width, alignment);
            } else {
                // Use owner's alignment
                position = owner.alignment.align(placeable.width, axis, alignment.real);
            }
            
            // Place at computed position
            scope.place(placeable, position, widths[index], 0.0f);
            // index always equals i, so widths[index] is the entry paired with children[i].
            index++;
        }
        
        return Unit.INSTANCE;
    }
}
