package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The backup setting card's click (BackupSettingsContent), in no file: written from its caller,
 * whose whole card is the switch's toggle: while the card is enabled it hands on the flipped
 * checked value. The scope, state and launcher it is built with are kept as given; no file says
 * what it does with them.
 */
public final class BackupToggleClick implements Function0 {
    private final boolean checked;
    private final ScopeHandle scope;
    private final Function1 onCheckedChange;
    private final boolean enabled;
    private final StateHolder state;
    private final LauncherHandle launcher;

    public BackupToggleClick(boolean checked, ScopeHandle scope, Function1 onCheckedChange, boolean enabled, StateHolder state,
            LauncherHandle launcher) {
        this.checked = checked;
        this.scope = scope;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onCheckedChange.invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}
