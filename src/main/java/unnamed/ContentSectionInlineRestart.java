package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ContentSection's restart block when it drew its content inline (in no file; case 0): the inline
 * branch runs only when showAsSheet is false, so it is {@link ContentSectionRestart} with false.
 */
public final class ContentSectionInlineRestart extends ContentSectionRestart {
    public ContentSectionInlineRestart(int index, ModifierParam state, Function0 onDismiss, efe modifier, Function3 header,
            Function2 content, int changed, int defaults, int caseId) {
        super(index, false, state, onDismiss, modifier, header, content, changed, defaults);
    }
}
