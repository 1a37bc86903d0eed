/*
 * Draws a padded outer column holding a weighted, vertically scrollable inner column and, below
 * that, either themed sleep content or a strip of media previews. The inner column shows the
 * caption only when it is non-empty, always shows the title, and shows a button wired to onAction
 * only when the items list is non-empty. A non-null sleepRecord wins over attachments; only
 * without one does a non-empty attachments list produce the strip. Layout nodes nest strictly, and
 * the inner node must close before the lower content is emitted.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MediaSelectionPanel implements Function3 {
    public final List $attachments;
    public final AnnotatedText $caption;
    public final List $items;
    public final Function0 $onAction;
    public final String $sectionHeader;
    public final String $title;
    public final DailyActivitySummary $uiState;

    public MediaSelectionPanel(DailyActivitySummary uiState, List attachments, AnnotatedText caption, String title, List items, Function0 onAction, String sectionHeader) {
        this.$uiState = uiState;
        this.$attachments = attachments;
        this.$caption = caption;
        this.$title = title;
        this.$items = items;
        this.$onAction = onAction;
        this.$sectionHeader = sectionHeader;
    }

    @Override
    public final Object invoke(Object scopeOrComposer, Object flagsOrComposer, Object flagsOrChanged) {
        ColumnLayout2 column = (ColumnLayout2) scopeOrComposer;
        Composer composer = (Composer) flagsOrComposer;
        int flags = ((Integer) flagsOrChanged).intValue();
        // getClass throws NullPointerException at once if the column scope is null.
        column.getClass();

        // The mask 17 keeps bit 0 and bit 4, and the body is skipped only when the result is 16.
        // For example, flags 16 skip while 17, which is forced, runs.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.startTrace();
            }

            final List<IndexedUri> $attachments = this.$attachments;
            final AnnotatedText $caption = this.$caption;
            final List $items = this.$items;
            final Function0 $onAction = this.$onAction;
            final String $sectionHeader = this.$sectionHeader;

            final DailyActivitySummary $uiState = this.$uiState;

            ModifierCompanion modifier = ItemHandler.companion;

            // Every outer child sits inside a padding of 16 on each side.
            ItemHandler padded = PaddingModifiers.padding(modifier, 16.0F);

            // Outer column holding the scrollable text area and the media strip below it
            ItemHandler panelModifier = padded;
            VerticalArrangement verticalArrangement = Arrangement.top;
            eer horizontalAlignment = Alignment.start;
            // The inner column reuses this top arrangement and start alignment; the preview strip
            // swaps in a spacing of 4.
            Alignment3 rowMeasurePolicy = ColumnKt.columnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = HashUtil.compositeHash(ComposeUtilsKt.currentCompositeKeyHash(composer));
            eaw currentLocalProviders = composer.getCurrentCompositionLocalMap();
            ItemHandler effectiveModifier = ComposeUtilsKt.materialize(composer, panelModifier);
            Function0 applier = ComposeStrings.nodeConstructor;
            // Each node follows the same order: startReusableNode and disableReusing, then
            // createNode while inserting or useNode when recomposing. After that come the measure
            // policy, composition locals, key hash and modifier, which apply to the node chosen
            // here.
            composer.startReusableNode();

            composer.disableReusing();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(composer, rowMeasurePolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, currentLocalProviders, ComposeStrings.setDensity);
            ComposeNodeUpdater.set(composer, Integer.valueOf(keyHash), ComposeStrings.setCompositeKeyHash);

            Function1 invalidate = ComposeStrings.setLayoutDirection;
            ComposeNodeUpdater.update(composer, invalidate);
            ComposeNodeUpdater.set(composer, effectiveModifier, ComposeStrings.setModifier);

            // Inner, vertically scrollable node taking the remaining weight
            WeightScope weightScope = WeightScopes.weightScope;
            // Weight 1 with fill lets the scrollable column take the height left over by the lower
            // content. rememberScrollState keeps the scroll position across recompositions.
            ItemHandler colModifier = BackgroundKt.verticalScroll(weightScope.weight(modifier, 1.0F, true), BackgroundKt.rememberScrollState(composer), null, true);
            Alignment3 innerMeasurePolicy = ColumnKt.columnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = HashUtil.compositeHash(ComposeUtilsKt.currentCompositeKeyHash(composer));
            eaw innerLocalProviders = composer.getCurrentCompositionLocalMap();
            ItemHandler innerModifier = ComposeUtilsKt.materialize(composer, colModifier);
            composer.startReusableNode();

            composer.disableReusing();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(composer, innerMeasurePolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, innerLocalProviders, ComposeStrings.setDensity);
            ComposeNodeUpdater.set(composer, Integer.valueOf(innerKeyHash), ComposeStrings.setCompositeKeyHash);
            ComposeNodeUpdater.update(composer, invalidate);
            ComposeNodeUpdater.set(composer, innerModifier, ComposeStrings.setModifier);

            // The caption is an AnnotatedText. A length of zero skips the label but still opens an
            // empty keyed group, so the group structure stays stable between the branches.
            int t = $caption.length();
            if (t > 0) {
                composer.startReplaceableGroup(1044981173);

                TextStyle textStyle = ThemeReader.readTypography(composer).titleStyle;

                // Only the last padding value, 4, is non-zero, so it spaces the caption from the
                // title below it.
                ItemHandler labelModifier = PaddingModifiers.padding4(modifier, 0.0F, 0.0F, 0.0F, 4.0F);

                long j = ThemeReader.readColors(composer).textColor;
                AccountCallbacks.annotatedTextLabel($caption, labelModifier, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 262136);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1045212185);
                composer.endReplaceableGroup();
            }

            TextStyle textStyle2 = ThemeReader.readTypography(composer).titleStyle;

            long titleColor = ThemeReader.readColors(composer).textColor;
            // The title label is drawn every time, even when the title string is empty.
            AccountCallbacks.textLabel($title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);

            // A non-empty items list adds a button that calls onAction when clicked. The button is
            // shifted by offset(-12, 0) and its content is RenderLambda with the section header.
            if (!$items.isEmpty()) {
                composer.startReplaceableGroup(1045432502);

                ItemHandler offsetModifier = PaddingModifiers.offset(modifier, -12.0F, 0.0F, 2);
                // This handler has no keys, so one ActionBlocks instance is created on first
                // composition and reused afterwards.
                Object objRef = composer.rememberedValue();
                if (objRef == ComposerEmpty.EMPTY) {
                    objRef = new ActionBlocks(4);
                    composer.updateRememberedValue(objRef);
                }
                ItemHandler menuModifier = ClickableModifier.clickable(offsetModifier, (Function1) objRef);

                CornerShape shape = ComposeSections.iconSize;

                SizeUtils.button($onAction, menuModifier, false, null, ComposeSections.renderEmptyState(composer), null, ComposableFactory.composableLambda(-997724136, new RenderLambda($sectionHeader, 14), composer), composer, 805306368, 492);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1045712153);
                composer.endReplaceableGroup();
            }

            // Closes the inner scroll column, so what follows becomes a sibling below it in the
            // outer column.
            composer.endNode();

            // When sleepRecord is set, the previews are not drawn even if attachments exist.
            if ($uiState.sleepRecord != null) {
                composer.startReplaceableGroup(-1325770389);

                dst localContext = LocalConfiguration.contextLocal;
                Context context = (Context) composer.consume(localContext);

                // The ContextThemeWrapper around the current context is rebuilt only when that
                // context changes, and it layers the sleep style over the host theme.
                boolean changed = composer.changed(context);
                Object objRef2 = composer.rememberedValue();
                if (changed || objRef2 == ComposerEmpty.EMPTY) {
                    objRef2 = new ContextThemeWrapper(context, R.style.Theme_Journal_Sleep);
                    composer.updateRememberedValue(objRef2);
                }

                // Content under this provider sees the themed wrapper in place of the original
                // context.
                ComposeUtilsKt.setContent(localContext.provide((ContextThemeWrapper) objRef2), SleepComposables.dialogCallback, composer, 48);
                composer.endReplaceableGroup();
            } else if (!$attachments.isEmpty()) {
                composer.startReplaceableGroup(-1325194161);

                CornerShape shape = ComposeSections.iconSize;

                // The strip is 192 wide, fills the available height and is clipped to corners
                // rounded by 16.
                ItemHandler modifier3 = ClipModifiers.clip(SizeKt.fillMaxHeight(
                                SizeKt.width(modifier,
                                        192.0F)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        CornerSizes.roundedCorners(16.0F), true, 1042431);

                Alignment3 measurePolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(4.0F), horizontalAlignment, composer, 6);
                int listKeyHash = HashUtil.compositeHash(ComposeUtilsKt.currentCompositeKeyHash(composer));

                eaw listLocalProviders = composer.getCurrentCompositionLocalMap();
                ItemHandler listModifier = ComposeUtilsKt.materialize(composer, modifier3);

                composer.startReusableNode();

                composer.disableReusing();
                if (composer.getInserting()) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }

                ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                ComposeNodeUpdater.set(composer, listLocalProviders, ComposeStrings.setDensity);
                ComposeNodeUpdater.set(composer, Integer.valueOf(listKeyHash), ComposeStrings.setCompositeKeyHash);
                ComposeNodeUpdater.update(composer, invalidate);
                ComposeNodeUpdater.set(composer, listModifier, ComposeStrings.setModifier);

                composer.startReplaceableGroup(1010780265);
                // Each preview gets the same weight 1 with fill, so the strip height is shared
                // evenly. For example, two attachments each get half of it, less the gap of 4.
                for (IndexedUri mediaAttachment : $attachments) {
                    HealthRecordComposables.PreviewImageView(mediaAttachment, weightScope.weight(modifier, 1.0F, true), composer, 0);
                }

                composer.endReplaceableGroup();
                // Closes the strip node and then its keyed group, the reverse of the order they
                // were opened in.
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1324794385);
                composer.endReplaceableGroup();
            }
            // Closes the outer padded column opened at the start of the body.
            composer.endNode();

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
