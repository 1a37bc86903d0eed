package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sheet's composable singletons under the decompiler's name (in no file): a is the default drag
 * handle, b the default header (nothing), d the close button's content.
 */
public final class lbs {
    private lbs() {}

    public static final Function2 a = (composer, changed) -> {
        SheetAdapters.dragHandle(((dsl) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 b = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 d = (composer, changed) -> {
        SheetAdapters.closeLabel(((dsl) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    };
}
