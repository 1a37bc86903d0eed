package unnamed;

import kotlin.jvm.functions.Function0;

/** An info section's composables, as the decompiled callers call them (composer, changed, defaults). */
public final class InfoSection {
    private InfoSection() {
    }

    /** A row with a label and a switch (InfoSectionRow.infoRow); IntRowContent calls it again on recomposition. */
    public static void InfoRow(boolean highlighted, int reminderType, Function0 switchContent, int labelId, dsl composer, int changed, int defaults) {
        dsl restartComposer = composer.c(-1594153061);
        InfoSectionRow.infoRow(highlighted, reminderType, switchContent, labelId, restartComposer.real(), 0);
        dvf scope = restartComposer.J();
        if (scope != null) {
            scope.c = new IntRowContent(highlighted, reminderType, switchContent, labelId, changed, defaults);
        }
    }
}
