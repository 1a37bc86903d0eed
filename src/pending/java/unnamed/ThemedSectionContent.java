/*
 * Composes one segment of a button row for modeItem: it resolves six colours and a set of shapes,
 * then renders a SurfaceCard that is selected when selectedIndex equals lazyState's int value.
 * Each colour falls back to a default stored on the theme when unspecified; shapes depend on
 * position, with the first and last segments mixing full and inner corners in mirrored order and
 * the rest using connected shapes. Clicks go to an ActionHandler2 built from the index, the mode
 * item and lazyState, and the card's content is a lambda over the mode item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedSectionContent implements Function2 {

   /**
    * Position of this segment within tabs.modes, picking its shapes and compared with lazyState
    * for selection.
    */
   public final int selectedIndex;
   public final ModeSelectorUiData tabs;
   public final ModeItem modeItem;
   /**
    * Source of the current selection, read through getIntValue on each composition.
    */
   public final SizeSource lazyState;


   public ThemedSectionContent(int selectedIndex, ModeSelectorUiData tabs, ModeItem modeItem, SizeSource lazyState) {
      this.selectedIndex = selectedIndex;
      this.tabs = tabs;
      this.modeItem = modeItem;
      this.lazyState = lazyState;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // The first argument is false only when bit 1 is set and bit 0 is clear, e.g. changed 2
      // gives false and 3 gives true.
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         ItemHandler modifier = SizeKt.c(ItemHandler.EMPTY, 32.0F);
         float segmentHeight = SegmentDimens.HEIGHT;
         // Two content colours come from the current theme; four more come from style values 36,
         // 18, 17 and 17, the last two with alpha 0.1 and 0.38 applied.
         long selectedContentColor = ThemeReader.current(composer).selectedContentColor;
         long unselectedContentColor = ThemeReader.current(composer).unselectedContentColor;
         long firstColor = ThemeColors.resolveStyleValue(36, composer);
         long secondColor = ThemeColors.resolveStyleValue(18, composer);
         long thirdColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.1F);
         long fourthColor = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer), 0.38F);
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         float padding = PaddingDefaults.defaultPadding;
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         ThemeColorScheme theme = ThemeReader.current(composer);
         SextetKey defaults = theme.segmentColors;
         // Defaults are built on the first composition that finds none on this theme object and
         // stored in segmentColors, so later compositions with the same theme reuse them.
         if(defaults == null) {
            SextetKey created = new SextetKey(ThemeColors.valueAt(theme, 36), ThemeColors.valueAt(theme, 18),
                  ColorHolder.withAlpha(ThemeColors.valueAt(theme, 17), 0.1F),
                  ColorHolder.withAlpha(ThemeColors.valueAt(theme, 18), 0.38F),
                  ThemeColors.valueAt(theme, 25), ThemeColors.valueAt(theme, 9));
            theme.segmentColors = created;
            defaults = created;
         }

         // 16L marks an unspecified colour, which falls back to the theme default.
         long first;
         // E.g. firstColor 16L takes defaults.first while any other value is used as is; the same
         // rule applies to all six colours.
         if(firstColor == 16L) {
            first = defaults.first;
         } else {
            first = firstColor;
         }

         long second;
         if(secondColor == 16L) {
            second = defaults.second;
         } else {
            second = secondColor;
         }

         long third;
         if(thirdColor == 16L) {
            third = defaults.third;
         } else {
            third = thirdColor;
         }

         long fourth;
         if(fourthColor == 16L) {
            fourth = defaults.fourth;
         } else {
            fourth = fourthColor;
         }

         long fifth;
         if(selectedContentColor == 16L) {
            fifth = defaults.fifth;
         } else {
            fifth = selectedContentColor;
         }

         long sixth;
         if(unselectedContentColor == 16L) {
            sixth = defaults.sixth;
         } else {
            sixth = unselectedContentColor;
         }

         // The order is the four style colours first, then selected content in fifth place and
         // unselected content in sixth.
         SextetKey colors = new SextetKey(first, second, third, fourth, fifth, sixth);
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         int selectedIndex = this.selectedIndex;
         PathTriple shapes;
         // Each branch opens a replace group with its own key, so when a segment's position
         // changes branch the old group's slots are replaced rather than reused.
         if(selectedIndex == 0) {
            composer.startReplaceGroup(-974950529);
            float cornerSize = ShapeDefaults.a;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            ColorScheme baseShape = ButtonShapes.DEFAULT;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            ShapeSpec defaultShape = CornerTokens.DEFAULT_SHAPE;
            CornerSpec fullCorner = CornerTokens.FULL_CORNER;
            CornerSpec innerCorner = SegmentCorners.INNER;
            // The unchecked shape puts FULL_CORNER in the first and fourth positions and INNER in
            // the second and third; the checked shape uses INNER_CHECKED in place of INNER.
            ColorScheme shape = new ColorScheme(fullCorner, innerCorner, innerCorner, fullCorner);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            CornerSpec checkedCorner = SegmentCorners.INNER_CHECKED;
            ColorScheme checkedShape = new ColorScheme(fullCorner, checkedCorner, checkedCorner, fullCorner);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            ShapeFactory indicatorShape = ShapeDefaults.a();
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            shapes = new PathTriple(shape, checkedShape, indicatorShape);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composer.endReplaceGroup();
            selectedIndex = 0;
         } else if(selectedIndex == ResultUtils.lastIndex(this.tabs.modes)) {
            composer.startReplaceGroup(-974947616);
            float cornerSize = ShapeDefaults.a;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            ColorScheme baseShape = ButtonShapes.DEFAULT;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            ShapeSpec defaultShape = CornerTokens.DEFAULT_SHAPE;
            CornerSpec fullCorner = CornerTokens.FULL_CORNER;
            CornerSpec innerCorner = SegmentCorners.INNER;
            ColorScheme shape = new ColorScheme(innerCorner, fullCorner, fullCorner, innerCorner);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            CornerSpec checkedCorner = SegmentCorners.INNER_CHECKED;
            ColorScheme checkedShape = new ColorScheme(checkedCorner, fullCorner, fullCorner, checkedCorner);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            ShapeFactory indicatorShape = ShapeDefaults.a();
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            shapes = new PathTriple(shape, checkedShape, indicatorShape);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-974945186);
            float cornerSize = ShapeDefaults.a;
            ShapeSpec firstShape = ConnectedShapes.FIRST;
            ShapeSpec secondShape = ConnectedShapes.SECOND;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            ColorScheme baseShape = ButtonShapes.DEFAULT;
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            CornerSpec innerCorner = SegmentCorners.INNER;
            CornerSpec checkedCorner = SegmentCorners.INNER_CHECKED;
            ColorScheme defaultCorners = CornerSizes.DEFAULT;
            ColorScheme checkedShape = new ColorScheme(checkedCorner, checkedCorner, checkedCorner, checkedCorner);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            ShapeFactory indicatorShape = ShapeDefaults.a();
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart();
            }

            shapes = new PathTriple(secondShape, checkedShape, indicatorShape);
            if(ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composer.endReplaceGroup();
         }

         SizeSource lazyState = this.lazyState;
         ModeItem modeItem = this.modeItem;
         PaddingSpec contentPadding = PaddingModifiers.paddingValues(16.0F, 0.0F, 2);
         // Selection is recomputed on each composition from lazyState's current value.
         boolean selected = selectedIndex == lazyState.getIntValue();
         // Plain | keeps both changed calls running on every composition; the click handler is
         // rebuilt when selectedIndex or modeItem differs.
         boolean inputsChanged = composer.changed(selectedIndex) | composer.changed(modeItem);
         Object onClick = composer.rememberedValue();
         if(inputsChanged || onClick == ComposerEmpty.INSTANCE) {
            onClick = new ActionHandler2(selectedIndex, modeItem, lazyState, 2);
            composer.updateRememberedValue(onClick);
         }

         // The card gets the selection, click handler, modifier, shapes, colours, padding of 16
         // and 0, and a content lambda remembered under its own key that renders the mode item.
         SurfaceCard.render(selected, (Function1)onClick, modifier, 0.0F, false, shapes, colors, null, contentPadding,
               ComposableFactory.rememberLambda(1610494877, new RouteContentLambda(modeItem, 2), composer), composer,
               384, 390);
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
