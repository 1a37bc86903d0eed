/*
 * Emits a single clickable item inside a ConfigStore scope. The item's modifier starts as SizeKt.c
 * with 48f and gets a ClickableModifier built from a cached ActionHandler. Its action comes from
 * ComposeSurfaces.wrapAction, given the scope, selected and a cached wrapper around onClick, and
 * its content lambda holds label and contentDescription. invoke first folds a scope check into the
 * changed bits, then either builds the item or calls s(). The two cached objects are read with f()
 * and stored with x() in the same order on every pass.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LabeledToggleContent implements Function3 {
    public final String label;
    public final boolean enabled;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean visible;
    /**
     * Despite the name this holds ButtonColors; SizeUtils.Item receives it in the slot after
     * CornerSizes.shape.
     */
    public final ButtonColors modifier;
    public final String contentDescription;

    public LabeledToggleContent(String label, boolean enabled, String subtitle, boolean selected,
                                Function0 onClick, boolean visible, ButtonColors modifier, String contentDescription) {
        this.label = label;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.visible = visible;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ConfigStore configStoreScope = (ConfigStore) boxScope;
        Composer composerObj = (Composer) composer;
        int changedInt = ((Integer) changed).intValue();
        
        // Static field read; the value is unused
        List emotionScales = TopicEmotionComposables.emotionScales;
        
        int publicBits = changedInt;
        // The scope is checked only when bits 1 and 2 of changed (mask 6) are both clear. Bit 3
        // (value 8) picks E over C, and a true result sets bit 2 (value 4), otherwise bit 1 (value
        // 2).
        if ((changedInt & 6) == 0) {
            if ((changedInt & 8) == 0 ? composerObj.C(configStoreScope) : composerObj.E(configStoreScope)) {
                publicBits |= 4;
            } else {
                publicBits |= 2;
            }
        }
        // 19 keeps bits 0, 1 and 4, so the first argument is false only when bits 1 and 4 are set
        // and bit 0 is clear. Example: changed = 16 with a false scope check gives publicBits 18,
        // and 18 & 19 = 18, so s() runs; changed = 0 with a true check gives 4, and the item is
        // built.
        if (composerObj.I((publicBits & 19) != 18, publicBits & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            
            String subtitle = this.subtitle;
            boolean enabled = this.enabled;
            String label = this.label;
            
            ModifierCompanion modifierCompanion = ItemHandler.companion;
            ItemHandler modifier = SizeKt.c(modifierCompanion, 48.0f);
            
            // Using | instead of || makes all three checks run on every pass.
            boolean shouldCacheClickLambda = composerObj.C(label) | composerObj.D(enabled) | composerObj.C(subtitle);
            Object actionLambda = composerObj.f();
            // A new ActionHandler with tag 2 replaces the stored one when any check on label,
            // enabled or subtitle is true, or when f() returns ComposerEmpty.value.
            if (shouldCacheClickLambda || actionLambda == ComposerEmpty.value) {
                actionLambda = new ActionHandler(label, enabled, subtitle, 2);
                composerObj.x(actionLambda);
            }
            
            boolean selected = this.selected;
            ItemHandler clickableModifier = ClickableModifier.create(modifier, false, (Function1) actionLambda);
            
            Function0 onClickLambda = this.onClick;
            // This cache depends only on onClick. The DeferredValue built with tag 3 wraps it, and
            // it is this wrapper, not onClick itself, that reaches wrapAction.
            boolean cacheOnClickLambda = composerObj.C(onClickLambda);
            Object cachedOnClickLambda = composerObj.f();
            if (cacheOnClickLambda || cachedOnClickLambda == ComposerEmpty.value) {
                cachedOnClickLambda = new DeferredValue(onClickLambda, 3);
                composerObj.x(cachedOnClickLambda);
            }
            
            ButtonColors buttonColors = this.modifier;
            String contentDescription = this.contentDescription;
            boolean visible = this.visible;
            ItemHandler finalModifier = clickableModifier;
            Boolean selectedState = selected;
            
            // selected is boxed to a Boolean for wrapAction, visible goes in as the third
            // argument, and the padding values are built from 12f and 0f.
            SizeUtils.Item(
                    ComposeSurfaces.wrapAction(configStoreScope, selectedState, (Function0) cachedOnClickLambda),
                    finalModifier,
                    visible,
                    CornerSizes.shape,
                    buttonColors,
                    null,
                    null,
                    PaddingModifiers.paddingValues(12.0f, 0.0f, 2),
                    ComposableFactory.rememberLambda(1699459174, new ComposableLambda2(label, contentDescription, 12), composerObj),
                    composerObj,
                    817889280,
                    352
            );
            
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composerObj.s();
        }
        return Unit.INSTANCE;
    }
}
