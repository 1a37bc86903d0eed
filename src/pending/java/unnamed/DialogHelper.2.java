/*
 * DialogContainer composes a dialog hosted in a remembered ChildView. It works out changed bits
 * for its four parameters and reads the host view, counter scope, a string local, the style and a
 * boolean local from composition locals. It creates the ChildView once, with a saved UUID and its
 * content. Later compositions only update that view through effects: a disposable effect and a
 * side effect push the dismiss action, properties, style and scope, another disposable effect
 * keyed on the owner links the view to it, and a launched effect runs a DialogCoroutine. It then
 * emits a layout node whose measure policy stores the style on the view and reports zero size.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DialogHelper's lines that stay out of the build: its locals and DialogContainer, a copy of Compose's own popup
 * window internals (its PopupLayout, ChildView here); DialogSurface hands its popup to the real Popup instead.
 */
public final class DialogHelper {
    /**
     * Two composition locals with FactoryProvider defaults 4 and 5. booleanLocal is also read by
     * DeferredAction case 0.
     */
    private static final ProvidableLocal stringLocal;
    public static final ProvidableLocal booleanLocal;

    static {
        stringLocal = new CompositionLocalProvider(LocalDefaults.INSTANCE, new FactoryProvider(4));
        booleanLocal = new CompositionLocalProvider(LocalDefaults.INSTANCE, new FactoryProvider(5));
    }

