package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxScopeFactory {
    /**
     * Built once for the default arrangement and alignment, and returned by every call that passes
     * that pair.
     */
    private static final Alignment3 DEFAULT_SCOPE = new LinearMeasurePolicy(Arrangement.defaultArrangement, Alignment.defaultAlignment);

    /**
     * Returns the cached measure policy for the default arrangement and alignment,
     * or remembers a new one for any other pair.
     */
    public static final Alignment3 rememberScope(ArrangementSpec horizontalArrangement, 
                                          EnumAlignment contentAlignment, 
                                          Composer composer, 
                                          int flags) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        
        Alignment3 result;
        
        // The default pair needs nothing remembered. The empty group still gets its own key, so
        // the two branches keep distinct group identities.
        if (Objects2.areEqual(horizontalArrangement, Arrangement.defaultArrangement) && Objects2.areEqual(contentAlignment, Alignment.defaultAlignment)) {
            // Use cached default scope
            composer.startReplaceGroup(-1446604504);
            composer.endReplaceGroup();
            result = DEFAULT_SCOPE;
        } else {
            // Create custom scope
            composer.startReplaceGroup(-1446550657);
            
            // Check if any arguments changed
            boolean arrangementChanged = ((flags & 14) ^ 6) > 4 && composer.changed(horizontalArrangement) || (flags & 6) == 4;
            // An argument's change check asks the composer only when its three bits XOR 6 exceed
            // 4. Otherwise the argument counts as changed only when the lower-masked bits equal 4.
            // For arrangement bits of 6, 6^6 = 0 and 6&6 = 6, so it is unchanged. For bits of 4,
            // it counts as changed. For bits of 0, 0^6 = 6, so the composer is asked. The
            // alignment uses the same masks shifted left by 3.
            boolean alignmentChanged = ((flags & 112) ^ 48) > 32 && composer.changed(contentAlignment) || (flags & 48) == 32;
            boolean changed = arrangementChanged | alignmentChanged;
            
            Object scope = composer.rememberedValue();
            
            // The policy is rebuilt only when an argument changed or nothing has been remembered.
            if (changed || scope == ComposerEmpty.EMPTY) {
                scope = new LinearMeasurePolicy(horizontalArrangement, contentAlignment);
                composer.updateRememberedValue(scope);
            }
            
            result = (LinearMeasurePolicy) scope;
            composer.endReplaceGroup();
        }
        
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        
        return result;
    }
}
