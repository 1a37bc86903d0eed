package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Compose runtime Updater under another of the first commit's names; see {@link ComposeNodeUpdater}. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(dsl composer, Object value, Function2 block) {
        ComposeNodeUpdater.set(composer, value, block);
    }

    public static void init(dsl composer, Function1 block) {
        ComposeNodeUpdater.init(composer, block);
    }

    public static void apply(dsl composer, Function1 block) {
        ComposeNodeUpdater.apply(composer, block);
    }

    public static void applyBlock(dsl composer, Function1 block) {
        ComposeNodeUpdater.init(composer, block);
    }
}