    public static final void DialogContainer(DialogOwner dialogOwner, Function0 onDismiss, DialogProperties properties, Function2 function2, Composer composerIn, int changed, int defaults) {
        int dirty;
        Function0 dismissAction;
        Composer $composer = composerIn.startRestartGroup(-1772091631);
        // Changed-bit slots: owner mask 6, onDismiss 48, properties 384, content 3072. The values
        // 4, 32, 256 and 2048 mark a change.
        if ((changed & 6) == 0) {
            dirty = changed | (true != $composer.changed(dialogOwner) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onDismiss was omitted. Its slot is then treated as static, and
        // it becomes null once the body runs; that null also goes to the restart block.
        int onDismissDefault = defaults & 2;
        if (onDismissDefault != 0) {
            dirty = dirty | 48;
            dismissAction = onDismiss;
        } else if ((changed & 48) == 0) {
            dismissAction = onDismiss;
            dirty |= true != $composer.changedInstance(dismissAction) ? 16 : 32;
        } else {
            dismissAction = onDismiss;
        }
        if ((changed & 384) == 0) {
            dirty |= true != $composer.changed(properties) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != $composer.changedInstance(function2) ? 1024 : 2048;
        }
        // 1170 is the 'same' pattern for all four slots (2+16+128+1024). The body may be skipped
        // only when every slot matches it and bit 0 is clear.
        if ($composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (onDismissDefault != 0) {
                dismissAction = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            View view = (View) $composer.consume(LocalConfiguration.view);
            CounterScope counterScopeLocal = (CounterScope) $composer.consume(DialogLocals.counterScope);
            String strLocal = (String) $composer.consume(stringLocal);
            DialogStyle dialogStyle = (DialogStyle) $composer.consume(DialogLocals.dialogStyle);
            DialogScope dialogScope = ComposeUtilsKt.rememberScope($composer);
            AppContext rememberContext = FlowBuilders.rememberContext(function2, $composer);
            // With no inputs, the saved UUID is never regenerated by input changes. The factory
            // itself is remembered, so the same instance is passed on every composition.
            Object[] inputs = new Object[0];
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            Object uuidFactory = composerImpl.rememberedValue();
            if (uuidFactory == ComposerEmpty.EMPTY) {
                uuidFactory = new FactoryProvider(6);
                composerImpl.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) FlowBuilders.rememberSaveable(inputs, (Function0) uuidFactory, $composer, 48);
            boolean booleanValue = (Boolean) $composer.consume(booleanLocal);
            Object remembered = composerImpl.rememberedValue();
            // The ChildView is created only on the first composition, with the UUID and values
            // current at that moment. Later changes to the dismiss action, properties or locals do
            // not recreate it; they flow through the effects below.
            if (remembered == ComposerEmpty.EMPTY) {
                ChildView childView = new ChildView(dismissAction, properties, view, counterScopeLocal, dialogOwner, uuid, booleanValue);
                eas lambda = new ComposableLambdaHolder(-297523940, true, new ComposeLambda2(childView, rememberContext, 18, null));
                childView.setContent(dialogScope, lambda);
                composerImpl.updateRememberedValue(childView);
                remembered = childView;
            }
            ChildView dialogDelegate = (ChildView) remembered;
            // The update effect is rebuilt when the view, onDismiss (bits 32), properties (bits
            // 256), the string local, the style ordinal or the counter scope changed.
            boolean updateChanged = $composer.changedInstance(dialogDelegate) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | $composer.changed(strLocal) | $composer.changed(dialogStyle.ordinal()) | $composer.changed(counterScopeLocal);
            Object updateEffect = composerImpl.rememberedValue();
            if (updateChanged || updateEffect == ComposerEmpty.EMPTY) {
                updateEffect = new DialogDisposableEffect(dialogDelegate, dismissAction, properties, dialogStyle, counterScopeLocal, 1);
                composerImpl.updateRememberedValue(updateEffect);
            }
            Effects.disposableEffect(dialogDelegate, (Function1) updateEffect, $composer);
            // This is recreated under the same conditions as the update effect, so the side effect
            // never holds an older dismiss action, properties, style or scope than that effect.
            boolean showChanged = $composer.changedInstance(dialogDelegate) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | $composer.changed(strLocal) | $composer.changed(dialogStyle.ordinal()) | $composer.changed(counterScopeLocal);
            Object it$iv = composerImpl.rememberedValue();
            if (showChanged || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new DeferredAction(dialogDelegate, dismissAction, properties, dialogStyle, counterScopeLocal, 0);
                composerImpl.updateRememberedValue(it$iv);
            }
            Effects.sideEffect((Function0) it$iv, $composer);
            // Rebuilt when the view or the owner (bits 4) changed; the effect is keyed on the
            // owner.
            boolean changed$iv = $composer.changedInstance(dialogDelegate) | ((dirty & 14) == 4);
            Object it$iv2 = composerImpl.rememberedValue();
            if (changed$iv || it$iv2 == ComposerEmpty.EMPTY) {
                it$iv2 = new DialogOwnerLambda(dialogDelegate, dialogOwner, 13, null);
                composerImpl.updateRememberedValue(it$iv2);
            }
            Effects.disposableEffect(dialogOwner, (Function1) it$iv2, $composer);
            boolean changed$iv2 = $composer.changedInstance(dialogDelegate);
            Object it$iv3 = composerImpl.rememberedValue();
            if (changed$iv2 || it$iv3 == ComposerEmpty.EMPTY) {
                it$iv3 = new DialogCoroutine(dialogDelegate, null, 5);
                composerImpl.updateRememberedValue(it$iv3);
            }
            // The launched effect is keyed on the view, so a new view starts a new
            // DialogCoroutine.
            Effects.launchedEffect(dialogDelegate, (Function2) it$iv3, $composer);
            ModifierCompanion companion = Modifier.Companion;
            boolean layoutChanged = $composer.changedInstance(dialogDelegate);
            Object layoutBlock = composerImpl.rememberedValue();
            if (layoutChanged || layoutBlock == ComposerEmpty.EMPTY) {
                layoutBlock = new LayoutLambda(dialogDelegate, 16);
                composerImpl.updateRememberedValue(layoutBlock);
            }
            // The node's only modifier is a layout modifier built from LayoutLambda case 16 on the
            // view.
            Modifier layoutModifier$iv$iv = LayoutUtils.layoutModifier(companion, (Function1) layoutBlock);
            boolean changed$iv$iv2 = $composer.changedInstance(dialogDelegate) | $composer.changed(dialogStyle.ordinal());
            Object it$iv$iv2 = composerImpl.rememberedValue();
            if (changed$iv$iv2 || it$iv$iv2 == ComposerEmpty.EMPTY) {
                // Measure policy case 0 copies the style onto the view and lays out at 0x0, so the
                // node takes no room in the host layout. It is rebuilt when the view or the style
                // ordinal changes.
                SliderMeasurePolicy measurePolicy$iv$iv = new SliderMeasurePolicy(dialogDelegate, dialogStyle, 0);
                it$iv$iv2 = measurePolicy$iv$iv;
                composerImpl.updateRememberedValue(measurePolicy$iv$iv);
            }
            MeasurePolicy measurePolicy$iv$iv2 = (MeasurePolicy) it$iv$iv2;
            int hash$iv$iv = HashUtil.combine(ComposeUtilsKt.currentCompoundKeyHash($composer));
            Density density$iv$iv = composerImpl.currentDensity();
            Modifier compModifier$iv$iv = ComposeUtilsKt.compositionModifier($composer, layoutModifier$iv$iv);
            Function0 const_descriptor = ComposeStrings.CONSTRUCTOR;
            // Emits one layout node, created on insert and reused otherwise. Its measure policy,
            // density, key hash, composite key and modifier are then applied in that order before
            // endNode.
            $composer.startNode();
            if (composerImpl.inserting) {
                $composer.createNode(const_descriptor);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, measurePolicy$iv$iv2, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set($composer, density$iv$iv, ComposeStrings.SET_DENSITY);
            ComposeNodeUpdater.set($composer, hash$iv$iv, ComposeStrings.SET_HASH);
            ComposeNodeUpdater.init($composer, ComposeStrings.SET_COMPOSITE_KEY);
            ComposeNodeUpdater.set($composer, compModifier$iv$iv, ComposeStrings.SET_MODIFIER);
            composerImpl.endNode(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives dismissAction, which is null here when onDismiss was
            // defaulted, along with the original changed and defaults.
            endRestartGroup.block = new SleepScreenLambda(dialogOwner, dismissAction, properties, function2, changed, defaults, 1);
        }
    }

}
