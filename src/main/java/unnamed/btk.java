package unnamed;

import java.util.Optional;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.MaterialExpressiveTheme (kind 20, the one kind any file
 * names): replays the call with the same arguments, forced.
 */
public final class btk implements Function2 {
    private final Optional optionalColorScheme;
    private final Function2 content;
    private final int changed;
    private final int kind;

    public btk(Optional optionalColorScheme, Function2 content, int changed, int kind) {
        this.optionalColorScheme = optionalColorScheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("btk: kind " + kind + " is in no file");
        }
        ComposeHelpers.MaterialExpressiveTheme(optionalColorScheme, content, (dsl) composer, this.changed | 1);
        return wcq.a;
    }
}
