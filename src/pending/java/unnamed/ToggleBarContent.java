/*
 * Lays out a column of three children. The first is a side box where leading and trailing content
 * appear and disappear with expand-and-fade transitions. The second is a weighted middle column
 * that runs content. The third is an end box holding ProgressContent under trailing-edge
 * transitions. Each node follows the same sequence: gather the key hash, locals and materialized
 * modifier; call prepareNode and startNode; create the node when inserting or reuse it; apply the
 * five setters; emit children; then call endNode. startPadding and endPadding build the enter
 * transitions, and topPadding and bottomPadding build the exit ones.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleBarContent implements Function2 {
   public final PaddingSpec modifier;
   public final VerticalSpacing alignment;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final TimingSpec startPadding;
   public final TimingSpec endPadding;
   public final TimingSpec topPadding;
   public final TimingSpec bottomPadding;
   public final long containerColor;
   public final Function2 content;
   public final long contentColor;

   public ToggleBarContent(PaddingSpec modifier, VerticalSpacing alignment, Function2 leadingContent, Function2 trailingContent, TimingSpec startPadding, TimingSpec endPadding, TimingSpec topPadding, TimingSpec bottomPadding, long containerColor, Function2 content, long contentColor) {
      this.modifier = modifier;
      this.alignment = alignment;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.containerColor = containerColor;
      this.content = content;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      ToggleBarDefaults defaults = ToggleBarComposables.defaults;
      // Example: changed 2 skips the whole body, while changed 0, 1 or 3 runs it, with changed & 1
      // passed as the second argument.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (TraceEvents.isTracing()) {
            TraceEvents.traceStart();
         }

         VerticalSpacing spacing = this.alignment;
         PaddingSpec padding = this.modifier;
         ModifierCompanion base = UiModifier.companion;
         // Width is limited to 0..1000 and height to 0..32, and the PaddingSpec is chained after
         // both limits.
         UiModifier outer = PaddingModifiers.padding(SizeModifiers.heightIn(SizeModifiers.widthIn(base, 0.0F, 1000.0F, 1), 0.0F, 32.0F, 1), padding);
         HorizontalAlignment horizontal = Alignments.columnAlignment;
         MeasureRule columnRule = ColumnLayouts.measurePolicy(spacing, horizontal, composer, 48);
         int columnHash = ComposeUtils.hashKey(ComposeUtilsKt.currentKeyHash(composer));
         LocalValues columnLocals = composer.currentLocals();
         UiModifier columnModifier = ComposeUtilsKt.materialize(composer, outer);
         Fn0 factory = ComposeStrings.factory;
         composer.prepareNode();
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setter functions are held in locals because the three inner nodes reuse them in the
         // same order.
         Function2 setMeasurePolicy = ComposeStrings.setMeasurePolicy;
         ComposeNodeUpdater.set(composer, columnRule, setMeasurePolicy);
         Function2 setLocals = ComposeStrings.setLocals;
         ComposeNodeUpdater.set(composer, columnLocals, setLocals);
         Integer boxedColumnHash = columnHash;
         Function2 setKeyHash = ComposeStrings.setKeyHash;
         ComposeNodeUpdater.set(composer, boxedColumnHash, setKeyHash);
         Fn1 initNode = ComposeStrings.initNode;
         ComposeNodeUpdater.init(composer, initNode);
         Function2 setModifier = ComposeStrings.setModifier;
         ComposeNodeUpdater.set(composer, columnModifier, setModifier);
         // The same column scope object is passed to both showAnimated calls and supplies weight
         // for the middle column.
         ColumnScopeImpl column = ColumnScopes.instance;
         BoxAlignment boxAlignment = Alignments.boxDefault;
         // The side box uses the default box alignment and the bare base modifier.
         MeasureRule sideRule = BoxLayout.measurePolicy(boxAlignment, false);
         int sideHash = ComposeUtils.hashKey(ComposeUtilsKt.currentKeyHash(composer));
         LocalValues sideLocals = composer.currentLocals();
         UiModifier sideModifier = ComposeUtilsKt.materialize(composer, base);
         composer.prepareNode();
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 trailing = this.trailingContent;
         Function2 leading = this.leadingContent;
         ComposeNodeUpdater.set(composer, sideRule, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, sideLocals, setLocals);
         ComposeNodeUpdater.set(composer, sideHash, setKeyHash);
         ComposeNodeUpdater.init(composer, initNode);
         ComposeNodeUpdater.set(composer, sideModifier, setModifier);
         // Side content counts as present when either slot is non-null; for example, leading null
         // with trailing set gives true.
         boolean hasSideContent = leading != null || trailing != null;
         long containerColor = this.containerColor;
         TimingSpec bottom = this.bottomPadding;
         TimingSpec top = this.topPadding;
         TimingSpec end = this.endPadding;
         TimingSpec start = this.startPadding;
         EnumAlignment leadingEdge = Alignments.leadingEdge;
         // Enter combines expandIn(startPadding) with fadeIn(endPadding), and exit combines
         // shrinkOut(topPadding) with fadeOut(bottomPadding), both anchored at leadingEdge.
         // ToggleBarInner receives both slots and containerColor through rememberLambda under a
         // fixed key.
         ThemeReader.showAnimated(column, hasSideContent, null, AnimationDefaults.expandIn(start, leadingEdge).combine(AnimationDefaults.fadeIn(end, 0.0F, 2)), AnimationDefaults.shrinkOut(top, leadingEdge).combine(AnimationDefaults.fadeOut(bottom, 0.0F, 2)), null,
               ComposableFactory.rememberLambda(-181659180, new ToggleBarInner(leading, trailing, containerColor, 1), composer), composer, 1572870);
         // With no side content, a zero-height spacer is emitted. Otherwise an empty group with a
         // different key is opened and closed, so each branch has its own group.
         if (leading == null && trailing == null) {
            composer.startGroup(-37113233);
            FlowBuilders.spacer(SizeModifiers.height(base, 0.0F), composer);
            composer.endGroup();
         } else {
            composer.startGroup(-37029626);
            composer.endGroup();
         }

         // Closes the side box before the middle column starts as its sibling inside the outer
         // column.
         composer.endNode();
         // A weight of 1.0 with fill false gives the middle column the outer column's remaining
         // height.
         UiModifier weighted = column.weight(base, 1.0F, false);
         MeasureRule contentRule = ColumnLayouts.measurePolicy(Spacings.defaultSpacing, horizontal, composer, 54);
         int contentHash = ComposeUtils.hashKey(ComposeUtilsKt.currentKeyHash(composer));
         LocalValues contentLocals = composer.currentLocals();
         UiModifier contentModifier = ComposeUtilsKt.materialize(composer, weighted);
         composer.prepareNode();
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 content = this.content;
         ComposeNodeUpdater.set(composer, contentRule, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, contentLocals, setLocals);
         ComposeNodeUpdater.set(composer, contentHash, setKeyHash);
         ComposeNodeUpdater.init(composer, initNode);
         ComposeNodeUpdater.set(composer, contentModifier, setModifier);
         // content is called with changed 0, so it receives no change bits from this lambda.
         content.invoke(composer, 0);
         composer.endNode();
         MeasureRule endRule = BoxLayout.measurePolicy(boxAlignment, false);
         int endHash = ComposeUtils.hashKey(ComposeUtilsKt.currentKeyHash(composer));
         LocalValues endLocals = composer.currentLocals();
         UiModifier endModifier = ComposeUtilsKt.materialize(composer, base);
         composer.prepareNode();
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         long contentColor = this.contentColor;
         ComposeNodeUpdater.set(composer, endRule, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, endLocals, setLocals);
         ComposeNodeUpdater.set(composer, endHash, setKeyHash);
         ComposeNodeUpdater.init(composer, initNode);
         ComposeNodeUpdater.set(composer, endModifier, setModifier);
         EnumAlignment trailingEdge = Alignments.trailingEdge;
         // Uses the same TimingSpec fields as the side area but anchors at trailingEdge. The
         // stored contentColor is given to ProgressContent as its progress value.
         ThemeReader.showAnimated(column, false, null, AnimationDefaults.expandIn(start, trailingEdge).combine(AnimationDefaults.fadeIn(end, 0.0F, 2)), AnimationDefaults.shrinkOut(top, trailingEdge).combine(AnimationDefaults.fadeOut(bottom, 0.0F, 2)), null,
               ComposableFactory.rememberLambda(-1090690805, new ProgressContent(contentColor), composer), composer, 1572870);
         // Unlike in the side area, this zero-height spacer is emitted every time.
         composer.startGroup(-1514776840);
         FlowBuilders.spacer(SizeModifiers.height(base, 0.0F), composer);
         composer.endGroup();
         // Closes the end box, then the outer column that was started first. The nesting of the
         // startNode and endNode calls defines the node tree.
         composer.endNode();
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
