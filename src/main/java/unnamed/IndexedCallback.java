/*
 * A no-argument callback that keeps an index and, when run, passes that index to the captured
 * onSelect function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class IndexedCallback implements Function0 {
    final Function1 $onSelect;
    final int $index;

    public IndexedCallback(Function1 onSelect, int index) {
        this.$onSelect = onSelect;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.$index;
        $onSelect.invoke(index);
        return wcq.a;
    }
}
