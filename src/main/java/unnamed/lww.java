package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda (in no file); PhotoPickerUi.showTimestamp's actions: the item's selection
 * toggle, which runs onToggle, a filled check while the item is selected and a plain one while not,
 * in the content colour.
 */
public final class lww implements Function3 {
    private final boolean selected;
    private final Function0 onToggle;
    private final long contentColor;

    public lww(boolean selected, Function0 onToggle, long contentColor) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        dsl composer = (dsl) composerArg;
        int icon = this.selected ? R.drawable.ic_check_circle_filled : R.drawable.ic_check;
        String description = this.selected ? eya.Q(R.string.cd_selected, composer) : null;
        fjg.S(this.onToggle, null, true, fjg.T(0L, this.contentColor, 0L, composer, 1), null, null,
                new lgl.Icon(icon, description), composer, 0, 52);
        return wcq.a;
    }
}
