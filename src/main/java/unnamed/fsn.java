package unnamed;

import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecoratorKt;

/** navigation3-runtime's top-level functions the host calls: w is rememberSaveableStateHolderNavEntryDecorator (each entry's saveable state kept while it is on the back stack). */
public final class fsn {
    private fsn() {}

    public static kfc w(dsl composer) {
        NavEntryDecorator decorator = SaveableStateHolderNavEntryDecoratorKt.rememberSaveableStateHolderNavEntryDecorator(null, composer.real(), 0, 1);
        return new kfc(decorator.getOnPop$navigation3_runtime(), decorator.getDecorate$navigation3_runtime());
    }
}
