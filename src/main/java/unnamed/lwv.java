package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda (in no file); PhotoPickerUi.showTimestamp's navigation icon: the bar's close
 * button, which runs onClose, its icon in the content colour on the given container colour.
 */
public final class lwv implements Function2 {
    private final Function0 onClose;
    private final long contentColor;
    private final long containerColor;

    public lwv(Function0 onClose, long contentColor, long containerColor) {
        this.onClose = onClose;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        dsl composer = (dsl) composerArg;
        String description = eya.Q(R.string.action_close, composer);
        fjg.S(this.onClose, null, true, fjg.T(this.containerColor, this.contentColor, 0L, composer, 0), null, null,
                new lgl.Icon(R.drawable.ic_arrow_back, description), composer, 0, 52);
        return wcq.a;
    }
}
