package unnamed;

import androidx.navigation3.runtime.NavEntryDecorator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** navigation3's NavEntryDecorator under the decompiler's name: what happens to an entry's content (decorate) and when it leaves the back stack (onPop). */
public class kfc extends NavEntryDecorator {
    public kfc(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
