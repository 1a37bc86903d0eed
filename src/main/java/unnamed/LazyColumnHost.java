package unnamed;

import java.util.List;

/**
 * The home list's setup prompts (in no file; written from its caller, SheetContentLambda2 case 0): each
 * prompt drawn by the content (HomeListParts.setupPromptList).
 */
public final class LazyColumnHost {
    private LazyColumnHost() {}

    public static void ListContent(List prompts, Object content, dsl composer, int changed) {
        HomeListParts.setupPromptList(prompts, (eas) content, composer.real(), 0);
    }
}
