/*
 * Builds a prompt section with the "more" icons and label for a scope. It applies the same scope
 * probe and run-or-skip check on the incoming mask as ListSectionContent. It then remembers a
 * TaskAdapter around $callback and a DispatchTask3 around the options state, and hands both to
 * AttachmentUiKt2.showPromptItems. The two remembered callbacks keep their own slots and are
 * rebuilt only when their inputs change or the slot is empty.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class OptionListContent implements Function3 {
    public final Function0 $callback;
    public final boolean $enabled;
    public final boolean $selected;
    public final CoroutineScope $extra;
    public final List $options;
    public final bvn $shape;

    public OptionListContent(List options, boolean enabled, boolean selected, Function0 callback, CoroutineScope extra, bvn shape) {
        this.$options = options;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$callback = callback;
        this.$extra = extra;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConfigStore scope = (ConfigStore) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            Function0 callback = this.$callback;
            boolean selected = this.$selected;
            // Mode for showPromptItems: 2 when $selected, otherwise 1.
            int mode = selected ? 2 : 1;
            boolean callbackChanged = composer.changed(callback);
            Object onSelect = composer.rememberedValue();
            if (callbackChanged || onSelect == Composer.Companion.Empty) {
                // TaskAdapter with id 20; rebuilt only when $callback changes or the slot is
                // empty.
                onSelect = new TaskAdapter(callback, 20);
                composer.updateRememberedValue(onSelect);
            }
            bvn dialogState = this.$shape;
            CoroutineScope extra = this.$extra;
            List options = this.$options;
            Function0 dismiss = (Function0) onSelect;
            // Touches the holder class so its static state is initialised
            Object surfaceLocal = ComposeSurfaces.eventSinkLocal;
            chl content = new chl(null, scope, dismiss, 12, (char[]) null);
            // A change in any of the four inputs rebuilds the callback; | keeps every check
            // running, and $selected is compared by value.
            boolean optionsChanged = composer.changedInstance(extra) | composer.changed(dialogState) | composer.changed(selected) | composer.changedInstance(options);
            Object onOptions = composer.rememberedValue();
            if (optionsChanged || onOptions == Composer.Companion.Empty) {
                onOptions = new DispatchTask3(extra, dialogState, selected, options, 1);
                composer.updateRememberedValue(onOptions);
            }
            // Passes $enabled where ListSectionContent passes $selected, false in the loading
            // position, and 1572864 as the first trailing int instead of 196608.
            AttachmentUiKt2.showPromptItems(R.drawable.ic_prompt_more, R.drawable.ic_prompt_more_selected, R.string.prompt_section_more, options, this.$enabled, mode, false, content, (Function0) onOptions, 0, null, PlaceholderStyles.styleTertiary, composer, 1572864, 48, 1536);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
