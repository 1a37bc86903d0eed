/*
 * Content lambda for the attachment sheet built by showToggleSection. It holds ten values and,
 * unless the composer lets it skip, emits a centered box node padded 16, 16, 16 and 24, then calls
 * showOptionList inside that node. The field names do not match the parameters they feed: title
 * goes to leadingIcon, enabled to selected, expanded to expanded, showDivider to loading, and the
 * others follow in order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsContent2 implements Function3 {
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 prompt;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 footer;
    public final boolean enabled;
    public final SelectionState status;
    public final boolean expanded;
    public final boolean showDivider;

   public SettingsContent2(Function0 title, Function0 subtitle, Function0 prompt, Function0 primaryAction, Function0 secondaryAction, Function0 footer, boolean enabled, SelectionState status, boolean expanded, boolean showDivider) {
       this.title = title;
       this.subtitle = subtitle;
       this.prompt = prompt;
       this.primaryAction = primaryAction;
       this.secondaryAction = secondaryAction;
       this.footer = footer;
       this.enabled = enabled;
       this.status = status;
       this.expanded = expanded;
       this.showDivider = showDivider;
   }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsScope2 scope = (SettingsScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException if the scope is null; the scope is not used otherwise.
        scope.getClass();
        // Bits 16 and 1 decide: e.g. 16 skips, while 17 or 0 run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, 16.0f, 16.0f, 16.0f, 24.0f);
            Alignment3 measurePolicy = BoxKt.box(Alignment.Center, false);
            int currentCompositeKeyHash = HashUtil.hashOf(ComposeUtilsKt.currentCompositeKeyHash(composer));
            Density density = composer.getDensity();
            Modifier materialized = ComposeUtilsKt.materialize(composer, paddedModifier);
            Function0 constructor = ComposeStrings.Constructor;
            // validateApplier runs before the node is started; an inserting composer creates a
            // node, otherwise the existing one is reused.
            composer.validateApplier();
            composer.startReplaceableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            boolean showDivider = this.showDivider;
            boolean expanded = this.expanded;
            SelectionState status = this.status;
            boolean enabled = this.enabled;
            Function0 footer = this.footer;
            Function0 secondaryAction = this.secondaryAction;
            Function0 primaryAction = this.primaryAction;
            Function0 prompt = this.prompt;
            Function0 subtitle = this.subtitle;
            Function0 title = this.title;
            ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.SetMeasurePolicy);
            ComposeNodeUpdater.set(composer, density, ComposeStrings.SetDensity);
            ComposeNodeUpdater.set(composer, currentCompositeKeyHash, ComposeStrings.SetCompositeKeyHash);
            ComposeNodeUpdater.update(composer, ComposeStrings.Update);
            ComposeNodeUpdater.set(composer, materialized, ComposeStrings.SetModifier);

            // changed 0 leaves every slot unknown, so showOptionList asks the composer about each
            // argument.
            SettingsComposables.showOptionList(title, subtitle, prompt, primaryAction, secondaryAction, footer, enabled, status, expanded, showDivider, composer, 0);

            // Closes the node started above; it must come after showOptionList so the list is
            // emitted inside the box.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
