/*
 * Composes a sheet's column. It builds a full-width modifier from window insets, a weight-driven
 * scale and the sheet state, then emits one layout node with it. When a header is given, it
 * renders the header with a click modifier; the column content is then invoked inside the same
 * node. The click handlers are stored in remembered slots and rebuilt only when a value they
 * capture changes. The header's tap goes to an ActionDispatcher in case 1, which acts on the sheet
 * and onDismiss through the captured scope. When the composer allows skipping, the whole body is
 * skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandableCardContent implements Function2 {

    /**
     * Called as a composable during invoke; its result is cast to the WindowInsets the sheet
     * modifier is built from.
     */
    public final Function2 content;

    public final float weight;
    public final SheetState sheetState;

    public final Function2 header;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final boolean expanded;

    /**
     * Invoked as the column body with ColumnLayout2 as its receiver, after the header.
     */
    public final Function3 modifier;

    public ExpandableCardContent(Function2 co, float weight, SheetState sheetState, Function2 header, Function0 onDismiss,
            CoroutineScope scope, boolean expanded, Function3 modifier) {
        this.content = co;
        this.weight = weight;
        this.sheetState = sheetState;
        this.header = header;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int n = (Integer) changedArg;
        // The first argument is false only when the low two bits of the changed value equal 2,
        // which lets the composer skip the body.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            SheetState sheetState = this.sheetState;
            float weight = this.weight;
            Function2 content = this.content;
            ModifierCompanion companion = Modifier.Companion;

            // Built from the inside out: full width first, then the insets returned by content,
            // then the weight-based FloatScaleAction, and the sheet state last.
            Modifier sheetModifier = ModifierUtils.withSource(ColorFactory.scaled(FlowBuilders.weighted(SizeModifiers.fillMaxWidth(companion, 1.0F), (WindowInsets) content.invoke(composer, 0)), new FloatScaleAction(weight, 1)), sheetState);

            MeasurePolicy measurePolicy = BoxScopeFactory.rememberScope(Arrangements.TOP, Alignments.START, composer, 0);
            int n2 = ComposeUtils.toHashKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier materialized = ComposeUtilsKt.materializeModifier(composer, sheetModifier);

            Function0 factory = ComposeStrings.CONSTRUCTOR;
            composer.startReusableNode();
            composer.disableReusing();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 header = this.header;
            // The setters run on both paths, so a created node and a reused node end with the same
            // policy, locals, key hash and modifier.
            ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer, localMap, ComposeStrings.SET_COMPOSITION_LOCALS);
            ComposeNodeUpdater.set(composer, n2, ComposeStrings.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.init(composer, ComposeStrings.INIT);
            ComposeNodeUpdater.set(composer, materialized, ComposeStrings.SET_MODIFIER);
            ColumnLayout2 columnScope = ColumnLayout2.INSTANCE;
            // Each branch opens a group with its own key, so switching between having a header and
            // having none is a structural change. The empty else group keeps the group structure
            // matched.
            if (header != null) {
                CoroutineScope z = this.scope;
                Function0 function0 = this.onDismiss;
                composer.startReplaceableGroup(-444181086);
                String label = MathUtils.stringResource(R.string.sheet_option_edit, composer);
                String closeText = MathUtils.stringResource(R.string.sheet_option_close, composer);
                String string2 = MathUtils.stringResource(R.string.sheet_option_delete, composer);
                // The dismiss action is rebuilt only when the sheet state, onDismiss or the scope
                // changes, or when the slot still holds ComposerEmpty.EMPTY on first composition.
                // The two rememberedValue reads must keep this order on every pass, because slots
                // are matched by position.
                boolean z2 = composer.changed(sheetState) | composer.changed(function0) | composer.changedInstance(z);
                Object dismissAction = composer.rememberedValue();
                if (z2 || dismissAction == ComposerEmpty.EMPTY) {
                    // Through the byte[] constructor, the sheet lands in primary, onDismiss in
                    // tertiary and the scope in secondary, which are the slots case 1 reads.
                    dismissAction = new ActionDispatcher((Object) sheetState, (Object) function0, (Object) z, 1, (byte[]) null);
                    composer.updateRememberedValue(dismissAction);
                }
                boolean expanded = this.expanded;
                Modifier dismissible = ThemeReader.clickable(companion, true, null, (Function0) dismissAction);
                // The tap handler captures seven values; a change in any of them, such as a
                // different resource string, replaces it.
                boolean z3 = composer.changed(expanded) | composer.changed(sheetState) | composer.changed(closeText) | composer.changed(function0) | composer.changed(string2) | composer.changedInstance(z) | composer.changed(label);
                Object clickAction = composer.rememberedValue();
                if (z3 || clickAction == ComposerEmpty.EMPTY) {
                    clickAction = new ExpandableContentHandler(expanded, sheetState, closeText, string2, label, function0, z);
                    composer.updateRememberedValue(clickAction);
                }
                ModifierUtils.render(ClickableModifier.create(dismissible, true, (Function1) clickAction), header, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-441815104);
                composer.endReplaceableGroup();
            }

            // The column content is emitted after the header inside the same node, so it follows
            // the header in the column.
            this.modifier.invoke(columnScope, composer, 6);
            // Closes the node opened by startReusableNode; both header branches reach this point.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Skipping is allowed here, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
