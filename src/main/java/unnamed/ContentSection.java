package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A titled bottom sheet (in no file; written from its caller, TopicUiKt.topicCard, the home list's recent
 * entry's reflection sheet): a material3 modal sheet over the given sheet state with the default drag handle,
 * dismissed through onDismiss, whose content the wrapper lays out (its logged element); the title is the
 * sheet's pane title.
 */
public final class ContentSection {
    private ContentSection() {}

    public static void sheet(int titleRes, boolean flag, SheetState sheetState, Function0 onDismiss, efe modifier, Function3 wrapper,
            Function2 content, dsl composer, int changed, int defaults) {
        String title = eya.Q(titleRes, composer);
        efe sheetModifier = fbm.b(modifier == null ? efe.h : modifier, false, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, title);
            return Unit.INSTANCE;
        });
        Function3 body = (scope, bodyComposer, bodyChanged) -> {
            wrapper.invoke(content, bodyComposer, 0);
            return Unit.INSTANCE;
        };
        SheetAdapters.modalBottomSheet(onDismiss, sheetModifier, sheetState, true, rv.J(composer).I, 1.0F, oer.c(composer), lbs.a, body,
                composer.real(), 0);
    }
}
