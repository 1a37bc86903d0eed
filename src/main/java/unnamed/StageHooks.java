package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A stage with its hooks: onStart runs before the stage's body, onFinish after it, also when the
 * body failed; each is a suspend function (it takes the continuation) and may be null.
 */
public final class StageHooks implements Stage {
    public Function1 onStart;
    public Function1 onFinish;
}
