package unnamed;

import java.util.List;

/** The home screen's bottom bar under the decompiler's name; in no file, see HomeNavigationBar.kt. */
public final class LambdaContent2Placeholder {
    private LambdaContent2Placeholder() {}

    public static void NavigationBar(List entries, Element2 selected, dsl composer, int changed) {
        HomeNavigationBar.navigationBar(entries, selected, composer.real(), changed);
    }
}
