package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.icu.text.DisplayContext;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.time.Instant;
import java.util.Date;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable functions for the AI status card, media grids and rows, journal entry cards, category
 * pickers and the source picker. Every function follows the same contract. It opens a restart
 * group with a fixed key and folds each parameter's change state into a 3-bit slot of dirty: 2
 * means unchanged, 4 means changed. It skips its body only when every slot says unchanged and the
 * force bit (bit 0) is clear. Afterwards it registers a restart block that re-invokes it with the
 * caller's original mask. Group keys and the order of remembered values are positional, so
 * reordering them misaligns state kept across recompositions.
 */
public final class HealthRecordComposables {
    public HealthRecordComposables() {}

    /**
     * Sized clickable box that draws a 2dp circular primary-coloured border while focused. role's
     * slot is forced to 2 and then cleared, because the role actually used is chosen in the
     * defaults group.
     */
    public static final void FocusableBox(Function0 onClick, ItemHandler modifier, float size, ClickRole role,
            Function3 content, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-545521555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer2.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changed(modifier) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedFloat(size) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer2.changedInstance(content) ? 8192 : 16384;
        }
        ClickRole role2;
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int dirty2 = dirty & ~0x1c00;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startDefaults(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                role2 = role;
            } else {
                role2 = new ClickRole(0);
            }
            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // One interaction source per call site, shared by the focus reader and the clickable.
            // Focus read here therefore belongs to this box.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new InteractionTracker();
                composerImpl.updateRememberedValue(remembered);
            }
            InteractionTracker interactionTracker = (InteractionTracker) remembered;
            AppContext focused = CompositionLocals.collectIsFocusedAsState(interactionTracker, composer2, 6);
            composer2.startReplaceGroup(-260191692);
            ItemHandler sized = SizeKt.size(modifier, size);
            // Focused boxes get a circular primary-coloured outline.
            ItemHandler bordered = ComposeUtils.isTrue(focused)
                    ? sized.then(BorderKt.border(ItemHandler.DEFAULT, 2.0F,
                            CompositionLocals.colorScheme(composer2).primary, CornerSizes.CIRCLE))
                    : sized;
            composerImpl.endGroup(false);
            ItemHandler clickable = CompositionLocals.clickable(bordered, interactionTracker, null, true, null, role2,
                    onClick);
            int contentFlags = dirty2 >> 3 & 0x1c00 | 0x30;
            Alignment3 boxMeasurer = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int density = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized = ComposeUtilsKt.materializeModifier(composer2, clickable);
            Function0 materializer = ComposeStrings.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, boxMeasurer, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.update(composer2, pxDensity, ComposeStrings.SET_LOCAL_MAP);
            ComposeNodeUpdater.update(composer2, density, ComposeStrings.SET_KEY_HASH);
            ComposeNodeUpdater.attach(composer2, ComposeStrings.ON_ATTACH);
            ComposeNodeUpdater.update(composer2, materialized, ComposeStrings.SET_MODIFIER);
            // 6 marks the scope argument as static for the content lambda.
            content.invoke(BoxContentScope.INSTANCE, composer2, contentFlags >> 6 | 6);
            composerImpl.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
            role2 = role;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContentLambda3(onClick, modifier, size, role2, content, changed, 1);
        }
    }

    /**
     * Maps a category to its label string resource. Ordinal 0 returns 0 rather than a resource id.
     * Ordinals above 4 throw NoBranchMatchedException.
     */
    public static final int categoryLabel(ScreenMode category) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        int ordinal = category.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoBranchMatchedException();
                        }
                        labelRes = 2132017736;
                    } else {
                        labelRes = 2132017203;
                    }
                } else {
                    labelRes = 2132018581;
                }
            } else {
                labelRes = 2132018116;
            }
        } else {
            labelRes = 0;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return labelRes;
    }

    /**
     * flags is ignored. This constructor does the same as the no-argument one.
     */
    public HealthRecordComposables(int flags) {}

    /** The home list's restore of a journal moved to the trash (in no file; see TrashedEntryRestore.kt). */
    public static final void handleRequest(Function2 showSnackbar, Function1 onRestore, dsl composer, int changed) {
        TrashedEntryRestore.trashedEntryRestore(showSnackbar, onRestore, composer.real(), 0);
    }
}
