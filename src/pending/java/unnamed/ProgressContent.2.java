/*
 * A three-argument composable lambda that wraps a ToggleBarComposables progress state in a centred
 * box node and, when the observed value holds a Function2, invokes it inside. The progress long
 * goes to createProgress each time the body runs, and the resulting state is observed, so the box
 * contents follow its current value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Fn3 {
   public final long progress;

   public ProgressContent(long progress) {
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      VisibilityScope scope = (VisibilityScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      ToggleBarDefaults defaults = ToggleBarComposables.defaults;
      // Tests bits 0 and 4 of changed. changed 16 gives (16 & 0x11) == 16 and is skipped through
      // skipToGroupEnd, while 0 or 17 runs the body.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (TraceEvents.isTracing()) {
            TraceEvents.traceStart();
         }

         AnimatedValue current = ToggleBarComposables.observeProgress(ToggleBarComposables.createProgress(null, progress, composer), composer);
         BoxAlignment center = Alignments.boxCenter;
         ModifierCompanion base = UiModifier.companion;
         MeasureRule rule = BoxLayout.measurePolicy(center, false);
         // The hash, locals and modifier are gathered before the node starts, then applied by the
         // setters in the fixed order below.
         int keyHash = ComposeUtils.hashKey(ComposeUtilsKt.currentKeyHash(composer));
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = ComposeUtilsKt.materialize(composer, base);
         Fn0 factory = ComposeStrings.factory;
         composer.prepareNode();
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, rule, ComposeStrings.setMeasurePolicy);
         ComposeNodeUpdater.set(composer, locals, ComposeStrings.setLocals);
         ComposeNodeUpdater.set(composer, keyHash, ComposeStrings.setKeyHash);
         ComposeNodeUpdater.init(composer, ComposeStrings.initNode);
         ComposeNodeUpdater.set(composer, materialized, ComposeStrings.setModifier);
         Function2 slot = (Function2) current.getValue();
         // Null and non-null values open differently keyed groups, both closed by the endGroup
         // below. A non-null slot runs with changed 0.
         if (slot == null) {
            composer.startGroup(-657207800);
         } else {
            composer.startGroup(671536409);
            slot.invoke(composer, 0);
         }

         composer.endGroup();
         // Closes the box after its group, keeping the start and end calls nested.
         composer.endNode();
         if (TraceEvents.isTracing()) {
            TraceEvents.traceEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
