package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ContentSection's restart block (in no file): the section again with its arguments, forced. */
public class ContentSectionRestart implements Function2 {
    private final int index;
    private final boolean showAsSheet;
    private final ModifierParam state;
    private final Function0 onDismiss;
    private final efe modifier;
    private final Function3 header;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public ContentSectionRestart(int index, boolean showAsSheet, ModifierParam state, Function0 onDismiss, efe modifier,
            Function3 header, Function2 content, int changed, int defaults) {
        this.index = index;
        this.showAsSheet = showAsSheet;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WorkoutUiHelpers.ContentSection(index, showAsSheet, state, onDismiss, modifier, header, content, (dsl) composer, changed | 1,
                defaults);
        return wcq.a;
    }
}
