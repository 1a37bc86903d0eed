/*
 * Composes a lazy row of selector modes inside a box-with-constraints scope. It remembers a pager
 * state, a coroutine scope, snap layout info and a SnapFling built over that info, a nullable
 * measured-width state and a visible flag starting true. The maximum width, rounded to pixels,
 * goes with the UI data, pager state and both states into a ModeSelectionCallback that supplies
 * the row's content. Until a width is stored, the row's modifier also carries a callback built
 * over the width state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressBarContent implements Function3 {

   public final ModeSelectorUiData scrollState;


   public ProgressBarContent(ModeSelectorUiData scrollState) {
      this.scrollState = scrollState;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      scope.getClass();
      // Bits 1-2 carry the scope's state; when the caller left them empty, composer.changed yields
      // 4 for a changed scope or 2 for an unchanged one.
      if((changed & 6) == 0) {
         int scopeFlag;
         if(true != composer.changed(scope)) {
            scopeFlag = 2;
         } else {
            scopeFlag = 4;
         }

         changed |= scopeFlag;
      }

      // 19 keeps bits 0, 1 and 4; only the value 18, bit 0 clear with bits 1 and 4 set, passes
      // false to shouldExecute.
      int relevantBits = changed & 19;
      boolean shouldRun = true;
      if(relevantBits == 18) {
         shouldRun = false;
      }

      if(composer.shouldExecute(shouldRun, changed & 1)) {
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         CarouselLayoutNode pagerState = CarouselStates.remember(composer);
         // The coroutine scope is created on first composition and kept across recompositions.
         Object scopeValue = composer.rememberedValue();
         Object empty = ComposerEmpty.INSTANCE;
         if(scopeValue == empty) {
            scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         boolean pagerChanged = composer.changed(pagerState);
         Object snapInfoValue = composer.rememberedValue();
         // Snap layout info is rebuilt whenever pagerState differs from the last composition.
         if(pagerChanged || snapInfoValue == empty) {
            snapInfoValue = new ListSnapLayoutInfo(pagerState);
            composer.updateRememberedValue(snapInfoValue);
         }

         SnapLayoutInfo snapInfo = (SnapLayoutInfo)snapInfoValue;
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         CompositionLocalKey densityLocal = CompositionLocals.DENSITY;
         CounterScope density = (CounterScope)composer.consume(densityLocal);
         ActivityLauncher decaySpec = DecayAnimations.rememberDecay(composer);
         // Plain | rather than || makes every changed call run on each composition, keeping the
         // composer's recorded inputs in step; any change rebuilds the SnapFling.
         boolean flingInputsChanged = composer.changed(snapInfo) | composer.changed(decaySpec) | composer.changed(density);
         Object flingValue = composer.rememberedValue();
         if(flingInputsChanged || flingValue == empty) {
            SpringSpec spring = new SpringSpec(1.0F, 400.0F, null);
            flingValue = new SnapFling(snapInfo, decaySpec, spring);
            composer.updateRememberedValue(flingValue);
         }

         SnapFling flingBehavior = (SnapFling)flingValue;
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         Object widthStateValue = composer.rememberedValue();
         // The width state starts null, which the measuring step below treats as not yet measured.
         if(widthStateValue == empty) {
            MutationPolicy policy = MutationPolicy.DEFAULT;
            widthStateValue = new MutableStateImpl(null, policy);
            composer.updateRememberedValue(widthStateValue);
         }

         MutableValue measuredWidth = (MutableValue)widthStateValue;
         CounterScope localDensity = (CounterScope)composer.consume(densityLocal);
         long constraints = scope.constraints;
         CounterScope scopeDensity = scope.density;
         float maxWidthDp;
         // When Constraints.h holds for the scope's constraints, maxWidthDp is Constraints.b of
         // them converted to dp with the scope density; otherwise it is positive infinity.
         if(Constraints.h(constraints)) {
            maxWidthDp = scopeDensity.toDp(Constraints.b(constraints));
         } else {
            maxWidthDp = Float.POSITIVE_INFINITY;
         }

         ModeSelectorUiData uiData = this.scrollState;
         int maxWidthPx = localDensity.roundToPx(maxWidthDp);
         Function0 navAction = CoreRenderUtils.getCurrentNavState(composer).action;
         Boolean.FALSE.booleanValue();
         composer.startReplaceGroup(1698295015);
         Object visibleValue = composer.rememberedValue();
         // The visible flag is created true on first composition inside its own replace group and
         // then kept.
         if(visibleValue == empty) {
            Boolean initiallyVisible = Boolean.TRUE;
            MutationPolicy policy = MutationPolicy.DEFAULT;
            visibleValue = new MutableStateImpl(initiallyVisible, policy);
            composer.updateRememberedValue(visibleValue);
         }

         MutableValue visible = (MutableValue)visibleValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(1699035481);
         composer.endReplaceGroup();
         composer.startReplaceGroup(1024644512);
         ItemHandler modifier = ItemHandler.EMPTY;
         // Measure the width once, until a value has been recorded.
         if(KeysetHelper.unwrapInteger(measuredWidth) == null) {
            // The callback is remembered once, but it is only added to the modifier while no width
            // is stored, so later compositions drop it.
            Object measureCallback = composer.rememberedValue();
            if(measureCallback == empty) {
               measureCallback = new DispatchLambda3(measuredWidth, 17);
               composer.updateRememberedValue(measureCallback);
            }

            modifier = Painter.n(modifier, (Function1)measureCallback);
         }

         composer.endReplaceGroup();
         ArrangementSpacing spacing = Arrangement.g(8.0F);
         // Same non-short-circuit pattern: ModeSelectionCallback is rebuilt when the UI data,
         // pixel width, pager state or visible flag change.
         boolean contentChanged = composer.changed(uiData) | composer.changed(maxWidthPx) | composer.changed(pagerState) | composer.changed(visible);
         Object contentValue = composer.rememberedValue();
         if(contentChanged || contentValue == empty) {
            contentValue = new ModeSelectionCallback(uiData, maxWidthPx, pagerState, measuredWidth, visible, 2);
            composer.updateRememberedValue(contentValue);
         }

         // The row takes the modifier, pager state, fling behaviour and the content callback built
         // above.
         LazyRows.lazyRow(modifier, pagerState, null, spacing, null, flingBehavior, false, null, null, (Function1)contentValue, composer, 24576, 0, 940);
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
