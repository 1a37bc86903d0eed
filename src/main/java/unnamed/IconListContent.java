/*
 * Composable content lambda that, given scaffold padding, emits a column: a title from the stored
 * label, a rounded cropped illustration, one row per fixed icon/label pair, and a footer text.
 * invoke first folds the padding's change state into the flags, so the composer can skip the whole
 * body when nothing changed. Every layout node follows one sequence: start a reusable node, create
 * or reuse it, set its measure policy, locals, key hash and modifier, emit its children, then end
 * it. The setter functions read near the top are shared by all nodes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconListContent implements Function3 {
   public final String label;

   public IconListContent(String label) {
      this.label = label;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Bits 2 and 4 (mask 6) record what is known about padding. When neither is set,
      // composer.changed decides, adding 4 if padding differs from last time and 2 if it is the
      // same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      // Mask 0x13 keeps bits 1, 2 and 16. A result of 18 (2 plus 16) means padding is unchanged
      // and bit 1 is clear, so the first argument is false and the else branch may skip to the
      // group end.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         // The three rows are fixed and rebuilt on each run: private, prompts and reflections.
         List items = CoroutineUtils.listOf(new IconLabelPair[]{new IconLabelPair(R.drawable.ic_intro_private, R.string.intro_item_private), new IconLabelPair(R.drawable.ic_lightbulb, R.string.intro_item_prompts), new IconLabelPair(R.drawable.ic_reflection_banner, R.string.intro_item_reflections)});
         ModifierCompanion modifier = ItemHandler.companion;
         // Outer column modifier: aligned to the padding, passed through rotateForLayoutDirection,
         // then given the background brush. It is materialized against the composer before being
         // set on the node.
         ItemHandler containerModifier = Backgrounds.background(ComposeHelpers.rotateForLayoutDirection(PaddingModifiers.align(modifier, padding), composer), Backgrounds.backgroundBrush(composer), null, true);
         LayoutPolicy columnPolicy = BoxScopeFactory.rememberScope(Arrangements.spacedBy(16.0F), Alignments.start, composer, 6);
         int keyHash = HashUtil.hashKey(ComposeUtilsKt.compositeKey(composer));
         eaw locals = composer.getCurrentDensity();
         ItemHandler materialized = ComposeUtilsKt.materialize(composer, containerModifier);
         Function0 nodeFactory = ComposeStrings.nodeFactory;
         composer.startReusableNode();
         composer.prepareNode();
         // A new node is created only while the composer is inserting. On recomposition the
         // existing node is reused, and the setters below update it in place.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         String title = this.label;
         Function2 setMeasurePolicy = ComposeStrings.setMeasurePolicy;
         ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeStrings.setLocals;
         ComposeNodeUpdater.set(composer, locals, setLocals);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = ComposeStrings.setCompositeKeyHash;
         ComposeNodeUpdater.set(composer, boxedKeyHash, setKeyHash);
         Function1 applyKeyHash = ComposeStrings.applyKeyHash;
         ComposeNodeUpdater.update(composer, applyKeyHash);
         Function2 setModifier = ComposeStrings.setModifier;
         ComposeNodeUpdater.set(composer, materialized, setModifier);
         ItemHandler titleModifier = PaddingModifiers.padding(PaddingModifiers.paddingLtrb(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 24.0F), 16.0F, 0.0F);
         TextStyle2 titleStyle = ThemeReader.typography(composer).titleStyle;
         AccountCallbacks.Text(title, titleModifier, ThemeReader.colors(composer).onSurface, 0L, null, null, 0L, new fiv(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
         // The illustration fills the width, is clipped to 28-unit rounded corners and is cropped
         // to fit.
         ItemHandler imageModifier = ColorFactory.clip(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerSizes.rounded(28.0F), true, 1042431);
         Images.image(PainterResources.painterResource(R.drawable.illustration_intro, composer, 0), null, imageModifier, null, ContentScales.crop, 0.0F, composer, 24632, 104);
         // This fixed-key replaceable group brackets the loop so the row count can vary between
         // runs. It must close before the footer starts.
         composer.startReplaceableGroup(-1560045797);

         // Each row opens two nodes, the row and its icon box, and closes both. The first endNode
         // ends the box after its icon; the second ends the row after the label.
         for (IconLabelPair item : (List<IconLabelPair>)items) {
            ItemHandler rowModifier = PaddingModifiers.padding(modifier, 24.0F, 0.0F);
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically, composer, 54);
            int rowKeyHash = HashUtil.hashKey(ComposeUtilsKt.compositeKey(composer));
            eaw rowLocals = composer.getCurrentDensity();
            ItemHandler rowMaterialized = ComposeUtilsKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            composer.prepareNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, rowLocals, setLocals);
            ComposeNodeUpdater.set(composer, rowKeyHash, setKeyHash);
            ComposeNodeUpdater.update(composer, applyKeyHash);
            ComposeNodeUpdater.set(composer, rowMaterialized, setModifier);
            ItemHandler iconSize = Sizes.size(modifier, 40.0F);
            CornerShape iconShape = CornerSizes.Default;
            // The 40-unit box is filled with the theme's primary color in the default corner
            // shape. The icon inside is tinted onPrimary.
            ItemHandler iconBoxModifier = Backgrounds.backgroundColor(iconSize, ThemeReader.colors(composer).primary, iconShape);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int boxKeyHash = HashUtil.hashKey(ComposeUtilsKt.compositeKey(composer));
            eaw boxLocals = composer.getCurrentDensity();
            ItemHandler boxMaterialized = ComposeUtilsKt.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            composer.prepareNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, boxLocals, setLocals);
            ComposeNodeUpdater.set(composer, boxKeyHash, setKeyHash);
            ComposeNodeUpdater.update(composer, applyKeyHash);
            ComposeNodeUpdater.set(composer, boxMaterialized, setModifier);
            AccountCallbacks.Icon(PainterResources.painterResource(item.iconResId, composer, 0), null, null, ThemeReader.colors(composer).onPrimary, composer, 56, 4);
            composer.endNode();
            String itemLabel = StringResources.stringResource(item.labelResId, composer);
            TextStyle2 itemStyle = ThemeReader.typography(composer).labelStyle;
            AccountCallbacks.Text(itemLabel, null, ThemeReader.colors(composer).onSurface, 0L, FontWeightValue.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 1572864, 0, 131002);
            composer.endNode();
         }

         composer.endReplaceableGroup();
         ItemHandler footerModifier = PaddingModifiers.padding(modifier, 24.0F, 16.0F);
         LayoutPolicy footerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
         int footerKeyHash = HashUtil.hashKey(ComposeUtilsKt.compositeKey(composer));
         eaw footerLocals = composer.getCurrentDensity();
         ItemHandler footerMaterialized = ComposeUtilsKt.materialize(composer, footerModifier);
         composer.startReusableNode();
         composer.prepareNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, footerPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, footerLocals, setLocals);
         ComposeNodeUpdater.set(composer, footerKeyHash, setKeyHash);
         ComposeNodeUpdater.update(composer, applyKeyHash);
         ComposeNodeUpdater.set(composer, footerMaterialized, setModifier);
         String footerText = StringResources.stringResource(R.string.intro_footer, composer);
         TextStyle2 footerStyle = ThemeReader.typography(composer).bodyStyle;
         AccountCallbacks.Text(footerText, null, ThemeReader.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
         // These close the footer row and then the outer column opened at the top. Dropping either
         // leaves the node tree unbalanced.
         composer.endNode();
         composer.endNode();
         // Ends the trace only while a trace is in progress, matching the start above.
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
