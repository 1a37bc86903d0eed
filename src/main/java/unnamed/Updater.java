package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime Updater (a value class Java cannot reach) under its own name, as the node
 * emitters call it with the composer first; see {@link ComposeNodeUpdater}.
 */
public final class Updater {
    private Updater() {}

    public static void set(dsl composer, Object value, Function2 block) {
        ComposeNodeUpdater.set(composer, value, block);
    }

    public static void update(dsl composer, Function1 block) {
        ComposeNodeUpdater.update(composer, block);
    }
}
