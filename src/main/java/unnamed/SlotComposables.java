package unnamed;

import kotlin.jvm.functions.Function2;

/** SlotComposables (in no file): its Slot, restarted by MultiActionContent 1; see ListComposables.kt. */
public final class SlotComposables {
    private SlotComposables() {}

    public static void Slot(int index, Function2 content, dsl composer, int changed) {
        ListComposables.slot(index, content, composer.real(), 0);
    }
}
