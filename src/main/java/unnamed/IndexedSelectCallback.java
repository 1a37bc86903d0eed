package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The prompt buttons' tour card click (IndexedItemContent; case 0, its only one): closes the tooltip
 * of the entry at index (the list holds the buttons' tooltip states) and runs onSelect, which opens
 * the next button's tooltip or ends the tour.
 */
public final class IndexedSelectCallback implements Function0 {
    private final List items;
    private final int index;
    private final Function0 onSelect;

    public IndexedSelectCallback(List items, int index, Function0 onSelect, int caseId) {
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        ((ModifierParam) items.get(index)).dismiss();
        onSelect.invoke();
        return Unit.INSTANCE;
    }
}
