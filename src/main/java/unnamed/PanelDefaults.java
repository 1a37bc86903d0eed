package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ReminderUiKt.ReminderPanel's defaults (in no file; written from that caller): defaultValue, which the panel
 * reads and does not use, and the panel's content when none is given (its one caller always gives one):
 * nothing.
 */
public final class PanelDefaults {
    private PanelDefaults() {}

    public static final int defaultValue = 0;

    public static final Function3 content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
