/*
 * Supplies a column measure policy (LinearMeasurePolicy) for a vertical arrangement and horizontal
 * alignment during composition. The default pair gets one shared static instance. Any other pair
 * gets an instance remembered in the composer's slot, which is rebuilt only when an argument
 * changed. The two further entry points forward their arguments unchanged to the same method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxScopeFactory {
    /**
     * Built once when the class loads and returned for the default pair, so that common case
     * allocates nothing and reads no remembered value.
     */
    private static final eqw DEFAULT_SCOPE = new LinearMeasurePolicy(Arrangement.defaultVertical, Alignment.Start);

    /**
     * Returns the cached measure policy for the default arrangement and alignment,
     * or remembers a new one for any other pair.
     */
    public static final eqw rememberScope(androidx.compose.foundation.layout.Arrangement.Vertical horizontalArrangement, 
                                          androidx.compose.ui.Alignment.Horizontal contentAlignment, 
                                          dsl composer, 
                                          int flags) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        
        eqw result;
        
        if (Objects2.areEqual(horizontalArrangement, Arrangement.defaultVertical) && Objects2.areEqual(contentAlignment, Alignment.Start)) {
            // Use cached default scope
            composer.startReplaceGroup(-1446604504);
            // An empty group is still opened and closed, so the composer records a group on the
            // default branch as well as on the custom one.
            composer.endReplaceGroup();
            result = DEFAULT_SCOPE;
        } else {
            // Create custom scope
            composer.startReplaceGroup(-1446550657);
            
            // Check if any arguments changed
            boolean arrangementChanged = ((flags & 14) ^ 6) > 4 && composer.changed(horizontalArrangement) || (flags & 6) == 4;
            // Mask 14 selects the arrangement's bits of flags, and mask 112 the alignment's, three
            // bits higher. Tracing the arrangement: flags 0 gives 0^6=6>4, so the composer is
            // asked. Flags 4 gives 4^6=2, and 4&6==4, so it counts as changed without asking.
            // Flags 6 gives 0 and 6&6=6, so it counts as unchanged without asking.
            boolean alignmentChanged = ((flags & 112) ^ 48) > 32 && composer.changed(contentAlignment) || (flags & 48) == 32;
            boolean changed = arrangementChanged | alignmentChanged;
            
            Object scope = composer.rememberedValue();
            
            // A new policy is built on first composition, when the slot still holds EMPTY, or when
            // either argument changed. Otherwise the remembered one is reused.
            if (changed || scope == ComposerEmpty.EMPTY) {
                scope = new LinearMeasurePolicy(horizontalArrangement, contentAlignment);
                composer.updateRememberedValue(scope);
            }
            
            // The cast requires this slot to have been filled only by this method with a
            // LinearMeasurePolicy.
            result = (LinearMeasurePolicy) scope;
            composer.endReplaceGroup();
        }
        
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        
        return result;
    }

    /** The same column measure policy under the insights tab's name. */
    public static eqw columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return rememberScope(arrangement, alignment, composer, changed);
    }

    /** The same column measure policy under the settings list's name. */
    public static eqw column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return rememberScope(arrangement, alignment, composer, changed);
    }
}
