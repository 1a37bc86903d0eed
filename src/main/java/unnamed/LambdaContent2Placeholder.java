package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's bottom bar under the decompiler's name (in no file; written from its one caller,
 * ComposeLambdaDispatcher2 case 9): material3's ShortNavigationBar whose items are ComposeLambdaDispatcher2
 * case 8 over the entries and the selected route (case 8 is a bar's content: one ShortNavigationBarItem per
 * entry, lzc.g).
 */
public final class LambdaContent2Placeholder {
    private LambdaContent2Placeholder() {}

    public static void NavigationBar(List entries, Element2 selected, dsl composer, int changed) {
        ShortNavigationBarAdapters.shortNavigationBar(ComposeBridge.real((Function2) dxf.o(-1412836711, new ComposeLambdaDispatcher2(entries, selected, 8), composer)),
                composer.real(), 0);
    }
}
