package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ContentSection's restart block when it drew its content inline (in no file; case 0): the section again, inline, forced. */
public final class ContentSectionInlineRestart implements Function2 {
    private final int index;
    private final ModifierParam state;
    private final Function0 onDismiss;
    private final efe modifier;
    private final Function3 header;
    private final Function2 content;
    private final int changed;
    private final int defaults;
    private final int caseId;

    public ContentSectionInlineRestart(int index, ModifierParam state, Function0 onDismiss, efe modifier, Function3 header,
            Function2 content, int changed, int defaults, int caseId) {
        this.index = index;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WorkoutUiHelpers.ContentSection(index, false, state, onDismiss, modifier, header, content, (dsl) composer, changed | 1, defaults);
        return wcq.a;
    }
}
