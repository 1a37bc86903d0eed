package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The editor content's fixed composable lambdas, in no file (written from PromptDetailContent): spacerContent keeps
 * 16 dp above a prompt or Health Connect attachment when the entry's header text is hidden.
 */
public final class EditorComposableSingletons {
    private EditorComposableSingletons() {}

    public static final Function3 spacerContent = new eas(-1318445112, false, (Function3) (scope, composer, changed) -> {
        rw.v(SizeKt.height(Modifier.Companion, 16.0F), (dsl) composer);
        return Unit.INSTANCE;
    });
}
