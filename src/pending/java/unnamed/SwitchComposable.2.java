package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serving many small composable bodies, selected by a tag fixed at construction.
 * Each holder builds it with its own tag, so renumbering a case changes what that holder shows.
 */
public final class SwitchComposable implements Function2 {
    private final int tag;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // For composable cases, a value of 2 in the low two bits of the flags means nothing
        // changed. The composer may then skip the body, and skipToGroupEnd keeps the groups
        // aligned.
        boolean skip = false;
        switch (tag) {
            case 0:
                // Tags 0, 1 and 3 delegate to helpers. Any tag not listed falls through to the
                // same helper as tag 1.
                return ComposeUtils.delegateR(arg1, arg2);
            case 1:
                return ComposeUtils.delegateV(arg1, arg2);
            case 3:
                return ComposeUtils.delegateU(arg1, arg2);
            case 7:
                Composer composer5 = (Composer) arg1;
                if (composer5.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Tags 7 and 16 show the same string resource in different typography:
                    // subtitle here, label in tag 16.
                    AccountCallbacks.text(JournalWriter.stringResource(2132017898, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer5).subtitleStyle, composer5, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return ComposeUtils.delegateV(arg1, arg2);
        }
    }
}
