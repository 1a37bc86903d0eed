/*
 * Holds two Compose helpers. ShowSurface is a restartable composable: it records which arguments
 * changed and then either skips or renders through ThemeReader.render with the content wrapped in
 * a composable lambda. It then registers a DispatchingTask so that a restart can call it again
 * with the same arguments. buildFilters turns three name-and-colour pairs into Lottie
 * colour-filter properties. It keeps each KeyPath, each property and the final
 * LottieDynamicProperties in composer slots, so unchanged inputs yield the same objects across
 * recompositions.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import com.airbnb.lottie.compose.LottieDynamicProperty;
import com.airbnb.lottie.model.KeyPath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class ColorFilterHelper {
    public final void ShowSurface(boolean z, ItemHandler modifier, Function2 content, dsl composer, int i) {
        content.getClass();
        Composer restartComposer = composer.startRestartGroup(-121167335);
        // Bits 1-3 hold z's state: 4 when the composer saw it change, 2 when not, or the caller's
        // bits when they are already set. 48 is always OR'ed into the modifier's slot.
        int dirty = ((i & 6) == 0 ? (restartComposer.changed(z) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // With i = 0, an unchanged z and the same content, dirty = 2 | 48 | 128 = 178 and 178 &
        // 131 = 130, so the composer may skip. A changed z (4) or a set force bit lets the body
        // run.
        if (restartComposer.shouldRun((dirty & 131) != 130, dirty & 1)) {
            // Whenever the body runs, the modifier used for rendering and captured by the restart
            // task is ItemHandler.NONE.
            modifier = ItemHandler.NONE;
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart();
            }
            ThemeReader.render(z, modifier, AnimationDefaults.createFloatAnimationDefault(null, 0.0f, 3), AnimationDefaults.createFloatBodyDefault(null, 0.0f, 3), null, ComposableFactory.composableLambda(974961393, new ComposeContentLambda(content, 18), restartComposer), restartComposer, (dirty & 14) | 200064 | (dirty & 112), 16);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The task captures z, the modifier, the content and the original i, so the scope can
            // replay this call by itself.
            endRestartGroup.block = new DispatchingTask(this, z, modifier, content, i, 2);
        }
    }

    /**
     * Precondition: filterDefinitions has at least three entries. Only indices 0-2 are read, so a
     * shorter array throws ArrayIndexOutOfBoundsException and any extra entries are ignored. The
     * composer must be a ThemeEditor, because slots are read through that cast.
     */
    public static final LottieDynamicProperties buildFilters(CaptureRequestPair[] filterDefinitions, Composer composer) {
        long color;
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart();
        }
        composer.startGroup(2008714943);
        Collection arrayList = new ArrayList(3);
        for (int index = 0; index < 3; index++) {
            CaptureRequestPair filter = filterDefinitions[index];
            String name = (String) filter.first;
            color = ((ColorHolder) filter.second).value;
            ColorFilter colorFilter = LottieProperty.COLOR_FILTER;
            int alfsProp = ColorMath.toArgb(color);
            // If this lookup yields null, the property is still built, with a null filter, rather
            // than being skipped.
            Object blendMode = BlendModeUtils.blendModeFromId(10);
            BlendModeColorFilter blendModeColorFilter = null;
            if (blendMode != null) {
                blendModeColorFilter = new BlendModeColorFilter(alfsProp, (BlendMode) blendMode);
            }
            // The "**" wildcards let the name match a layer at any depth of the animation's key
            // path.
            String[] keyPath = new String[]{"**", name, "**"};
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart();
            }
            boolean pop = composer.changed(keyPath);
            ThemeEditor sourceComposer = (ThemeEditor) composer;
            Object nextSlot = sourceComposer.nextSlot();
            // The path array is rebuilt only when it changed or the slot is new; otherwise the
            // stored KeyPath is reused.
            if (pop || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new KeyPath(Arrays.copyOf(keyPath, 3));
                sourceComposer.updateSlot(nextSlot);
            }
            KeyPath stringArray = (KeyPath) nextSlot;
            // The property is rebuilt when either the key path or the colour filter differs from
            // the previous composition.
            pop = composer.changed(stringArray) | composer.changed(blendModeColorFilter);

            nextSlot = sourceComposer.nextSlot();
            if (pop || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new LottieDynamicProperty(colorFilter, stringArray, blendModeColorFilter);
                sourceComposer.updateSlot(nextSlot);
            }
            LottieDynamicProperty resultListener = (LottieDynamicProperty) nextSlot;
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
            arrayList.add(resultListener);
        }

        ((ThemeEditor) composer).endGroup(false);
        LottieDynamicProperty[] it = (LottieDynamicProperty[]) arrayList.toArray(new LottieDynamicProperty[0]);
        LottieDynamicProperty[] firstBreakInnerTemplates = Arrays.copyOf(it, it.length);
        firstBreakInnerTemplates.getClass();
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart();
        }
        // The key is the array's content hash, so three equal properties in the same order reuse
        // the stored LottieDynamicProperties.
        boolean pop = composer.changed(Arrays.hashCode(firstBreakInnerTemplates));

        Object slot = ((ThemeEditor) composer).nextSlot();
        if (pop || slot == ComposerEmpty.EMPTY) {
            slot = new LottieDynamicProperties(ResultUtils.asList(firstBreakInnerTemplates));
            ((ThemeEditor) composer).updateSlot(slot);
        }
        LottieDynamicProperties list = (LottieDynamicProperties) slot;
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd();
        }
        // Closes the trace opened on entry; the one just above closes the trace started before the
        // final slot lookup.
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd();
        }
        return list;
    }

    public static final ColorFilterHelper instance = new ColorFilterHelper();
}
