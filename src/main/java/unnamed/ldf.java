package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A visibility wrapper as PhotoPickerUi.showPlaybackRow calls it (in no file): its one instance a
 * shows the content (a plain composable, without the visibility scope) while visible, through
 * animation's AnimatedVisibility with its own enter and exit.
 */
public final class ldf {
    public static final ldf a = new ldf();

    private ldf() {}

    public final void a(boolean visible, efe modifier, Function2 content, dsl composer, int changed) {
        rv.d(visible, modifier, null, null, null, new Content(content), composer, changed, 28);
    }

    /** The content called without the scope AnimatedVisibility hands it. */
    private static final class Content implements Function3 {
        private final Function2 content;

        Content(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return this.content.invoke(composer, 0);
        }
    }
}
