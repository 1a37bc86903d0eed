package unnamed;
import androidx.compose.material3.SheetState;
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

    /**
     * Selectable pill chip with a title and a count. Bit 8 of defaults means the caller omitted
     * count, which then becomes 0.
     */
    public static final void FilterChipItem(boolean selected, int titleRes, Function0 onClick, int count,
            Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(927481430);
        boolean shouldRun = true;
        int dirty;
        if ((changed & 6) == 0) {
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
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            // An omitted count gets slot value 3 (0xc00), so it is never compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedInt(count) ? 1024 : 2048;
        }
        // 0x493 / 1170: all four slots are unchanged and the force bit is clear.
        if (composer2.shouldExecute((dirty & 0x493) == 1170 ? false : shouldRun, dirty & 1)) {
            if (countDefault != 0) {
                count = 0;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            efb modifier = ItemHandler.DEFAULT;
            ClickRole role = new ClickRole(4);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object clickAction = composerImpl.rememberedValue();
            // The click action is rebuilt only when onClick's slot reads 4 (256 in bits 7-9).
            if ((dirty & 0x380) == 256 || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new ChipClick(onClick, 2);
                composerImpl.updateRememberedValue(clickAction);
            }
            ItemHandler selectable = InteractionModifiers.selectable(modifier, selected, role, (Function0) clickAction);
            CornerShape shape = CornerSizes.CIRCLE;
            ContentPadding defaultPadding = ChipDefaults.CONTENT_PADDING;
            long containerColor;
            long contentColor;
            // Both branches open two replace groups, so later slots line up whichever way selected
            // flips.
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
                containerColor = ClipModifiers.colorOf(0);
                composer2.startReplaceGroup(1075297000);
                contentColor = CompositionLocals.colorScheme(composer2).onSurfaceVariant;
                composerImpl.endGroup(false);
            }
            // dirty >> 6 & 0xe moves onClick from slot 2 to slot 0, where chip takes it.
            Chips.chip(onClick, selectable, false, shape,
                    ChipDefaults.colors(containerColor, contentColor, 0L, 0L, composer2, 12), null, null,
                    new FixedPadding(16.0F, 10.0F, 16.0F, 10.0F),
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
            scope.block = new ChipRestart(selected, titleRes, onClick, count, changed, defaults);
        }
    }

    /**
     * Lazy column of media in rows of up to three. An empty list emits only an empty replace
     * group.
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
                // Rows are recomputed when the slot reads 4, or when bit 8 marks the list for
                // identity checks and changed() reports a difference.
                int listChanged = listBits != 4 && ((dirty & 8) == 0 || !composer2.changed(attachments)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                Object remembered = composerImpl.rememberedValue();
                if (listChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    // Chunks of three with step three give indices 0-2, 3-5 and so on. The row
                    // composables depend on this: they compute a tile's global index as rowIndex *
                    // 3 + position.
                    remembered = CollectionUtils.windowed(attachments, 3, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                List rows = (List) remembered;
                ItemHandler fillWidth = SizeKt.fillMaxWidth(ItemHandler.DEFAULT, 1.0F);
                cdi spacing = Arrangement.spacedBy(8.0F);
                ContentPadding padding = PaddingModifiers.paddingValues(16.0F, 16.0F, 0.0F, 10);
                boolean rowsChanged = composer2.changedInstance(rows)
                        | (listBits == 4 || (dirty & 8) != 0 && composer2.changedInstance(attachments));
                boolean compactChanged = (dirty & 0x380) == 256;
                boolean moreChanged = (dirty & 0x1c00) == 2048;
                boolean clickChanged = (dirty & 0x70) == 32;
                boolean actionChanged = (dirty & 0xe000) == 16384;
                Object items = composerImpl.rememberedValue();
                // The item lambda captures rows, attachments, compact and all three callbacks. A
                // change to any of them rebuilds it.
                if (rowsChanged | compactChanged | moreChanged | clickChanged | actionChanged
                        || items == ComposerEmpty.EMPTY) {
                    items = new LazyAttachmentList(rows, attachments, compact, onMore, onItemClick, onItemAction, 0);
                    composerImpl.updateRememberedValue(items);
                }
                CarouselLayouts.carousel(fillWidth, null, padding, spacing, null, null, false, null, null,
                        (Function1) items, composer2, 24966, 0, 1002);
                composerImpl.endGroup(false);
            } else {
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
     * Two equal tiles side by side, 228dp high. Indices 0 and 1 are read unconditionally, so
     * attachments must hold at least two items.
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
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (true != composer2.changed(modifier) ? 2 : 4) : changed1;
        if (composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            boolean isLargeScreen = (Boolean) composer2.consume(LayoutLocals.isWideLayout);
            // Fixed-width mode uses 356dp. Otherwise cardWidth decides from the context, the
            // screen class and the inset width.
            ItemHandler sized = SizeKt.requiredSize(modifier,
                    fixedWidth ? 356.0F : LayoutSizes.cardWidth(context, isLargeScreen, insetWidth), 228.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsBlock(8);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ItemHandler withSemantics = Semantics.semantics(sized, false, (Function1) semanticsBlock);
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
                // Worked number: with a 356dp card, (356 - 4) / 2 = 176. That is the value
                // fixedWidth uses, so both modes give identical tiles on the reference width.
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
            // Indices are global across the grid because rows are chunks of three. Row 2 covers
            // attachments 6, 7 and 8, so selectedIndex is compared against those positions here.
            int firstIndex = rowIndex * 3;
            // 28dp outer corners and 4dp inner corners, so the pair reads as one rounded card
            // split by the gap. The second tile mirrors the corners.
            ItemHandler firstTile = ClipModifiers.clip(SizeKt.requiredSize(base, tileWidth, 228.0F), 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, CornerSizes.roundedCorners(28.0F, 4.0F, 4.0F, 28.0F), true, 1042431);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // Maps this row's slots onto thumbnail's parameter order. selectedIndex stays in slot
            // 2 (0x380). selectionMode moves from slot 4 to 3 and onDismiss from 5 to 4 (>> 3).
            // onClick moves from 7 to 5 and onSelect from 8 to 6 (>> 6). onLongClick moves from 6
            // to 7 (<< 3). Slots 0 and 1 stay uncertain because the attachment and index passed
            // are derived values, not this function's arguments.
            int tileFlags = dirty & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000 | 0x70000 & shifted6
                    | shifted6 & 0x380000 | dirty << 3 & 0x1c00000;
            PhotoUiKt.MediaAttachmentItem(attachment, firstIndex, selectedIndex, selectionMode, onDismiss, onClick, onSelect,
                    onLongClick, firstTile, 228.0F, false, false, composer2, tileFlags, 0, 3072);
            PhotoUiKt.MediaAttachmentItem((MediaAttachment) attachments.get(1), firstIndex + 1, selectedIndex,
                    selectionMode, onDismiss, onClick, onSelect, onLongClick,
                    ClipModifiers.clip(SizeKt.requiredSize(base, tileWidth, 228.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            CornerSizes.roundedCorners(4.0F, 28.0F, 28.0F, 4.0F), true, 1042431),
                    228.0F, false, false, composer2, tileFlags, 0, 3072);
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
     * Chooses one grid row's layout by size. One item becomes a single tile, two go to
     * TwoMediaRow, and three or more go to ThreeMediaRow. An empty list renders nothing.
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
            int selectedFlags = dirty & 0x380;
            boolean isLargeScreen = (Boolean) composer2.consume(LayoutLocals.isWideLayout);
            int orientation = ((Configuration) composer2.consume(AndroidLocals.CONFIGURATION)).orientation;
            androidx.compose.ui.unit.LayoutDirection density = (androidx.compose.ui.unit.LayoutDirection) composer2.consume(eyp.j);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // In landscape on small screens, make room for the wider display cutout side.
            float cutoutWidth;
            if (orientation == 2 && !isLargeScreen) {
                composer2.startReplaceGroup(-810661670);
                float left = cgz.a(LayoutComponents.cutoutInsets(composer2), composer2).c(density);
                DpValue leftInset = new DpValue(left);
                float right = cgz.a(LayoutComponents.cutoutInsets(composer2), composer2).b(density);
                // Uses the larger of the two side cutout insets. For example, left 24dp and right
                // 0dp give 24dp.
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
                // Any size above two goes to ThreeMediaRow, which reads only indices 0 to 2.
                if (size != 2) {
                    int shifted = dirty << 3;
                    composer2.startReplaceGroup(1180973775);
                    // The flags are re-packed because MediaGroup takes (onClick, onSelect,
                    // onLongClick) while the row composables take (onLongClick, onClick,
                    // onSelect). Each parameter has a 3-bit slot: slot i is bits 3i+1 to 3i+3.
                    // dirty & 0x7fffe keeps slots 0 to 5 (attachments to onDismiss) in place and
                    // drops the force bit. dirty >> 6 & 0x380000 moves onLongClick from slot 8 to
                    // slot 6. shifted & 0x1c00000 moves onClick from slot 6 to slot 7. 0xe000000 &
                    // shifted moves onSelect from slot 7 to slot 8. dirty >> 27 & 0xe moves
                    // modifier from slot 9 into slot 0 of changed1. insetWidth's slot stays 0
                    // (uncertain), so the callee compares it itself. Reordering parameters on
                    // either side needs these shifts redone.
                    ThreeMediaRow(attachments, rowIndex, selectedIndex, fixedWidth, selectionMode, onDismiss,
                            onLongClick, onClick, onSelect, cutoutWidth, modifier, composer2,
                            dirty & 0x7fffe | dirty >> 6 & 0x380000 | shifted & 0x1c00000 | 0xe000000 & shifted,
                            dirty >> 27 & 0xe);
                    ((ComposerImpl) composer2).endGroup(false);
                } else {
                    int shifted = dirty << 3;
                    composer2.startReplaceGroup(1180958286);
                    // Same re-packing as for ThreeMediaRow, because both row composables take
                    // parameters in the same order. A mistake here makes the row skip when a
                    // callback changed, or recompose when nothing did.
                    TwoMediaRow(attachments, rowIndex, selectedIndex, fixedWidth, selectionMode, onDismiss,
                            onLongClick, onClick, onSelect, cutoutWidth, modifier, composer2,
                            dirty & 0x7fffe | dirty >> 6 & 0x380000 | shifted & 0x1c00000 | 0xe000000 & shifted,
                            dirty >> 27 & 0xe);
                    ((ComposerImpl) composer2).endGroup(false);
                }
            } else {
                composer2.startReplaceGroup(-2045893022);
                MediaAttachment attachment = (MediaAttachment) attachments.get(0);
                // Uses the same rowIndex * 3 numbering as the multi-tile rows.
                int firstIndex = rowIndex * 3;
                float width;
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
                int shifted3 = dirty >> 3;
                // Here MediaGroup's own order already matches thumbnail's callback order. So every
                // slot from selectionMode to onLongClick moves down by exactly one place (>> 3),
                // and selectedIndex keeps slot 2.
                PhotoUiKt.MediaAttachmentItem(attachment, firstIndex, selectedIndex, selectionMode, onDismiss, onClick,
                        onSelect, onLongClick, tile, 228.0F, false, false, composer2,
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
     * One large tile plus a 112dp column of two square tiles. Indices 0 to 2 are read
     * unconditionally, so attachments needs at least three items.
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
            ItemHandler withSemantics = Semantics.semantics(sized, false, (Function1) semanticsBlock);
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
            // The large tile's width is the card width minus the 4dp gap and the 112dp side
            // column. With a 356dp card that is 356 - 4 - 112 = 240, which is the fixed-width
            // value.
            int firstIndex = rowIndex * 3;
            // The large tile leaves room for the 112dp column of two small tiles.
            ItemHandler firstTile = ClipModifiers.clip(SizeKt.requiredSize(base,
                    fixedWidth ? 240.0F
                            : LayoutSizes.cardWidth(context, isLargeScreen, insetWidth) + -4.0F + 0.0F + -112.0F + 0.0F,
                    228.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerSizes.roundedCorners(28.0F, 4.0F, 4.0F, 28.0F), true,
                    1042431);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // Same slot mapping as in TwoMediaRow. All three thumbnails share it because they all
            // get the same callbacks and selection inputs.
            int tileFlags = dirty & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000 | shifted6 & 0x70000
                    | shifted6 & 0x380000 | dirty << 3 & 0x1c00000;
            PhotoUiKt.MediaAttachmentItem(attachment, firstIndex, selectedIndex, selectionMode, onDismiss, onClick, onSelect,
                    onLongClick, firstTile, 228.0F, false, false, composer2, tileFlags, 0, 3072);
            // The column height works out exactly: two 112dp tiles plus the 4dp gap make 228dp,
            // the row height. Changing the tile size or gap without changing 228 leaves a
            // mismatch.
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
            // The upper small tile rounds only its top-end corner. The lower one rounds only its
            // bottom-end corner.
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

    /**
     * Flat lazy list of media with its own remembered scroll state. The parallax calculator is rebuilt
     * whenever the list-state instance changes.
     */
    public static final void MediaList(List attachments, Function1 onItemClick, boolean compact, Function0 onMore,
            Function2 onItemAction, Composer composer, int changed) {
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
                // compact is folded into listChanged here. Any change to the list, compact, the
                // tracker or a callback rebuilds the item lambda.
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
                CarouselLayouts.carousel(fillWidth, listState, padding, spacing, null, null, false, null, null,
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
     * Permission card whose content depends on photo and health grants. It takes no parameters.
     */
    public static final void PermissionCard(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1118980893);
        boolean noneGranted = false;
        // With no parameters, changed == 0 lets the composer skip the body.
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // Grants are read once per context and then cached. A permission granted while this
            // stays composed with the same context is not seen until the card leaves and re-enters
            // composition.
            boolean contextChanged = composer2.changed(context);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object photosGranted = composerImpl.rememberedValue();
            if (contextChanged || photosGranted == ComposerEmpty.EMPTY) {
                photosGranted = PlatformHelpers.hasPermission(context, PermissionType.PHOTOS.permission());
                composerImpl.updateRememberedValue(photosGranted);
            }
            boolean hasPhotos = (Boolean) photosGranted;
            boolean contextChanged2 = composer2.changed(context);
            Object healthGranted = composerImpl.rememberedValue();
            if (contextChanged2 || healthGranted == ComposerEmpty.EMPTY) {
                boolean exerciseGranted = PlatformHelpers.hasPermission(context,
                        PermissionType.HEALTH_CONNECT_EXERCISE.permission());
                boolean sleepGranted = PlatformHelpers.hasPermission(context,
                        PermissionType.HEALTH_CONNECT_SLEEP.permission());
                // Either the exercise or the sleep permission counts as health access.
                healthGranted = exerciseGranted || sleepGranted ? true : noneGranted;
                composerImpl.updateRememberedValue(healthGranted);
            }
            boolean hasHealth = (Boolean) healthGranted;
            boolean grantsChanged = composer2.changedBoolean(hasPhotos) | composer2.changedBoolean(hasHealth);
            Object permissionState = composerImpl.rememberedValue();
            // Photos and health combine into four states. The state is recomputed only when one of
            // the two booleans changes.
            if (grantsChanged || permissionState == ComposerEmpty.EMPTY) {
                if (hasPhotos) {
                    if (hasHealth) {
                        permissionState = PermissionGrantState.AllGranted;
                    } else {
                        permissionState = PermissionGrantState.PhotoOnly;
                    }
                } else if (hasHealth) {
                    permissionState = PermissionGrantState.HealthConnectOnly;
                } else {
                    permissionState = PermissionGrantState.NoneGranted;
                }
                composerImpl.updateRememberedValue(permissionState);
            }
            PermissionGrantState state = (PermissionGrantState) permissionState;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            String title = StringResources.string(2132018408, composer2);
            ComposeSurfaces.LoggedContent(252526, null,
                    ComposeLambdas.composableLambda(-1748458842,
                            new ContentLambda((Object) context, (Object) state, (Object) title, 8, (char[]) null),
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
            scope.block = new PermissionCardRestart(changed, 8);
        }
    }

    /**
     * Journal entry card with a styled subtitle, a date, up to two previews and a description
     * chosen by what the entry holds.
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
            // Exercise wins. Sleep supplies the package name when there is no exercise, or when
            // the exercise has a null package name.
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
            // The package-manager lookup is cached per package name. A null name stays null and
            // drops the label prefix.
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
            // An entry with neither record falls back to the location name in label style. With no
            // location or no name, the subtitle is empty.
            if (exercise == null && sleep == null) {
                composer2.startReplaceGroup(-1812453393);
                composerImpl.endGroup(false);
                Location location = entry.location;
                if (location != null) {
                    String displayName = location.getDisplayName();
                    if (displayName != null) {
                        int styleIndex = builder.pushStyle(labelStyle);
                        // pop in finally keeps the style stack balanced even if append throws.
                        try {
                            builder.append(displayName);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                }
            } else {
                composer2.startReplaceGroup(-1813031233);
                if (appLabel != null) {
                    int styleIndex = builder.pushStyle(labelStyle);
                    try {
                        // For example, a label "Tracker" yields "Tracker • " before the detail
                        // text.
                        builder.append(appLabel + " \u2022 ");
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                int styleIndex = builder.pushStyle(detailStyle);
                try {
                    // Sleep takes precedence for the detail text, while exercise took precedence
                    // for the package name. When sleep is null, exercise is non-null, because the
                    // outer branch already excludes both being null.
                    if (sleep != null) {
                        composer2.startReplaceGroup(13180255);
                        Object[] args = new Object[1];
                        Instant startTime = sleep.getStartTime();
                        Instant endTime = sleep.getEndTime();
                        DateFormatUtils formats = DateFormatUtils.INSTANCE;
                        args[0] = DateFormatUtils.formatTimeRange(startTime, endTime);
                        builder.append(StringResources.format(2132018437, args, composer2));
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
            // Weekday, month and two-digit day in the current locale and time zone, capitalised as
            // at the start of a sentence.
            String dateText = DateFormatUtils.getCachedDateFormat("EEE, MMM dd", DateFormatUtils.getDefaultZone(), DateFormatUtils.getCurrentLocale(),
                    DisplayContext.CAPITALIZATION_FOR_BEGINNING_OF_SENTENCE).format(Date.from(date));
            List attachments = entry.samples;
            // Previews are rebuilt only when the item itself reports changed. A new mapUri or new
            // attachments on an equal item keep the old list.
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
                // Worked example: one photo and a map give [photo, map]. Three photos give the
                // first two and no map. No photos and no map give an empty list.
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
            // hasRecord was set to true on both paths above. It is cleared only here, when the
            // entry has neither exercise nor sleep. The description below depends on this final
            // value.
            if (exercise2 == null && entry.sleepRecord == null) {
                hasRecord = false;
            }
            boolean empty = attachments.isEmpty();
            boolean hasAttachments = !empty;
            boolean flagsChanged = composer2.changedBoolean(hasRecord) | composer2.changedBoolean(hasAttachments);
            Object descriptionRes = composerImpl.rememberedValue();
            // There are four outcomes, each with its own string: a record with attachments, a
            // record only, attachments only, or neither. The cache is keyed on the two booleans,
            // not on the item, so entries with the same shape share the lookup.
            if (flagsChanged || descriptionRes == ComposerEmpty.EMPTY) {
                int res;
                if (hasRecord) {
                    if (!empty) {
                        res = 2132017717;
                    } else {
                        hasAttachments = false;
                        res = hasRecord ? 2132017718 : hasAttachments ? 2132017722 : 2132017719;
                    }
                } else {
                    res = hasRecord ? 2132017718 : hasAttachments ? 2132017722 : 2132017719;
                }
                descriptionRes = res;
                composerImpl.updateRememberedValue(descriptionRes);
            }
            String description = StringResources.string(((Number) descriptionRes).intValue(), composer2);
            String actionLabel = StringResources.string(2132018423, composer2);
            List parts = new ListBuilder(10);
            // The content description is the subtitle (when non-empty) and the date, one per line.
            if (subtitle.length() > 0) {
                parts.add(subtitle);
            }
            parts.add(dateText);
            String contentDescription = CollectionUtils.joinToString(CollectionUtils.toReadOnly(parts), "\n", null,
                    null, null, 62);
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
            scope.block = new JournalEntryRestart(item, position, onClick, onAction, changed, 10);
        }
    }

    /**
     * Cropped async image with 4dp corners. Kind 1 is tagged previewPhoto. Any other kind is
     * tagged previewMap, and kind 2 also gets the map overlay.
     */
    public static final void PreviewImageView(IndexedUri preview, ItemHandler modifier, Composer composer,
            int changed) {
        Composer composer2 = composer.startRestartGroup(1735173);
        int dirty;
        if ((changed & 6) == 0) {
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

}
