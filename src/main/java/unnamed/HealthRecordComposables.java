package unnamed;
import androidx.compose.material3.SheetState;
import com.google.android.apps.pixel.aurelius.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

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
 * Holds no fields; both constructors leave the instance empty and every other member is static, so
 * callers use the methods without creating an instance.
 */
public final class HealthRecordComposables {
    public HealthRecordComposables() {}

    /**
     * Draws content centred in a square of the given size, adds an outline while it has focus and
     * calls onClick when clicked. Changed flags use three bits per parameter in declaration order,
     * with bit 0 as the force flag: onClick uses bits 1-3, modifier 4-6, size 7-9, role 10-12 and
     * content 13-15.
     */
    public static final void FocusableBox(Function0 onClick, ItemHandler modifier, float size, ClickRole role,
            Function3 content, Composer composer, int changed) {
        // Opens a restart group under a fixed key. The endRestartGroup at the end must run on
        // every path, or the composer's group stack is left unbalanced.
        Composer composer2 = composer.startRestartGroup(-545521555);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left onClick's stability bits (mask 6) clear, the composer compares
            // onClick by identity and writes 4 (changed) or 2 (unchanged) into the slot. Bits the
            // caller already set are taken as they are. The checks that follow repeat this for
            // each slot, shifted three bits further each time; for example, a changed modifier
            // adds 32 and an unchanged one adds 16.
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
            // Role is never compared. Its slot is written as 0x400, which is 2 (unchanged) in bits
            // 10-12, so a different role argument alone never makes the body run again.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer2.changedInstance(content) ? 8192 : 16384;
        }
        ClickRole role2;
        // 0x2493 keeps the force bit plus the "unchanged" bit (value 2) of all five slots. The
        // body is skipped only when the result equals 0x2492 (9362), meaning every slot is
        // unchanged and force is clear. For example, a new onClick puts 4 in its slot, which
        // clears bit 1 and so forces a run.
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Drops role's slot from the flags used below, because role is resolved again in the
            // defaults block rather than taken from the caller's comparison.
            int dirty2 = dirty & ~0x1c00;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startDefaults(-127, null, 0, null);
            // Bit 0 set means this call is a rerun from the recompose scope. While defaults are
            // still valid, the stored defaults group is skipped and the role handed back by the
            // restart block is kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                role2 = role;
            } else {
                // On any other call role becomes ClickRole(0) whatever argument was passed, so a
                // caller's role only survives through a restart.
                role2 = new ClickRole(0);
            }
            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Object remembered = composerImpl.rememberedValue();
            // The InteractionTracker is created only on the first composition, while the slot is
            // still EMPTY, and is reused afterwards. The same instance is handed to the focus
            // collector below and to the clickable modifier, so both work on one interaction
            // source.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new InteractionTracker();
                composerImpl.updateRememberedValue(remembered);
            }
            InteractionTracker interactionTracker = (InteractionTracker) remembered;
            // focused holds the collected focus state; it is read through ComposeUtils.isTrue when
            // choosing whether to add the outline.
            AppContext focused = CompositionLocals.collectIsFocusedAsState(interactionTracker, composer2, 6);
            // The outline choice sits in its own replace group, closed by endGroup(false) before
            // the clickable is applied.
            composer2.startReplaceGroup(-260191692);
            // The size is applied first, so the optional outline and the clickable both act on the
            // sized square. For example, size 48 gives a 48 by 48 box whose focus outline is 2
            // wide.
            ItemHandler sized = SizeKt.size(modifier, size);
            // Focused boxes get a circular primary-coloured outline.
            ItemHandler bordered = ComposeUtils.isTrue(focused)
                    ? sized.then(BorderKt.border(ItemHandler.DEFAULT, 2.0F,
                            CompositionLocals.colorScheme(composer2).primary, CornerSizes.CIRCLE))
                    : sized;
            composerImpl.endGroup(false);
            // The clickable wraps the outermost modifier built so far, using role2, the shared
            // tracker and onClick.
            ItemHandler clickable = CompositionLocals.clickable(bordered, interactionTracker, null, true, null, role2,
                    onClick);
            // Moves content's slot from bits 13-15 down to 10-12 and adds 0x30; the >> 6 at the
            // invoke then drops it into bits 4-6 beside 6 for the scope slot. Worked example:
            // content unchanged (0x4000) gives 0x800 | 0x30 = 0x830, then 0x830 >> 6 = 0x20, and
            // 0x20 | 6 = 0x26 is passed.
            int contentFlags = dirty2 >> 3 & 0x1c00 | 0x30;
            // Centre alignment is what places the content in the middle of the square.
            Alignment3 boxMeasurer = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            // Despite its name, this is the group's compound key hash folded to an int. It is
            // stored on the node through SET_KEY_HASH.
            int density = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            // Likewise, this is the current composition-local map rather than a density; it is
            // stored on the node through SET_LOCAL_MAP.
            Density pxDensity = composerImpl.currentCompositionLocalMap();
            // Materialises the finished modifier chain against this composer before it is set on
            // the node.
            ItemHandler materialized = ComposeUtilsKt.materializeModifier(composer2, clickable);
            Function0 materializer = ComposeStrings.CONSTRUCTOR;
            // Emits the box node: the first insertion creates a node from CONSTRUCTOR, and later
            // passes reuse the existing one. The node updates below run in this order before
            // content is invoked, and endGroup(true) after content closes the node.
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
            // Content runs while the node is still open, so whatever it emits becomes the box's
            // children.
            content.invoke(BoxContentScope.INSTANCE, composer2, contentFlags >> 6 | 6);
            composerImpl.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted, the earlier content stays in place, and the caller's
            // role is kept for the restart block.
            composer2.skipToGroupEnd();
            role2 = role;
        }
        // endRestartGroup yields null when there is no scope to keep. Otherwise the block stores
        // the same arguments, the resolved role2 and the caller's changed flags, so the scope can
        // rerun this group by itself.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContentLambda3(onClick, modifier, size, role2, content, changed, 1);
        }
    }

    /**
     * Shows a chip labelled from titleRes and count; it reports selection through a selectable
     * modifier and calls onClick on tap. Slots: selected uses bits 1-3, titleRes 4-6, onClick 7-9
     * and count 10-12. Bit 8 of defaults means count was omitted.
     */
    public static final void FilterChipItem(boolean selected, int titleRes, Function0 onClick, int count,
            Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(927481430);
        boolean shouldRun = true;
        int dirty;
        if ((changed & 6) == 0) {
            // selected and titleRes are compared by value through changedBoolean and changedInt;
            // onClick is compared by identity.
            dirty = (true != composer2.changedBoolean(selected) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInt(titleRes) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInstance(onClick) ? 128 : 256;
        }
        // Bit 3 of defaults (value 8) marks count as omitted. Its slot is then set to 0xc00, which
        // is 6 in bits 10-12 and marks it static, so it never forces a run; inside the body, count
        // is replaced by 0.
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedInt(count) ? 1024 : 2048;
        }
        // 0x493 covers the force bit and the unchanged bit of the four slots; 1170 (0x492) means
        // all four are unchanged, and only then is the body skipped. shouldRun is never
        // reassigned, so that comparison alone decides.
        if (composer2.shouldExecute((dirty & 0x493) == 1170 ? false : shouldRun, dirty & 1)) {
            if (countDefault != 0) {
                // Applied only when the body runs; on a skip, the composition built with the
                // earlier count is kept.
                count = 0;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            efb modifier = ItemHandler.DEFAULT;
            ClickRole role = new ClickRole(4);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object clickAction = composerImpl.rememberedValue();
            // (dirty & 0x380) == 256 means onClick's slot holds 4 (changed), so the ChipClick
            // wrapper is rebuilt with the new callback. Otherwise the wrapper made on the first
            // composition is reused as it is.
            if ((dirty & 0x380) == 256 || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new ChipClick(onClick, 2);
                composerImpl.updateRememberedValue(clickAction);
            }
            // Selection semantics come from a selectable modifier built on DEFAULT. The method
            // takes no modifier parameter, so callers cannot add one.
            ItemHandler selectable = InteractionModifiers.selectable(modifier, selected, role, (Function0) clickAction);
            CornerShape shape = CornerSizes.CIRCLE;
            cfz defaultPadding = oet.a;
            long containerColor;
            long contentColor;
            // Selected chips use the secondary-container pair of colours. Unselected chips use
            // ColorFactory.colorOf(0) as the container colour and onSurfaceVariant as the content
            // colour. Each colour read sits in its own keyed replace group, so flipping selected
            // swaps groups rather than reading another branch's slots.
            if (selected) {
                composer2.startReplaceGroup(1075053030);
                containerColor = CompositionLocals.colorScheme(composer2).secondaryContainer;
                composerImpl.endGroup(false);
                composer2.startReplaceGroup(1075219748);
                contentColor = CompositionLocals.colorScheme(composer2).onSecondaryContainer;
                composerImpl.endGroup(false);
            } else {
                composer2.startReplaceGroup(1075127585);
                composerImpl.endGroup(false);
                containerColor = ColorFactory.colorOf(0);
                composer2.startReplaceGroup(1075297000);
                contentColor = CompositionLocals.colorScheme(composer2).onSurfaceVariant;
                composerImpl.endGroup(false);
            }
            // Hands onClick, the selectable modifier, a circular shape, the colours combined by
            // oet.d, padding of 16 and 10 and a label lambda built from ChipLabel to fjg.Y. dirty
            // >> 6 & 0xe moves onClick's slot from bits 7-9 into bits 1-3, the first-argument slot
            // of that call; for example, a changed onClick (0x100) becomes 4.
            fjg.Y(onClick, selectable, false, shape,
                    oet.d(containerColor, contentColor, 0L, 0L, composer2, 12), null, null,
                    new cgb(16.0F, 10.0F, 16.0F, 10.0F),
                    ComposeLambdas.composableLambda(1481890374, new ChipLabel(selected, count, titleRes), composer2),
                    composer2, dirty >> 6 & 0xe | 0x30c00000, 356);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps defaults too, so a rerun of a chip whose count was omitted
            // still treats count as 0.
            scope.block = new ChipRestart(selected, titleRes, onClick, count, changed, defaults);
        }
    }

    /**
     * Maps a category's ordinal to a label string resource: 1 gives places, 2 activity, 3 photos
     * and 4 health. Ordinal 0 yields 0, and any ordinal above 4 throws NoBranchMatchedException.
     * CategoryHeader uses the result to fill its suggestions title.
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
                        labelRes = R.string.source_category_health;
                    } else {
                        labelRes = R.string.source_category_photos;
                    }
                } else {
                    labelRes = R.string.source_category_activity;
                }
            } else {
                labelRes = R.string.source_category_places;
            }
        } else {
            labelRes = 0;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return labelRes;
    }

    public HealthRecordComposables(int flags) {}

    /** The home list's restore of a journal moved to the trash (in no file; see TrashedEntryRestore.kt). */
    public static final void handleRequest(Function2 showSnackbar, Function1 onRestore, dsl composer, int changed) {
        // Forwards both callbacks to TrashedEntryRestore together with the composer unwrapped by
        // real(). The caller's changed flags are not passed on; 0 is sent instead.
        TrashedEntryRestore.trashedEntryRestore(showSnackbar, onRestore, composer.real(), 0);
    }

    /**
     * Returns the current value held by appContext, cast to AiState. A value of another type fails
     * with ClassCastException, and a null value comes back as null.
     */
    public static final AiState resolveState(dwm appContext) {
        return (AiState) appContext.getValue();
    }

    /**
     * Draws a full-width rounded card holding a sparkle icon, a title, body text and a trailing
     * toggle. Its look depends on whether state is AiLoading and on showMore. Slots: state uses
     * bits 1-3, showMore 4-6 and onRetry 7-9.
     */
    public static final void DataRecordCard(AiState state, boolean showMore, Function1 onRetry, Composer composer,
            int changed) {
        Composer composer2 = composer.startRestartGroup(-178091639);
        int dirty;
        if ((changed & 6) == 0) {
            // If bit 8, the third bit of state's slot, is clear, state is compared with changed,
            // which uses equality. If it is set, state is compared with changedInstance, which
            // uses identity.
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 2 : 4)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedBoolean(showMore) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInstance(onRetry) ? 128 : 256;
        }
        // 0x93 keeps the force bit and the unchanged bit of each slot; 146 (0x92) means all three
        // slots are unchanged, and only then is the body skipped.
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            boolean isLoading = state instanceof AiLoading;
            // Progress shows only while loading and showMore is false. For example, loading with
            // showMore true gives isLoading true but showProgress false.
            boolean showProgress = isLoading && !showMore;
            // An onSurface colour at 8% alpha, drawn behind the card only when it is not loading.
            long color = ColorMath.withAlpha(CompositionLocals.colorScheme(composer2).onSurface, 0.08F);
            // The value provided for LOCAL_COLOR_SOURCE is read as HapticFeedback and captured by
            // the click action. Reading it with consume also ties this group to changes of that
            // local.
            HapticFeedback colorSource = (HapticFeedback) composer2.consume(ComposeSurfaces.LOCAL_COLOR_SOURCE);
            composer2.startReplaceGroup(652662303);
            efb modifier = ItemHandler.DEFAULT;
            // The card fills the width and is clipped to a rounded shape of radius 20 before the
            // background is applied, so the fill follows the rounded corners.
            ItemHandler clipToBounds = ClipModifiers.clip(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, CornerSizes.rounded(20.0F), true, 1042431);
            ItemHandler background = BackgroundKt.background(clipToBounds,
                    CompositionLocals.colorScheme(composer2).surfaceContainer);
            ClickRole role = new ClickRole(2);
            // The click action is rebuilt when the local's instance changes or when onRetry's slot
            // reads changed (256 in bits 7-9). CardClickAction captures both values.
            boolean changed2 = composer2.changedInstance(colorSource) | (dirty & 0x380) == 256;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object clickAction = composerImpl.rememberedValue();
            if (changed2 || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new CardClickAction(colorSource, onRetry, 11);
                composerImpl.updateRememberedValue(clickAction);
            }
            // showProgress, isLoading, role 2 and the remembered action all go to clickableCard,
            // which decides their effect.
            ItemHandler clickableWithRole = InteractionModifiers.clickableCard(background, showProgress, isLoading, role,
                    (Function1) clickAction);
            // Only a card that is not loading gains the traversal-group semantics and the
            // translucent layer drawn behind it. While loading, the chain stays clip, background
            // and clickable.
            if (!isLoading) {
                Object semanticsBlock = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // CardSemantics(0) depends only on a constant, so it is created once and never
                // rebuilt.
                if (semanticsBlock == empty) {
                    semanticsBlock = new CardSemantics(0);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                ItemHandler debugIsTraversalGroup = ClipModifiers.traversalSemantics(modifier, (Function1) semanticsBlock);
                boolean colorChanged = composer2.changedLong(color);
                Object drawBlock = composerImpl.rememberedValue();
                // The draw block captures color, so it is rebuilt whenever changedLong sees a
                // different colour value.
                if (colorChanged || drawBlock == empty) {
                    drawBlock = new DrawBackgroundColor(color, 1);
                    composerImpl.updateRememberedValue(drawBlock);
                }
                // The semantics-plus-drawBehind modifier is appended after the clickable with
                // then, not merged into it.
                clickableWithRole = clickableWithRole.then(
                        ComposeLambdas.drawBehind(debugIsTraversalGroup, (Function1) drawBlock));
            }
            // Closes the replace group opened for the modifier chain, before any node is emitted.
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.START;
            eew alignment = Alignment.TOP;
            // Despite the variable's name, the outer node uses a row policy with START arrangement
            // and TOP alignment; its only child is the inner row.
            Alignment3 columnMeasurer = ColumnKt.rowMeasurePolicy(arrangement, alignment, composer2, 0);
            int density = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized = ComposeUtilsKt.materializeModifier(composer2, clickableWithRole);
            Function0 materializer = ComposeStrings.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurer = ComposeStrings.SET_MEASURE_POLICY;
            // The outer row's node setup uses the same order as every node here: measure policy,
            // local map, key hash, attach hook, then modifier.
            ComposeNodeUpdater.update(composer2, columnMeasurer, setMeasurer);
            Function2 setDensity = ComposeStrings.SET_LOCAL_MAP;
            ComposeNodeUpdater.update(composer2, pxDensity, setDensity);
            Integer boxedDensity = density;
            Function2 setLayoutDirection = ComposeStrings.SET_KEY_HASH;
            ComposeNodeUpdater.update(composer2, boxedDensity, setLayoutDirection);
            Function1 setContext = ComposeStrings.ON_ATTACH;
            ComposeNodeUpdater.attach(composer2, setContext);
            Function2 setModifier = ComposeStrings.SET_MODIFIER;
            ComposeNodeUpdater.update(composer2, materialized, setModifier);
            // The inner row fills the width, is padded by 16 and 12, and its row policy keeps its
            // children 12 apart.
            ItemHandler padded = PaddingModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            Alignment3 rowMeasurer = ColumnKt.rowMeasurePolicy(Arrangement.spacedBy(12.0F), alignment, composer2, 6);
            int density2 = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity2 = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized2 = ComposeUtilsKt.materializeModifier(composer2, padded);
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, rowMeasurer, setMeasurer);
            ComposeNodeUpdater.update(composer2, pxDensity2, setDensity);
            ComposeNodeUpdater.update(composer2, density2, setLayoutDirection);
            ComposeNodeUpdater.attach(composer2, setContext);
            ComposeNodeUpdater.update(composer2, materialized2, setModifier);
            WeightScope weightScope = WeightScopes.INSTANCE;
            // A fixed 40 box centres the icon.
            ItemHandler iconBox = SizeKt.size(modifier, 40.0F);
            Alignment3 boxMeasurer = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int density3 = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity3 = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized3 = ComposeUtilsKt.materializeModifier(composer2, iconBox);
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, boxMeasurer, setMeasurer);
            ComposeNodeUpdater.update(composer2, pxDensity3, setDensity);
            ComposeNodeUpdater.update(composer2, density3, setLayoutDirection);
            ComposeNodeUpdater.attach(composer2, setContext);
            ComposeNodeUpdater.update(composer2, materialized3, setModifier);
            // The icon painter comes from ic_sparkle and is tinted onSurfaceVariant.
            MaterialComponents.icon(PainterResources.painter(R.drawable.ic_sparkle, composer2, 0), null, null,
                    CompositionLocals.colorScheme(composer2).onSurfaceVariant, composer2, 56, 4);
            // Closes the icon box node.
            composerImpl.endGroup(true);
            // Weight 1 with fill true gives the text column all the row width left over by its
            // siblings.
            ItemHandler weighted = weightScope.weight(modifier, 1.0F, true);
            // Title and body are stacked in a column aligned to START.
            Alignment3 textMeasurer = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
            int density4 = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity4 = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized4 = ComposeUtilsKt.materializeModifier(composer2, weighted);
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, textMeasurer, setMeasurer);
            ComposeNodeUpdater.update(composer2, pxDensity4, setDensity);
            ComposeNodeUpdater.update(composer2, density4, setLayoutDirection);
            ComposeNodeUpdater.attach(composer2, setContext);
            ComposeNodeUpdater.update(composer2, materialized4, setModifier);
            // The title uses titleMedium in onSurface; the body below uses bodyMedium in
            // onSurfaceVariant. Both strings come from resources, so they follow the current
            // locale.
            MaterialComponents.text(StringResources.string(R.string.ai_status_title, composer2), null,
                    CompositionLocals.colorScheme(composer2).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, CompositionLocals.typography(composer2).titleMedium, composer2, 0, 0, 131066);
            MaterialComponents.text(StringResources.string(R.string.ai_status_body, composer2), null,
                    CompositionLocals.colorScheme(composer2).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, CompositionLocals.typography(composer2).bodyMedium, composer2, 0, 0, 131066);
            // Closes the text column node.
            composerImpl.endGroup(true);
            // animateContentSize on the trailing part animates its size when its content changes.
            // A CardSemantics(2) block, created once, is attached to the same modifier.
            ItemHandler animated = AnimationModifiers.animateContentSize(modifier);
            Object progressSemantics = composerImpl.rememberedValue();
            if (progressSemantics == ComposerEmpty.EMPTY) {
                progressSemantics = new CardSemantics(2);
                composerImpl.updateRememberedValue(progressSemantics);
            }
            // toggleSwitch receives showProgress, the animated modifier, a ProgressContent lambda
            // built from showProgress, and isLoading.
            PeopleUiHelpers.toggleSwitch(showProgress,
                    ClickableModifier.semantics(animated, false, (Function1) progressSemantics),
                    ComposeLambdas.composableLambda(531293589, new ProgressContent(showProgress, 2), composer2),
                    isLoading, null, composer2, 3120, 96);
            // Closes the inner row and then the outer row node, in reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps state, showMore, onRetry and the caller's flags.
            scope.block = new ComposableWrapper(state, showMore, onRetry, changed, 1);
        }
    }

    /**
     * Shows nothing while state is AiLoading. Otherwise state is treated as AiUnavailable, and
     * reasons 1 to 8 get a column with an info icon and a reason-specific message. Any other
     * non-loading state type fails the cast with ClassCastException.
     */
    public static final void AiStatusRow(AiState state, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-417596309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 2 : 4)
                    | changed;
        } else {
            dirty = changed;
        }
        RecomposeScope scope;
        AiStatusRestart restart;
        // Only state's slot and the force bit count here: (dirty & 3) == 2 means state is
        // unchanged and no run is forced, so the body is skipped.
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // The loading case returns early, so it must end the trace, close the restart group
            // and set its own restart block itself; the shared ending below is never reached on
            // this path.
            if (state instanceof AiLoading) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                RecomposeScope loadingScope = composer2.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new AiStatusRestart(state, changed, 9);
                    return;
                }
                return;
            }
            String message;
            // The message is chosen by the reason's ordinal. Each case runs inside its own keyed
            // replace group, so a change of reason swaps groups.
            switch (((AiUnavailable) state).reason.ordinal()) {
                // Reason 0 shows nothing: it closes an empty group, then closes the restart group
                // and returns, the same way as the loading case.
                case 0:
                    composer2.startReplaceGroup(1908855345);
                    ((ComposerImpl) composer2).endGroup(false);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    scope = composer2.endRestartGroup();
                    if (scope != null) {
                        restart = new AiStatusRestart(state, changed, 10);
                        scope.block = restart;
                        return;
                    }
                    return;
                case 1:
                    composer2.startReplaceGroup(1908971998);
                    // Reasons 1, 5 and 7 put the app name into their message format; the other
                    // reasons use a fixed string.
                    message = StringResources.format(R.string.ai_unavailable_device,
                            new Object[]{StringResources.string(R.string.app_name, composer2)}, composer2);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                case 2:
                    composer2.startReplaceGroup(1909173002);
                    message = StringResources.string(R.string.ai_unavailable_language, composer2);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                case 3:
                    composer2.startReplaceGroup(1909303109);
                    message = StringResources.string(R.string.ai_unavailable_region, composer2);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                case 4:
                    composer2.startReplaceGroup(1909444748);
                    message = StringResources.string(R.string.ai_unavailable_account, composer2);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                case 5:
                    composer2.startReplaceGroup(1909579009);
                    message = StringResources.format(R.string.ai_unavailable_update_app,
                            new Object[]{StringResources.string(R.string.app_name, composer2)}, composer2);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                case 6:
                    composer2.startReplaceGroup(1909781253);
                    message = StringResources.string(R.string.ai_unavailable_temporary, composer2);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                case 7:
                    composer2.startReplaceGroup(1909923636);
                    message = StringResources.format(R.string.ai_unavailable_settings,
                            new Object[]{StringResources.string(R.string.app_name, composer2)}, composer2);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                case 8:
                    composer2.startReplaceGroup(1910139582);
                    message = StringResources.string(R.string.ai_unavailable_battery_saver, composer2);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                // An ordinal above 8 still opens and closes a group before throwing
                // NoBranchMatchedException, so the group stack stays balanced up to the throw.
                default:
                    composer2.startReplaceGroup(-1878088545);
                    ((ComposerImpl) composer2).endGroup(false);
                    throw new NoBranchMatchedException();
            }
            // The column fills the width, is padded by 0 and 16, and keeps 8 between the icon and
            // the text.
            ItemHandler padded = PaddingModifiers.padding(SizeKt.fillMaxWidth(ItemHandler.DEFAULT, 1.0F), 0.0F, 16.0F);
            Alignment3 columnMeasurer = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.START,
                    composer2, 54);
            int density = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Density pxDensity = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized = ComposeUtilsKt.materializeModifier(composer2, padded);
            Function0 materializer = ComposeStrings.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, columnMeasurer, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.update(composer2, pxDensity, ComposeStrings.SET_LOCAL_MAP);
            ComposeNodeUpdater.update(composer2, density, ComposeStrings.SET_KEY_HASH);
            ComposeNodeUpdater.attach(composer2, ComposeStrings.ON_ATTACH);
            ComposeNodeUpdater.update(composer2, materialized, ComposeStrings.SET_MODIFIER);
            // The info icon comes first, then the message in bodyMedium with onSurfaceVariant.
            MaterialComponents.icon(PainterResources.painter(R.drawable.ic_info, composer2, 0), null, null, 0L, composer2, 56,
                    12);
            MaterialComponents.text(message, null, CompositionLocals.colorScheme(composer2).onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, CompositionLocals.typography(composer2).bodyMedium,
                    composer2, 0, 0, 131066);
            // Closes the column node.
            composerImpl.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Normal path: the restart block is set after the column has been emitted or skipped.
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AiStatusRestart(state, changed, 11);
        scope.block = restart;
    }

    /**
     * Shows the AI settings scaffold with a description that names the app. It is backed by an
     * AiScreenViewModel found through the current ViewModelStoreOwner, and onBack goes both to a
     * back handler and to the scaffold.
     */
    public static final void AiScreen(AiScreenViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-596639985);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel is never compared: its slot is set to 2 (unchanged) at once, so a new
            // viewModel argument alone does not rerun the body.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInstance(onBack) ? 16 : 32;
        }
        AiScreenViewModel viewModel2;
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ((ComposerImpl) composer2).startDefaults(-127, null, 0, null);
            int dirty2;
            // On a restart with valid defaults the previous viewModel is kept. On any other call
            // the argument is replaced by a fresh lookup.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                dirty2 = dirty & ~0xe;
                composer2.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                dst ownerLocal = gjb.a;
                gia owner = gjb.a(composer2);
                // Fails with IllegalStateException when the composition provides no
                // ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Clears viewModel's slot, because its value now comes from the lookup rather than
                // from the caller.
                dirty2 = dirty & ~0xe;
                // A Hilt view-model factory built from ggh.f(owner), the owner's extras and the
                // AiScreenViewModel class are handed to fsm.i, whose result is cast to
                // AiScreenViewModel.
                ghw factory = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), composer2);
                gis extras = ggh.g(owner);
                int reflectionInit = whz.a;
                viewModel2 = (AiScreenViewModel) fsm.i(
                        new Type2(AiScreenViewModel.class), owner, factory, extras);
            }
            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // onBack's slot (bits 4-6) is passed on unchanged, because onBack is also the second
            // parameter of both the back handler and the scaffold.
            int backFlags = dirty2 & 0x70;
            InteractionModifiers.backHandler(false, onBack, composer2, backFlags, 1);
            // uiState follows the view model's uiState flow; enabled starts as false until its
            // flow supplies a value.
            AppContext uiState = FlowStates.collect(viewModel2.uiState, composer2);
            AppContext enabledState = FlowStates.collectWithInitial(viewModel2.enabled, Boolean.FALSE, composer2);
            // The title and a description formatted with the app name go to the scaffold. Its
            // content lambda captures the view model and both collected states.
            ScreenHelpers.scaffold(StringResources.string(R.string.ai_settings_title, composer2), onBack,
                    StringResources.format(R.string.ai_settings_description, new Object[]{StringResources.string(R.string.app_name, composer2)},
                            composer2), false, null, null, null,
                    ComposeLambdas.composableLambda(946851563,
                            new ComposeContentLambda2(viewModel2, uiState, enabledState, 4,
                                    (byte[]) null), composer2),
                    composer2, backFlags | 0xc00c00, 112);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block carries viewModel2, so the restarted call receives the view model
            // that was looked up.
            scope.block = new AiScreenRestart(viewModel2, onBack, changed, 11);
        }
    }

    /**
     * Shows a picker sheet when state.enabled is true: a pager whose page count depends on the
     * source status, and a feedback form tied to a shared FeedbackState. Its eleven parameters
     * fill the ten slots of changed (bits 1-30) plus slot 0 of changed1, which holds modifier.
     */
    public static final void SourcePicker(ScreenState2 state, Function0 onDismiss, Function1 onPick,
            Function1 onRemove, Function1 onPreview, Function0 onOpenSettings, Function2 onMove, Function0 onRefresh,
            boolean expanded, Function0 onDone, ItemHandler modifier, Composer composer, int changed, int changed1) {
        Composer composer2 = composer.startRestartGroup(-1826403202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 2 : 4)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInstance(onDismiss) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInstance(onPick) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedInstance(onRemove) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer2.changedInstance(onPreview) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onOpenSettings) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onMove) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onRefresh) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer2.changedBoolean(expanded) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onDone) ? 268435456 : 536870912;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (true != composer2.changed(modifier) ? 2 : 4) : changed1;
        RecomposeScope scope;
        SourcePickerRestart restart;
        // Skipped only when all ten slots in changed read unchanged (0x12492492, which is
        // 306783378, with force clear) and modifier's slot in changed1 reads 2.
        if (composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // A disabled state emits nothing. Because it returns early, it closes the trace and
            // the restart group and sets a restart block itself.
            if (!state.enabled) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    restart = new SourcePickerRestart(state, onDismiss, onPick, onRemove, onPreview, onOpenSettings,
                            onMove, onRefresh, expanded, onDone, modifier, changed, changed1, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            SheetState visibility = kk.ab(true, composer2, 2);
            // The feedback state comes from FeedbackPool.pool, read as a PageSource. The same
            // instance is passed to the content lambda, the controller content and the feedback
            // form.
            FeedbackState controller = ReviewUi.rememberFeedbackState(
                    (PageSource) composer2.consume(FeedbackPool.pool), composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // A single coroutine scope is created on the first composition and reused by every
                // action built below.
                remembered = Effects.createScope(wez.a, composer2);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope taskScope = (CoroutineScope) remembered;
            Object rememberedHost = composerImpl.rememberedValue();
            if (rememberedHost == empty) {
                // messageHost and showMessage are each created once. Since both inputs of
                // showMessage are themselves created once, it never needs rebuilding.
                rememberedHost = new ful((byte[]) null, (byte[]) null);
                composerImpl.updateRememberedValue(rememberedHost);
            }
            ful messageHost = (ful) rememberedHost;
            Object rememberedMessage = composerImpl.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = new DispatchingFunction(taskScope, messageHost, 20, null);
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            Function1 showMessage = (Function1) rememberedMessage;
            // ControllerContent is rebuilt when either the scope or the feedback state instance
            // changes.
            boolean scopeChanged = composer2.changedInstance(taskScope) | composer2.changedInstance(controller);
            Object rememberedContent = composerImpl.rememberedValue();
            if (scopeChanged || rememberedContent == empty) {
                rememberedContent = new ControllerContent(taskScope, controller, 3);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            Function3 controllerContent = (Function3) rememberedContent;
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            // The resume and pause actions each capture the scope and the sheet state and are
            // rebuilt when either one changes. Each is passed to fsk.h with its lifecycle event,
            // ON_RESUME or ON_PAUSE.
            boolean resumeChanged = composer2.changedInstance(taskScope) | composer2.changed(visibility);
            Object resumeAction = composerImpl.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new DeferredAction3(taskScope, visibility, 10);
                composerImpl.updateRememberedValue(resumeAction);
            }
            fsk.h(resumeEvent, null, (Function0) resumeAction, composer2, 6);
            androidx.lifecycle.Lifecycle.Event pauseEvent = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
            boolean pauseChanged = composer2.changedInstance(taskScope) | composer2.changed(visibility);
            Object pauseAction = composerImpl.rememberedValue();
            if (pauseChanged || pauseAction == empty) {
                pauseAction = new DeferredAction3(taskScope, visibility, 11);
                composerImpl.updateRememberedValue(pauseAction);
            }
            fsk.h(pauseEvent, null, (Function0) pauseAction, composer2, 6);
            HasStatus source = state.state;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // Pager setup depends on the status ordinal. Ordinals 0, 2 and 3 take their page count
            // from a SourceValueProvider over source, rebuilt when source changes; 1 and 4 use a
            // FixedPageCount created once; any other ordinal throws NoBranchMatchedException. Each
            // branch has its own group key, so a status change drops the pager state remembered in
            // the old branch and remembers a new one.
            int kind = source.getStatus().ordinal();
            CarouselState pagerState;
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            if (kind != 4) {
                                composer2.startReplaceGroup(-321172686);
                                composerImpl.endGroup(false);
                                throw new NoBranchMatchedException();
                            }
                            composer2.startReplaceGroup(-321159980);
                            Object pageCount = composerImpl.rememberedValue();
                            if (pageCount == empty) {
                                pageCount = new FixedPageCount(18);
                                composerImpl.updateRememberedValue(pageCount);
                            }
                            pagerState = PagerStates.remember(0, (Function0) pageCount, composer2, 384, 3);
                            composerImpl.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-321163721);
                            boolean sourceChanged = composer2.changedInstance(source);
                            Object pageCount = composerImpl.rememberedValue();
                            if (sourceChanged || pageCount == empty) {
                                pageCount = new SourceValueProvider(source, 10);
                                composerImpl.updateRememberedValue(pageCount);
                            }
                            pagerState = PagerStates.remember(0, (Function0) pageCount, composer2, 0, 3);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composer2.startReplaceGroup(-321167405);
                        boolean sourceChanged = composer2.changedInstance(source);
                        Object pageCount = composerImpl.rememberedValue();
                        if (sourceChanged || pageCount == empty) {
                            pageCount = new SourceValueProvider(source, 9);
                            composerImpl.updateRememberedValue(pageCount);
                        }
                        pagerState = PagerStates.remember(0, (Function0) pageCount, composer2, 0, 3);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composer2.startReplaceGroup(-321169228);
                    Object pageCount = composerImpl.rememberedValue();
                    if (pageCount == empty) {
                        pageCount = new FixedPageCount(17);
                        composerImpl.updateRememberedValue(pageCount);
                    }
                    pagerState = PagerStates.remember(0, (Function0) pageCount, composer2, 384, 3);
                    composerImpl.endGroup(false);
                }
            } else {
                composer2.startReplaceGroup(-321171540);
                boolean sourceChanged = composer2.changedInstance(source);
                Object pageCount = composerImpl.rememberedValue();
                if (sourceChanged || pageCount == empty) {
                    pageCount = new SourceValueProvider(source, 8);
                    composerImpl.updateRememberedValue(pageCount);
                }
                pagerState = PagerStates.remember(0, (Function0) pageCount, composer2, 0, 3);
                composerImpl.endGroup(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // All inputs, including the pager state, scope, message host, feedback state and
            // callbacks, are captured by one SourcePickerContent lambda. It is rendered through
            // ProvideLoggingLocals with 250861.
            ComposeSurfaces.ProvideLoggingLocals(250861,
                    ComposeLambdas.composableLambda(-1256087823,
                            new SourcePickerContent(onDismiss, modifier, visibility, expanded, onDone, state, onPreview,
                                    taskScope, pagerState, messageHost, source, onPick, controllerContent, controller,
                                    onRefresh, onMove, onOpenSettings, onRemove),
                            composer2),
                    composer2, 390);
            // The refresh action follows the feedback state instance. The form receives that
            // state, the action and showMessage.
            boolean controllerChanged = composer2.changedInstance(controller);
            Object refreshAction = composerImpl.rememberedValue();
            if (controllerChanged || refreshAction == empty) {
                refreshAction = new DeferredValue(controller, 17);
                composerImpl.updateRememberedValue(refreshAction);
            }
            ReviewUi.FeedbackForm(controller, (Function0) refreshAction, showMessage, composer2, 384);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal-path restart block carries the same arguments and both flag words as the
        // disabled path, but a different trailing int.
        restart = new SourcePickerRestart(state, onDismiss, onPick, onRemove, onPreview, onOpenSettings, onMove,
                onRefresh, expanded, onDone, modifier, changed, changed1, 2);
        scope.block = restart;
    }

    /**
     * Wraps a category pager in logged content. The padding is 48 when there is more than one page
     * and 16 otherwise, and a semantics block is added in the multi-page case. category is
     * compared through its ordinal, so the slot reads unchanged whenever the ordinal is the same.
     */
    public static final void CategoryPager(ScreenMode category, CarouselState pagerState, Function4 pageContent,
            Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1220903706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer2.changedInt(category.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changed(pagerState) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInstance(pageContent) ? 128 : 256;
        }
        int elementId = 0;
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            int hasPages;
            // hasPages is 1 only for two or more pages. For example, three pages give padding 48
            // and one page gives 16.
            if (pagerState.getPageCount() > 1) {
                hasPages = 1;
            } else {
                hasPages = 0;
            }
            float padding = hasPages != 0 ? 48.0F : 16.0F;
            ItemHandler pagerModifier;
            // The semantics block is created once and used only in the multi-page branch; a single
            // page uses DEFAULT.
            if (hasPages != 0) {
                composer2.startReplaceGroup(-2135422312);
                efb base = ItemHandler.DEFAULT;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                Object semanticsBlock = composerImpl.rememberedValue();
                if (semanticsBlock == ComposerEmpty.EMPTY) {
                    semanticsBlock = new SemanticsBlock(3);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                pagerModifier = ClickableModifier.semantics(base, false, (Function1) semanticsBlock);
                composerImpl.endGroup(false);
            } else {
                composer2.startReplaceGroup(-2135154286);
                ((ComposerImpl) composer2).endGroup(false);
                pagerModifier = ItemHandler.DEFAULT;
            }
            // Picks the logging id for each ordinal. Ordinal 0 keeps the initial 0, and any
            // ordinal above 4 throws NoBranchMatchedException.
            int ordinal = category.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoBranchMatchedException();
                            }
                            elementId = 252519;
                        } else {
                            elementId = 252517;
                        }
                    } else {
                        elementId = 252518;
                    }
                } else {
                    elementId = 252520;
                }
            }
            // PagerContent receives the padding, the pager modifier, the pager state and
            // pageContent.
            ComposeSurfaces.LoggedContent(elementId, null,
                    ComposeLambdas.composableLambda(3136931,
                            new PagerContent(padding, pagerModifier, pagerState, pageContent), composer2),
                    composer2, 384);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps category, the pager state and pageContent along with the
            // caller's flags.
            scope.block = new CategoryRestart((Object) category, (Object) pagerState, (Object) pageContent, changed, 4,
                    (short[]) null);
        }
    }

    /**
     * Shows a category's suggestions title, formatted with the label string from categoryLabel,
     * inside logged content. The content hands onSelect, category and the title to a ComposeBlock.
     */
    public static final void CategoryHeader(ScreenMode category, Function1 onSelect, Composer composer,
            int changed) {
        Composer composer2 = composer.startRestartGroup(-682231064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer2.changedInt(category.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInstance(onSelect) ? 16 : 32;
        }
        int elementId = 0;
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // categoryLabel runs on every body run to fetch the label resource that fills the
            // suggestions format.
            String title = StringResources.format(R.string.source_category_suggestions,
                    new Object[]{StringResources.string(categoryLabel(category), composer2)}, composer2);
            // Uses the same ordinal-to-id scheme as CategoryPager but with its own ids. Ordinal 0
            // keeps 0, and anything above 4 throws NoBranchMatchedException.
            int ordinal = category.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoBranchMatchedException();
                            }
                            elementId = 265715;
                        } else {
                            elementId = 265714;
                        }
                    } else {
                        elementId = 265717;
                    }
                } else {
                    elementId = 265716;
                }
            }
            ComposeSurfaces.LoggedContent(elementId, null,
                    ComposeLambdas.composableLambda(633741425,
                            new ComposeBlock(onSelect, category, title, 6, (short[]) null),
                            composer2),
                    composer2, 384);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaDispatcher(category, onSelect, changed, 8, null);
        }
    }

    /**
     * Lays the categories out as a flow row on a circular surfaceContainer background padded by 12
     * and 8. Items are 2 apart and centred horizontally, and rows are 8 apart.
     */
    public static final void CategoryChips(ScreenMode category, List categories, Function1 onSelect,
            Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1952347827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer2.changedInt(category.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40, the third bit of categories' slot, chooses between equality and identity
            // comparison.
            dirty |= true != ((changed & 0x40) == 0 ? composer2.changed(categories)
                    : composer2.changedInstance(categories)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInstance(onSelect) ? 128 : 256;
        }
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // The chip content lambda captures categories, the selected category and onSelect.
            LayoutComponents.flowRow(
                    PaddingModifiers.padding(BackgroundKt.backgroundWithShape(ItemHandler.DEFAULT,
                            CompositionLocals.colorScheme(composer2).surfaceContainer, CornerSizes.CIRCLE), 12.0F, 8.0F),
                    Arrangement.spacedByAligned(2.0F, Alignment.CENTER_HORIZONTALLY), Arrangement.spacedBy(8.0F), null,
                    0, 0,
                    ComposeLambdas.composableLambda(-1012017102,
                            new ComposeBlock(categories, category, onSelect, 4,
                                    (byte[]) null),
                            composer2),
                    composer2, 1573296, 56);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRestart((Object) category, (Object) categories, (Object) onSelect, changed, 3,
                    (char[]) null);
        }
    }

    /**
     * Builds a CoroutineSuspendingRunner from the feedback state, store, settings and onDone and
     * hands it to Equality2.launch on scope. The method itself returns nothing.
     */
    public static final void launchSourceUpdate(CoroutineScope scope, FeedbackState controller, PageRequest store,
            Polarity settings, Function0 onDone) {
        Equality2.launch(scope, null, 0, new CoroutineSuspendingRunner(controller, store, settings, onDone, null, 14), 3);
    }

    /**
     * Shows attachments in a row layout, grouped in windows of three. An empty list renders
     * nothing. Slots: attachments uses bits 1-3, onItemClick 4-6, compact 7-9, onMore 10-12 and
     * onItemAction 13-15.
     */
    public static final void MediaGridList(List attachments, Function1 onItemClick, boolean compact, Function0 onMore,
            Function2 onItemAction, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(619791967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(attachments)
                    : composer2.changedInstance(attachments)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInstance(onItemClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedBoolean(compact) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedInstance(onMore) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer2.changedInstance(onItemAction) ? 8192 : 16384;
        }
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            if (!attachments.isEmpty()) {
                composer2.startReplaceGroup(158402168);
                int listBits = dirty & 0xe;
                // listChanged is 1 when the attachments slot reads 4, or when the slot has the
                // unknown-stability bit (8) set and changed reports a difference.
                int listChanged = listBits != 4 && ((dirty & 8) == 0 || !composer2.changed(attachments)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                Object remembered = composerImpl.rememberedValue();
                if (listChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    // Windows of size 3 taken with step 3, so group i starts at index 3i, the same
                    // index the row composables compute from rowIndex * 3. For example,
                    // attachments 0-5 give groups [0,1,2] and [3,4,5]. The groups are cached until
                    // the list changes.
                    remembered = CollectionUtils.windowed(attachments, 3, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                List rows = (List) remembered;
                ItemHandler fillWidth = SizeKt.fillMaxWidth(ItemHandler.DEFAULT, 1.0F);
                cdi spacing = Arrangement.spacedBy(8.0F);
                ContentPadding padding = PaddingModifiers.paddingValues(16.0F, 16.0F, 0.0F, 10);
                // The item-builder lambda captures rows, attachments, compact, onMore and both
                // callbacks, so a change in any of them rebuilds it. Each check reads that
                // parameter's slot; for example, (dirty & 0x70) == 32 tests onItemClick.
                boolean rowsChanged = composer2.changedInstance(rows)
                        | (listBits == 4 || (dirty & 8) != 0 && composer2.changedInstance(attachments));
                boolean compactChanged = (dirty & 0x380) == 256;
                boolean moreChanged = (dirty & 0x1c00) == 2048;
                boolean clickChanged = (dirty & 0x70) == 32;
                boolean actionChanged = (dirty & 0xe000) == 16384;
                Object items = composerImpl.rememberedValue();
                if (rowsChanged | compactChanged | moreChanged | clickChanged | actionChanged
                        || items == ComposerEmpty.EMPTY) {
                    items = new LazyAttachmentList(rows, attachments, compact, onMore, onItemClick, onItemAction, 0);
                    composerImpl.updateRememberedValue(items);
                }
                // Unlike MediaList, no list state is passed to this row.
                CarouselLayouts.row(fillWidth, null, padding, spacing, null, null, false, null, null,
                        (Function1) items, composer2, 24966, 0, 1002);
                composerImpl.endGroup(false);
            } else {
                // An empty list emits only an empty group, so nothing is shown.
                composer2.startReplaceGroup(159765827);
                ((ComposerImpl) composer2).endGroup(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorActionLambda(attachments, onItemClick, compact, onMore, onItemAction, changed, 4);
        }
    }

    /**
     * Flat lazy list of media with its own remembered scroll state. The parallax calculator is rebuilt
     * whenever the list-state instance changes.
     */
    public static final void MediaList(List attachments, Function1 onItemClick, boolean compact, Function0 onMore,
            Function2 onItemAction, Composer composer, int changed) {
        // Uses the same slots and skip rule as MediaGridList. The item builder gets the flat
        // attachment list and a scroll tracker instead of rows of three.
        Composer composer2 = composer.startRestartGroup(-1889800417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(attachments)
                    : composer2.changedInstance(attachments)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInstance(onItemClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedBoolean(compact) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedInstance(onMore) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer2.changedInstance(onItemAction) ? 8192 : 16384;
        }
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            if (!attachments.isEmpty()) {
                composer2.startReplaceGroup(-612546657);
                // The same remembered list state goes to the parallax calculator and to the row
                // below.
                CarouselLayoutNode listState = CarouselStates.remember(composer2);
                boolean stateChanged = composer2.changed(listState);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CarouselParallaxCalculator(listState);
                    composerImpl.updateRememberedValue(remembered);
                }
                CarouselParallaxCalculator scrollTracker = (CarouselParallaxCalculator) remembered;
                ItemHandler fillWidth = SizeKt.fillMaxWidth(ItemHandler.DEFAULT, 1.0F);
                cdi spacing = Arrangement.spacedBy(8.0F);
                ContentPadding padding = PaddingModifiers.paddingValues(16.0F, 16.0F, 0.0F, 10);
                // compact's slot and the calculator instance are folded into the same rebuild
                // check as attachments.
                boolean listChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer2.changedInstance(attachments))
                        | (dirty & 0x380) == 256 | composer2.changedInstance(scrollTracker);
                boolean moreChanged = (dirty & 0x1c00) == 2048;
                boolean clickChanged = (dirty & 0x70) == 32;
                boolean actionChanged = (dirty & 0xe000) == 16384;
                Object items = composerImpl.rememberedValue();
                if (listChanged | moreChanged | clickChanged | actionChanged || items == ComposerEmpty.EMPTY) {
                    items = new LazyAttachmentList(attachments, compact, scrollTracker, onMore, onItemClick, onItemAction,
                            1);
                    composerImpl.updateRememberedValue(items);
                }
                CarouselLayouts.row(fillWidth, listState, padding, spacing, null, null, false, null, null,
                        (Function1) items, composer2, 24966, 0, 1000);
                composerImpl.endGroup(false);
            } else {
                composer2.startReplaceGroup(-610082653);
                ((ComposerImpl) composer2).endGroup(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorActionLambda(attachments, onItemClick, compact, onMore, onItemAction, changed, 3);
        }
    }

    /**
     * Draws two attachments side by side in a box 228 high, either 356 wide or as wide as
     * LayoutSizes.cardWidth returns. It reads indices 0 and 1, so the list needs at least two
     * items, or get throws IndexOutOfBoundsException. Parameters fill the ten slots of changed,
     * and modifier takes slot 0 of changed1.
     */
    public static final void TwoMediaRow(List attachments, int rowIndex, int selectedIndex, boolean fixedWidth,
            boolean selectionMode, Function0 onDismiss, Function2 onLongClick, Function1 onClick, Function1 onSelect,
            float insetWidth, ItemHandler modifier, Composer composer, int changed, int changed1) {
        Composer composer2 = composer.startRestartGroup(1723830725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(attachments)
                    : composer2.changedInstance(attachments)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInt(rowIndex) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInt(selectedIndex) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedBoolean(fixedWidth) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer2.changedBoolean(selectionMode) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onDismiss) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onLongClick) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onClick) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onSelect) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != composer2.changedFloat(insetWidth) ? 268435456 : 536870912;
        }
        // modifier is the eleventh parameter, so its comparison lands in the first slot of
        // changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (true != composer2.changed(modifier) ? 2 : 4) : changed1;
        if (composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            // The context and the wide-layout flag feed cardWidth together with insetWidth.
            boolean isLargeScreen = (Boolean) composer2.consume(LayoutLocals.isWideLayout);
            // requiredSize imposes this size even when it conflicts with the parent's constraints.
            ItemHandler sized = SizeKt.requiredSize(modifier,
                    fixedWidth ? 356.0F : LayoutSizes.cardWidth(context, isLargeScreen, insetWidth), 228.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // SemanticsBlock(8) is created once and attached to the outer box.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsBlock(8);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ItemHandler withSemantics = ClickableModifier.semantics(sized, false, (Function1) semanticsBlock);
            Alignment3 boxMeasurer = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int density = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized = ComposeUtilsKt.materializeModifier(composer2, withSemantics);
            Function0 materializer = ComposeStrings.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurer = ComposeStrings.SET_MEASURE_POLICY;
            ComposeNodeUpdater.update(composer2, boxMeasurer, setMeasurer);
            Function2 setDensity = ComposeStrings.SET_LOCAL_MAP;
            ComposeNodeUpdater.update(composer2, pxDensity, setDensity);
            Integer boxedDensity = density;
            Function2 setLayoutDirection = ComposeStrings.SET_KEY_HASH;
            ComposeNodeUpdater.update(composer2, boxedDensity, setLayoutDirection);
            Function1 setContext = ComposeStrings.ON_ATTACH;
            ComposeNodeUpdater.attach(composer2, setContext);
            Function2 setModifier = ComposeStrings.SET_MODIFIER;
            ComposeNodeUpdater.update(composer2, materialized, setModifier);
            // Each of the two tiles takes half of the row minus the 4dp gap.
            float tileWidth;
            if (fixedWidth) {
                tileWidth = 176.0F;
            } else {
                // For example, a cardWidth of 300 gives (300 - 4) / 2 = 148 per tile. The fixed
                // 176 matches the fixed box, since 176 + 4 + 176 = 356.
                tileWidth = (LayoutSizes.cardWidth(context, isLargeScreen, insetWidth) + -4.0F + 0.0F) / 2.0F + 0.0F;
            }
            efb base = ItemHandler.DEFAULT;
            ItemHandler fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment3 rowMeasurer = ColumnKt.rowMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.TOP, composer2, 6);
            int density2 = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity2 = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized2 = ComposeUtilsKt.materializeModifier(composer2, fillWidth);
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, rowMeasurer, setMeasurer);
            ComposeNodeUpdater.update(composer2, pxDensity2, setDensity);
            ComposeNodeUpdater.update(composer2, density2, setLayoutDirection);
            ComposeNodeUpdater.attach(composer2, setContext);
            ComposeNodeUpdater.update(composer2, materialized2, setModifier);
            MediaAttachment attachment = (MediaAttachment) attachments.get(0);
            // Tiles are numbered from rowIndex * 3, so row 2 starts at index 6. Three indices are
            // reserved per row even though this row holds two tiles.
            int firstIndex = rowIndex * 3;
            // The two tiles use mirrored corner radii, (28, 4, 4, 28) here and (4, 28, 28, 4) for
            // the second.
            ItemHandler firstTile = ClipModifiers.clip(SizeKt.requiredSize(base, tileWidth, 228.0F), 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, CornerSizes.roundedCorners(28.0F, 4.0F, 4.0F, 28.0F), true, 1042431);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // Remaps this call's slots to MediaAttachmentItem's order. selectedIndex stays in bits
            // 7-9; selectionMode (13-15) moves to 10-12, onDismiss (16-18) to 13-15, onClick
            // (22-24) to 16-18, onSelect (25-27) to 19-21 and onLongClick (19-21) to 22-24. Slots
            // 0 and 1 stay 0, so the attachment and index are compared by the callee.
            int tileFlags = dirty & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000 | 0x70000 & shifted6
                    | shifted6 & 0x380000 | dirty << 3 & 0x1c00000;
            PhotoUiKt.MediaAttachmentItem(attachment, firstIndex, selectedIndex, selectionMode, onDismiss, onClick, onSelect,
                    onLongClick, (Modifier) firstTile, 228.0F, false, false, composer2, tileFlags, 0, 3072);
            // The second tile uses index firstIndex + 1 and shares the same flags, since both
            // tiles take the same callbacks in the same slots.
            PhotoUiKt.MediaAttachmentItem((MediaAttachment) attachments.get(1), firstIndex + 1, selectedIndex,
                    selectionMode, onDismiss, onClick, onSelect, onLongClick,
                    (Modifier) ClipModifiers.clip(SizeKt.requiredSize(base, tileWidth, 228.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            CornerSizes.roundedCorners(4.0F, 28.0F, 28.0F, 4.0F), true, 1042431),
                    228.0F, false, false, composer2, tileFlags, 0, 3072);
            // Closes the inner row and then the outer box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new GridLayoutContent(attachments, rowIndex, selectedIndex, fixedWidth, selectionMode,
                    onDismiss, onLongClick, onClick, onSelect, insetWidth, modifier, changed, changed1, 0);
        }
    }

    /**
     * Chooses a layout from attachments.size(): an empty list shows nothing, one item gets a
     * single rounded tile, two go to TwoMediaRow, and three or more go to ThreeMediaRow, which
     * reads only the first three. On a small screen in landscape, two display-cutout inset values
     * combined by wbq.N are passed on as the inset width.
     */
    public static final void MediaGroup(List attachments, int rowIndex, int selectedIndex, boolean fixedWidth,
            boolean selectionMode, Function0 onDismiss, Function1 onClick, Function1 onSelect, Function2 onLongClick,
            ItemHandler modifier, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1795417219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(attachments)
                    : composer2.changedInstance(attachments)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInt(rowIndex) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInt(selectedIndex) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedBoolean(fixedWidth) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer2.changedBoolean(selectionMode) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onDismiss) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onClick) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onSelect) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onLongClick) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != composer2.changed(modifier) ? 268435456 : 536870912;
        }
        if (composer2.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // The empty case returns early, so it ends the trace, closes the restart group and
            // sets its restart block itself.
            if (attachments.isEmpty()) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                RecomposeScope emptyScope = composer2.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new RowLayoutContent(attachments, rowIndex, selectedIndex, fixedWidth,
                            selectionMode, onDismiss, onClick, onSelect, onLongClick, modifier, changed, 1);
                    return;
                }
                return;
            }
            // Keeps selectedIndex's slot (bits 7-9) aside, because the single tile takes
            // selectedIndex in the same slot.
            int selectedFlags = dirty & 0x380;
            boolean isLargeScreen = (Boolean) composer2.consume(LayoutLocals.isWideLayout);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            int orientation = ((Configuration) composer2.consume(AndroidLocals.CONFIGURATION)).orientation;
            androidx.compose.ui.unit.LayoutDirection density = (androidx.compose.ui.unit.LayoutDirection) composer2.consume(eyp.j);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // In landscape on small screens, make room for the wider display cutout side.
            float cutoutWidth;
            if (orientation == 2 && !isLargeScreen) {
                composer2.startReplaceGroup(-810661670);
                // Two cutout inset values are read using the layout direction and combined by
                // wbq.N into cutoutWidth. Any other case uses 0.
                float left = cgz.a(LayoutComponents.cutoutInsets(composer2), composer2).c(density);
                DpValue leftInset = new DpValue(left);
                float right = cgz.a(LayoutComponents.cutoutInsets(composer2), composer2).b(density);
                cutoutWidth = ((DpValue) wbq.N(leftInset, new DpValue(right))).value;
                ((ComposerImpl) composer2).endGroup(false);
            } else {
                composer2.startReplaceGroup(-810460201);
                ((ComposerImpl) composer2).endGroup(false);
                cutoutWidth = 0.0F;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            int size = attachments.size();
            if (size != 1) {
                if (size != 2) {
                    // Maps this call's order (onClick, onSelect, onLongClick) to the rows' order
                    // (onLongClick, onClick, onSelect). Bits 1-18 stay; onLongClick moves from
                    // 25-27 to 19-21, onClick from 19-21 to 22-24 and onSelect from 22-24 to
                    // 25-27. insetWidth's slot is left 0, and dirty >> 27 & 0xe moves modifier's
                    // slot into changed1.
                    int shifted = dirty << 3;
                    composer2.startReplaceGroup(1180973775);
                    ThreeMediaRow(attachments, rowIndex, selectedIndex, fixedWidth, selectionMode, onDismiss,
                            onLongClick, onClick, onSelect, cutoutWidth, modifier, composer2,
                            dirty & 0x7fffe | dirty >> 6 & 0x380000 | shifted & 0x1c00000 | 0xe000000 & shifted,
                            dirty >> 27 & 0xe);
                    ((ComposerImpl) composer2).endGroup(false);
                } else {
                    int shifted = dirty << 3;
                    composer2.startReplaceGroup(1180958286);
                    TwoMediaRow(attachments, rowIndex, selectedIndex, fixedWidth, selectionMode, onDismiss,
                            onLongClick, onClick, onSelect, cutoutWidth, modifier, composer2,
                            dirty & 0x7fffe | dirty >> 6 & 0x380000 | shifted & 0x1c00000 | 0xe000000 & shifted,
                            dirty >> 27 & 0xe);
                    ((ComposerImpl) composer2).endGroup(false);
                }
            } else {
                composer2.startReplaceGroup(-2045893022);
                MediaAttachment attachment = (MediaAttachment) attachments.get(0);
                // The single tile also starts at rowIndex * 3, as in the rows.
                int firstIndex = rowIndex * 3;
                float width;
                // The width is either the fixed 356 or cardWidth with the cutout width. The tile
                // is 228 high with every corner rounded to 28.
                if (fixedWidth) {
                    composer2.startReplaceGroup(-2045550503);
                    ((ComposerImpl) composer2).endGroup(false);
                    width = 356.0F;
                } else {
                    composer2.startReplaceGroup(-2045467857);
                    width = LayoutSizes.cardWidth((Context) composer2.consume(AndroidLocals.CONTEXT), isLargeScreen,
                            cutoutWidth);
                    ((ComposerImpl) composer2).endGroup(false);
                }
                ItemHandler tile = ClipModifiers.clip(SizeKt.requiredSize(modifier, width, 228.0F), 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, CornerSizes.rounded(28.0F), true, 1042431);
                // Shifting by three moves selectionMode, onDismiss, onClick, onSelect and
                // onLongClick from slots 4-8 to MediaAttachmentItem's slots 3-7. selectedFlags
                // keeps slot 2 where it is.
                int shifted3 = dirty >> 3;
                PhotoUiKt.MediaAttachmentItem(attachment, firstIndex, selectedIndex, selectionMode, onDismiss, onClick,
                        onSelect, onLongClick, (Modifier) tile, 228.0F, false, false, composer2,
                        selectedFlags | shifted3 & 0x1c00 | 0xe000 & shifted3 | 0x70000 & shifted3
                                | 0x380000 & shifted3 | shifted3 & 0x1c00000,
                        0, 3072);
                ((ComposerImpl) composer2).endGroup(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLayoutContent(attachments, rowIndex, selectedIndex, fixedWidth, selectionMode,
                    onDismiss, onClick, onSelect, onLongClick, modifier, changed, 0);
        }
    }

    /**
     * Shows one large tile beside a column of two 112 squares spaced 4 apart, inside a box 228
     * high. It reads indices 0 to 2, so it needs at least three attachments. Its flag layout is
     * the same as TwoMediaRow's.
     */
    public static final void ThreeMediaRow(List attachments, int rowIndex, int selectedIndex, boolean fixedWidth,
            boolean selectionMode, Function0 onDismiss, Function2 onLongClick, Function1 onClick, Function1 onSelect,
            float insetWidth, ItemHandler modifier, Composer composer, int changed, int changed1) {
        Composer composer2 = composer.startRestartGroup(82616059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(attachments)
                    : composer2.changedInstance(attachments)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changedInt(rowIndex) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInt(selectedIndex) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedBoolean(fixedWidth) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer2.changedBoolean(selectionMode) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onDismiss) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onLongClick) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onClick) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer2.changedInstance(onSelect) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != composer2.changedFloat(insetWidth) ? 268435456 : 536870912;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (true != composer2.changed(modifier) ? 2 : 4) : changed1;
        if (composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            boolean isLargeScreen = (Boolean) composer2.consume(LayoutLocals.isWideLayout);
            ItemHandler sized = SizeKt.requiredSize(modifier,
                    fixedWidth ? 356.0F : LayoutSizes.cardWidth(context, isLargeScreen, insetWidth), 228.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsBlock(7);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ItemHandler withSemantics = ClickableModifier.semantics(sized, false, (Function1) semanticsBlock);
            Alignment3 boxMeasurer = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int density = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized = ComposeUtilsKt.materializeModifier(composer2, withSemantics);
            Function0 materializer = ComposeStrings.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurer = ComposeStrings.SET_MEASURE_POLICY;
            ComposeNodeUpdater.update(composer2, boxMeasurer, setMeasurer);
            Function2 setDensity = ComposeStrings.SET_LOCAL_MAP;
            ComposeNodeUpdater.update(composer2, pxDensity, setDensity);
            Integer boxedDensity = density;
            Function2 setLayoutDirection = ComposeStrings.SET_KEY_HASH;
            ComposeNodeUpdater.update(composer2, boxedDensity, setLayoutDirection);
            Function1 setContext = ComposeStrings.ON_ATTACH;
            ComposeNodeUpdater.attach(composer2, setContext);
            Function2 setModifier = ComposeStrings.SET_MODIFIER;
            ComposeNodeUpdater.update(composer2, materialized, setModifier);
            efb base = ItemHandler.DEFAULT;
            ItemHandler fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment3 rowMeasurer = ColumnKt.rowMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.TOP, composer2, 6);
            int density2 = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity2 = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized2 = ComposeUtilsKt.materializeModifier(composer2, fillWidth);
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, rowMeasurer, setMeasurer);
            ComposeNodeUpdater.update(composer2, pxDensity2, setDensity);
            ComposeNodeUpdater.update(composer2, density2, setLayoutDirection);
            ComposeNodeUpdater.attach(composer2, setContext);
            ComposeNodeUpdater.update(composer2, materialized2, setModifier);
            MediaAttachment attachment = (MediaAttachment) attachments.get(0);
            int firstIndex = rowIndex * 3;
            // The large tile leaves room for the 112dp column of two small tiles.
            ItemHandler firstTile = ClipModifiers.clip(SizeKt.requiredSize(base,
                    fixedWidth ? 240.0F
                            : LayoutSizes.cardWidth(context, isLargeScreen, insetWidth) + -4.0F + 0.0F + -112.0F + 0.0F,
                    228.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerSizes.roundedCorners(28.0F, 4.0F, 4.0F, 28.0F), true,
                    1042431);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // Uses the same slot remapping as TwoMediaRow: selectedIndex stays, while
            // selectionMode, onDismiss, onClick, onSelect and onLongClick move to the callee's
            // slots 3 to 7.
            int tileFlags = dirty & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000 | shifted6 & 0x70000
                    | shifted6 & 0x380000 | dirty << 3 & 0x1c00000;
            PhotoUiKt.MediaAttachmentItem(attachment, firstIndex, selectedIndex, selectionMode, onDismiss, onClick, onSelect,
                    onLongClick, (Modifier) firstTile, 228.0F, false, false, composer2, tileFlags, 0, 3072);
            // The column is 112 wide and 228 high, because two 112 squares plus the 4 gap make
            // 228. With a fixed width, the large tile's 240 plus 4 plus 112 gives the 356 box;
            // otherwise a cardWidth of 360, for example, leaves 360 - 4 - 112 = 244 for it.
            ItemHandler sideColumn = SizeKt.height(SizeKt.width(base, 112.0F), 228.0F);
            Alignment3 columnMeasurer = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.START,
                    composer2, 6);
            int density3 = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer2));
            Density pxDensity3 = composerImpl.currentCompositionLocalMap();
            ItemHandler materialized3 = ComposeUtilsKt.materializeModifier(composer2, sideColumn);
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.update(composer2, columnMeasurer, setMeasurer);
            ComposeNodeUpdater.update(composer2, pxDensity3, setDensity);
            ComposeNodeUpdater.update(composer2, density3, setLayoutDirection);
            ComposeNodeUpdater.attach(composer2, setContext);
            ComposeNodeUpdater.update(composer2, materialized3, setModifier);
            // The two small tiles take indices firstIndex + 1 and firstIndex + 2, each with its
            // own corner set, and share tileFlags with the large tile.
            PhotoUiKt.MediaAttachmentItem((MediaAttachment) attachments.get(1), firstIndex + 1, selectedIndex,
                    selectionMode, onDismiss, onClick, onSelect, onLongClick,
                    ClipModifiers.clip(SizeKt.size(base, 112.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            CornerSizes.roundedCorners(4.0F, 28.0F, 4.0F, 4.0F), true, 1042431),
                    112.0F, false, false, composer2, tileFlags, 6, 2048);
            PhotoUiKt.MediaAttachmentItem((MediaAttachment) attachments.get(2), firstIndex + 2, selectedIndex,
                    selectionMode, onDismiss, onClick, onSelect, onLongClick,
                    ClipModifiers.clip(SizeKt.size(base, 112.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            CornerSizes.roundedCorners(4.0F, 4.0F, 28.0F, 4.0F), true, 1042431),
                    112.0F, false, false, composer2, tileFlags, 6, 2048);
            // Closes the side column, then the row, then the outer box, innermost first.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new GridLayoutContent(attachments, rowIndex, selectedIndex, fixedWidth, selectionMode,
                    onDismiss, onLongClick, onClick, onSelect, insetWidth, modifier, changed, changed1, 1);
        }
    }

    /** A value picker (in no file; see ListComposables.kt); MultiActionContent 2 restarts it. */
    public static final void RecordPicker(int value, Function1 onPick, dsl composer, int changed) {
        // Forwards value and onPick to ListComposables.recordPicker with the composer unwrapped by
        // real(). The caller's changed flags are not passed on; 0 is sent instead.
        ListComposables.recordPicker(value, onPick, composer.real(), 0);
    }

    /**
     * Loads preview.uri through ImageLoaders.asyncImage, cropped and clipped to corners of radius
     * 4. Index 1 is tagged previewPhoto and every other index previewMap, and index 2 also gets
     * mapOverlay on its fill modifier. JournalEntryCard builds photo previews with index 1 and the
     * map preview with index 2.
     */
    public static final void PreviewImageView(IndexedUri preview, ItemHandler modifier, Composer composer,
            int changed) {
        Composer composer2 = composer.startRestartGroup(1735173);
        int dirty;
        if ((changed & 6) == 0) {
            // preview is compared by identity; modifier is compared with changed.
            dirty = (true != composer2.changedInstance(preview) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changed(modifier) ? 16 : 32;
        }
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Uri uri = preview.uri;
            int kind = preview.index;
            ImageScale scale = ContentScales.CROP;
            ImageLoaders.asyncImage(uri,
                    ClipModifiers.clip(TestTags.testTag(modifier, kind - 1 != 0 ? "previewMap" : "previewPhoto"), 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, CornerSizes.rounded(4.0F), true, 1042431),
                    SizeKt.fillMaxSize(kind == 2 ? ImageLoaders.mapOverlay(ItemHandler.DEFAULT) : ItemHandler.DEFAULT),
                    null, scale, composer2, 24576);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaDispatcher(preview, modifier, changed, 9);
        }
    }

    /**
     * Builds the texts and previews for one journal entry and renders them through a logged
     * MediaPickerSection. It prepares a subtitle from exercise, sleep or location data, a
     * formatted start date, up to two previews, a description string and a joined content
     * description.
     */
    public static final void JournalEntryCard(UriRequestState item, Integer position, Function1 onClick,
            Function2 onAction, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1673561585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(item) : composer2.changedInstance(item)) ? 2 : 4)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changed(position) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInstance(onClick) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedInstance(onAction) ? 1024 : 2048;
        }
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            DailyActivitySummary entry = item.request;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            ExerciseRecord exercise = entry.exerciseRecord;
            SleepRecord sleep = entry.sleepRecord;
            String dataOriginPkgName;
            // The source package comes from the exercise record. If there is no exercise record or
            // it has no package, the sleep record's package is used, and otherwise the package is
            // null.
            if (exercise == null || (dataOriginPkgName = exercise.getDataOriginPkgName()) == null) {
                if (sleep != null) {
                    dataOriginPkgName = sleep.getDataOriginPkgName();
                } else {
                    dataOriginPkgName = null;
                }
            }
            boolean packageChanged = composer2.changed(dataOriginPkgName);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object remembered = composerImpl.rememberedValue();
            // The app label is looked up through PackageManager only when the package name
            // changes, so recompositions do not query it again. A null package caches null.
            if (packageChanged || remembered == ComposerEmpty.EMPTY) {
                if (dataOriginPkgName != null) {
                    PackageManager packageManager = context.getPackageManager();
                    remembered = PackageLabels.getLabel(packageManager, dataOriginPkgName);
                } else {
                    remembered = null;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            String appLabel = (String) remembered;
            androidx.compose.ui.text.SpanStyle labelStyle = CompositionLocals.typography(composer2).labelMedium.b;
            androidx.compose.ui.text.SpanStyle detailStyle = CompositionLocals.typography(composer2).titleSmall.b;
            composer2.startReplaceGroup(513038741);
            StyledTextBuilder builder = new StyledTextBuilder();
            // With no exercise and no sleep record, the subtitle is only the location's display
            // name, if there is one, and it may end up empty.
            if (exercise == null && sleep == null) {
                composer2.startReplaceGroup(-1812453393);
                composerImpl.endGroup(false);
                Location location = entry.location;
                if (location != null) {
                    String displayName = location.getDisplayName();
                    if (displayName != null) {
                        int styleIndex = builder.pushStyle(labelStyle);
                        // Pushing and popping the style inside try/finally keeps the builder's
                        // style stack balanced even if append throws.
                        try {
                            builder.append(displayName);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                }
            } else {
                composer2.startReplaceGroup(-1813031233);
                // Record entries start with the source app's label followed by a bullet separator,
                // when the label is known.
                if (appLabel != null) {
                    int styleIndex = builder.pushStyle(labelStyle);
                    try {
                        builder.append(appLabel + " \u2022 ");
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                // Sleep wins when both records exist: the sleep time range is shown. Otherwise the
                // workout name is shown, and the exercise record is then known to be non-null.
                int styleIndex = builder.pushStyle(detailStyle);
                try {
                    if (sleep != null) {
                        composer2.startReplaceGroup(13180255);
                        Object[] args = new Object[1];
                        Instant startTime = sleep.getStartTime();
                        Instant endTime = sleep.getEndTime();
                        DateFormatUtils formats = DateFormatUtils.INSTANCE;
                        args[0] = DateFormatUtils.formatTimeRange(startTime, endTime);
                        builder.append(StringResources.format(R.string.sleep_time_range, args, composer2));
                        ((ComposerImpl) composer2).endGroup(false);
                    } else {
                        composer2.startReplaceGroup(13453303);
                        builder.append(StringResources.string(WorkoutUiHelpers.workoutNameResId(exercise.getExerciseName()),
                                composer2));
                        ((ComposerImpl) composer2).endGroup(false);
                    }
                } finally {
                    builder.pop(styleIndex);
                }
                composerImpl.endGroup(false);
            }
            fcm subtitle = builder.build();
            composerImpl.endGroup(false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            Instant date = entry.startTime;
            DateFormatUtils formats = DateFormatUtils.INSTANCE;
            // Formats the start instant as weekday, month and day ("EEE, MMM dd") in the default
            // zone and current locale, capitalised for the start of a sentence.
            String dateText = DateFormatUtils.getCachedDateFormat("EEE, MMM dd", DateFormatUtils.getDefaultZone(), DateFormatUtils.getCurrentLocale(),
                    DisplayContext.CAPITALIZATION_FOR_BEGINNING_OF_SENTENCE).format(Date.from(date));
            List attachments = entry.samples;
            // Previews are rebuilt only when item's slot reads changed, or, for items with unknown
            // stability, when changed reports a difference.
            int itemChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer2.changed(item)) ? 0 : 1;
            Object previews = composerImpl.rememberedValue();
            boolean hasRecord;
            if (itemChanged == 0 && previews != ComposerEmpty.EMPTY) {
                hasRecord = true;
            } else {
                // Up to two photo previews, topped up with the map preview when there is room.
                ListBuilder previewBuilder = new ListBuilder(2);
                for (MediaSource attachment : (List<MediaSource>) CollectionUtils.take(attachments, 2)) {
                    Uri uri = attachment.uri;
                    previewBuilder.add(new IndexedUri(uri, 1));
                }
                hasRecord = true;
                // For example, one attachment plus a map uri gives [photo, map], while three
                // attachments give only the first two photos and no map.
                if (previewBuilder.size() < 2) {
                    Uri mapUri = item.uri;
                    if (mapUri != null) {
                        previewBuilder.add(new IndexedUri(mapUri, 2));
                    }
                }
                previews = CollectionUtils.toReadOnly(previewBuilder);
                composerImpl.updateRememberedValue(previews);
            }
            ExerciseRecord exercise2 = entry.exerciseRecord;
            List previewList = (List) previews;
            // Both earlier assignments set hasRecord to true, so it ends true exactly when an
            // exercise or sleep record is present.
            if (exercise2 == null && entry.sleepRecord == null) {
                hasRecord = false;
            }
            boolean empty = attachments.isEmpty();
            boolean hasAttachments = !empty;
            boolean flagsChanged = composer2.changedBoolean(hasRecord) | composer2.changedBoolean(hasAttachments);
            Object descriptionRes = composerImpl.rememberedValue();
            // Record with attachments gives record_and_attachments, record only gives record,
            // attachments only give attachments, and neither gives empty. The choice is cached
            // until one of the two flags changes.
            if (flagsChanged || descriptionRes == ComposerEmpty.EMPTY) {
                int res;
                if (hasRecord) {
                    if (!empty) {
                        res = R.string.health_description_record_and_attachments;
                    } else {
                        hasAttachments = false;
                        res = hasRecord ? R.string.health_description_record : hasAttachments ? R.string.health_description_attachments : R.string.health_description_empty;
                    }
                } else {
                    res = hasRecord ? R.string.health_description_record : hasAttachments ? R.string.health_description_attachments : R.string.health_description_empty;
                }
                descriptionRes = res;
                composerImpl.updateRememberedValue(descriptionRes);
            }
            String description = StringResources.string(((Number) descriptionRes).intValue(), composer2);
            String actionLabel = StringResources.string(R.string.health_action_view, composer2);
            // The content description holds the subtitle when it is non-empty, then the date,
            // joined with newlines.
            List parts = new ListBuilder(10);
            if (subtitle.length() > 0) {
                parts.add(subtitle);
            }
            parts.add(dateText);
            String contentDescription = CollectionUtils.joinToString(CollectionUtils.toReadOnly(parts), "\n", null,
                    null, null, 62);
            // Everything computed above, together with the callbacks and position, goes into one
            // MediaPickerSection lambda under logged content.
            ComposeSurfaces.LoggedContent(252527, null,
                    ComposeLambdas.composableLambda(-1275682630,
                            new MediaPickerSection(onClick, entry, onAction, attachments, subtitle, position,
                                    contentDescription, description, actionLabel, previewList, dateText),
                            composer2),
                    composer2, 390);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps item, position, both callbacks and the caller's flags.
            scope.block = new JournalEntryRestart(item, position, onClick, onAction, changed, 10);
        }
    }
}
