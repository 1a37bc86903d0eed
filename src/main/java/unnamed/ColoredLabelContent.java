/*
 * Draws one icon inside a circular background of the captured colour, sized 40 on each side. It
 * works as a composable lambda that takes a composer and changed flags. invoke either skips to the
 * group end or emits one layout node. It fills that node's measure policy, locals, key hash and
 * modifier, then composes the icon as the node's only child before closing it. The selected flag
 * picks which icon resource is painted, while the label string is always the icon's description
 * and tint always colours it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content showing the selected or unselected icon inside a 40dp colored background.
 */
public final class ColoredLabelContent implements Function2 {
    public final long color;
    /**
     * Picks selectedIcon when true and unselectedIcon when false, so only one of the two resources
     * is painted per composition.
     */
    public final boolean selected;
    public final int selectedIcon;
    public final int unselectedIcon;
    public final int labelRes;
    public final long tint;

    public ColoredLabelContent(long color, boolean selected, int selectedIcon, int unselectedIcon, int labelRes, long tint) {
        this.color = color;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.labelRes = labelRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The first argument is false only when bits 0–1 of changed equal 2 (changed = 6 gives 6 &
        // 3 = 2), which is the case where the composer may skip; with bit 0 set, changed & 3 is 1
        // or 3, so the first argument is true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            long color = this.color;
            // The circular shape comes from the CIRCLE corner sizes handed to background, and size
            // then fixes the box at 40 in both directions.
            Modifier2 boxModifier = SizeKt.size(BackgroundKt.background(Modifier2.Companion, color, CornerSizes.CIRCLE), 40.0F);
            eqw boxPolicy = cdv.b(eeq.e, false);
            int keyHash = a.o(dvc.l(composer));
            Density2 locals = composer.getCurrentCompositionLocalMap();
            efe materialized = dvc.u(composer, boxModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            composer.getApplier();
            // startReusableNode must be balanced by the endNode below; between them the node is
            // created on first insertion and reused on later compositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            boolean selected = this.selected;
            // The setters run in this order before any child is composed: measure policy, locals
            // and key hash first, then InitNode, then the materialized modifier.
            ComposeNodeUpdater.set(composer, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeNodeUpdater.set(composer, locals, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeUpdater.set(composer, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.InitNode);
            ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.SetModifier);
            int id;
            int groupKey;
            // Each branch uses its own replace-group key, so flipping selected replaces the
            // painter group instead of reusing the slot of the other icon's painter.
            if (selected) {
                id = this.selectedIcon;
                groupKey = 721220254;
            } else {
                id = unselectedIcon;
                groupKey = 721221526;
            }
            composer.startReplaceGroup(groupKey);
            ele painter = PainterResources.painterResource(id, composer, 0);
            composer.endReplaceGroup();
            long tint = this.tint;
            // The label resource becomes the icon's description and tint its colour; this icon is
            // the box's only child.
            AccountCallbacks.icon(painter, JournalWriter.stringResource(labelRes, composer), null, tint, composer, 8, 4);
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Skipping leaves the node and icon from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
