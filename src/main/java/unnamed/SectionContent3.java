/*
 * Content lambda that draws state content through AttachmentUiKt2.showStateContent from six
 * captured values, with a fixed mask of 72; the scope argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionContent3 implements Function3 {
    public final EditorUiState $uiState;
    public final BookmarkRecord $body;
    public final Function0 $bottomBar;
    public final Function0 $content;
    public final Function0 $topBar;
    public final Function0 $fab;

    public SectionContent3(EditorUiState uiState, BookmarkRecord body, Function0 bottomBar, Function0 content, Function0 topBar, Function0 fab) {
        this.$uiState = uiState;
        this.$body = body;
        this.$bottomBar = bottomBar;
        this.$content = content;
        this.$topBar = topBar;
        this.$fab = fab;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless bit 4 is set and bit 0 is clear: 16 skips, while 0 or 17 runs. Unlike the
        // section lambdas, no scope change is probed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            AttachmentUiKt2.showStateContent(this.$uiState, this.$body, this.$bottomBar, this.$content, this.$topBar, this.$fab, composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
