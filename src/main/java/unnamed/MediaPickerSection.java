/*
 * Composable body, called with a ConfigStore controller, a Composer and changed flags, that fills
 * ScaffoldHelper.scaffold with a MediaSelectionPanel lambda. It remembers a close callback and a
 * select callback built from the captured values and binds both to the controller through
 * ComposeSurfaces.wrapAction. From these it derives an accessibility action list and a click
 * handler for a full-width modifier. Each remembered object is rebuilt only when one of its inputs
 * reports a change, or when its slot still holds ComposerEmpty.EMPTY on first composition.
 */
package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MediaPickerSection implements Function3 {
    public final List $attachments;
    public final String $caption;
    public final Function1 $onClose;
    public final Function2 $onSelect;
    public final String $sectionHeader;
    public final DailyActivitySummary $state;
    public final String $subtitle;
    public final String $title;
    public final Integer $maxCount;
    public final List $uris;
    public final AnnotatedText $selection;

    public MediaPickerSection(Function1 onClose, DailyActivitySummary state, Function2 onSelect, List attachments, AnnotatedText selection, Integer maxCount, String subtitle, String title, String sectionHeader, List uris, String caption) {
        this.$onClose = onClose;
        this.$state = state;
        this.$onSelect = onSelect;
        this.$attachments = attachments;
        this.$selection = selection;
        this.$maxCount = maxCount;
        this.$subtitle = subtitle;
        this.$title = title;
        this.$sectionHeader = sectionHeader;
        this.$uris = uris;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object item1, Object item2, Object item3) {
        ConfigStore controller = (ConfigStore) item1;
        Composer composer = (Composer) item2;
        int i = ((Integer) item3).intValue();

        // getClass throws NullPointerException at once if controller is null.
        controller.getClass();

        // When bits 1 and 2 carry nothing about the controller, the composer is asked, with bit 3
        // choosing changedInstance over changed. The answer is recorded as 4 for changed or 2 for
        // same.
        if ((i & 6) == 0) {
            boolean changed = (i & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller);
            i |= changed ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4, and the body is skipped only when the result is 18.
        // For example, flags 16 become 18 when the controller is unchanged and the body is
        // skipped, or 20 when it changed and the body runs.
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.startTrace();
            }

            // Keyed on onClose and the state object. Otherwise the stored DispatchTask4 is reused,
            // so its identity stays stable across recompositions.
            final DailyActivitySummary $state = this.$state;
            final Function1 $onClose = this.$onClose;
            boolean changed2 = composer.changed($onClose) | composer.changedInstance($state);
            Object obj = composer.rememberedValue();
            if (changed2 || obj == ComposerEmpty.EMPTY) {
                obj = new DispatchTask4($onClose, $state, 2);
                composer.updateRememberedValue(obj);
            }

            final AnnotatedText $selection = this.$selection;
            final List $attachments = this.$attachments;
            final Function2 $onSelect = this.$onSelect;
            // Both callbacks are bound to the controller before use
            Function0 closeAction = ComposeSurfaces.wrapAction(controller, null, (Function0) obj);

            // Any of onSelect, the attachments list or the selection changing yields a new
            // MultiActionTask.
            boolean changed3 = composer.changed($onSelect) | composer.changedInstance($attachments) | composer.changed($selection);
            Object obj2 = composer.rememberedValue();
            if (changed3 || obj2 == ComposerEmpty.EMPTY) {
                obj2 = new MultiActionTask((Object) $onSelect, (Object) $attachments, (Object) $selection, 7, (short[]) null);
                composer.updateRememberedValue(obj2);
            }

            final String $sectionHeader = this.$sectionHeader;
            Function0 selectAction = ComposeSurfaces.wrapAction(controller, null, (Function0) obj2);

            composer.startReplaceableGroup(-1865322056);

            List actions = new ListBuilder(10);

            // Only a non-empty attachments list adds an action, labelled with the section header.
            // Both branches open their own keyed group, the empty one included, so the composer
            // can tell which branch ran last time.
            if (!$attachments.isEmpty()) {
                composer.startReplaceableGroup(-224823455);

                boolean changed5 = composer.changed(selectAction);
                Object obj5 = composer.rememberedValue();
                if (changed5 || obj5 == ComposerEmpty.EMPTY) {
                    obj5 = new ContentLambda2(selectAction, 12);
                    composer.updateRememberedValue(obj5);
                }
                CustomAccessibilityAction action = new CustomAccessibilityAction($sectionHeader, (Function0) obj5);
                actions.add(action);

                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-224626450);
                composer.endReplaceableGroup();
            }

            String $title = this.$title;
            String $subtitle = this.$subtitle;
            Integer $max = this.$maxCount;
            List actions2 = CoroutineUtils.toReadOnly(actions);

            composer.endReplaceableGroup();

            ItemHandler widthModifier = SizeKt.fillMaxWidth(ItemHandler.companion);

            // The click handler is keyed on the max count, both texts, the wrapped close action
            // and the action list, and the list is compared by reference through changedInstance.
            boolean invalidateNeeded =
                    composer.changed($max) | composer.changed($subtitle) |
                            composer.changed($title) | composer.changed(closeAction) |
                            composer.changedInstance(actions2);

            Object scrollState = composer.rememberedValue();

            if (invalidateNeeded || scrollState == ComposerEmpty.EMPTY) {
                scrollState = new SwitchingAction(
                        $max, $subtitle, $title, actions2, closeAction, 3);
                composer.updateRememberedValue(scrollState);
            }

            String $caption = this.$caption;
            List $uris = this.$uris;
            // The remembered SwitchingAction becomes clickable's Function1 on the full-width
            // modifier passed to the scaffold.
            ItemHandler scrollModifier =
                    ClickableModifier.clickable(widthModifier, (Function1) scrollState);

            CornerShape shape = ComposeSections.iconSize;

            // The panel takes its arguments by position. Inside it, $attachments holds these uris,
            // $caption holds the selection, $title holds this caption and $items holds these
            // attachments.
            ScaffoldHelper.scaffold(
                    closeAction,
                    scrollModifier,
                    false,
                    ComposeSections.iconSize,
                    ComposeSections.renderHeader(composer),
                    null,
                    ComposableFactory.composableLambda(
                            -1891349585,
                            new MediaSelectionPanel($state, $uris, $selection, $caption, $attachments, selectAction, $sectionHeader),
                            composer),
                    composer,
                    100663296
            );

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
