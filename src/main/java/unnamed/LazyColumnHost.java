package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The home list's setup prompts under the name SheetContentLambda2 case 0 calls them by: the first commit's
 * ListContentKt.ListContent (nothing, the one prompt, or a carousel of them).
 */
public final class LazyColumnHost {
    private LazyColumnHost() {}

    public static void ListContent(List prompts, Object content, dsl composer, int changed) {
        ListContentKt.ListContent(prompts, (Function3) content, (Composer) composer, changed);
    }
}
