package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The initial value of WorkoutUiHelpers.DotCarousel's saved window start (its one maker, case 1): an int state at
 * the dot before the selected page, or 0; the carousel shifts and bounds it as the page changes.
 */
public final class IndexProvider implements Function0 {
    private final int $cid;
    public final cnv $state;
    public final int $pageCount;

    public IndexProvider(cnv state, int pageCount, int cid) {
        $cid = cid;
        this.$state = state;
        this.$pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        int selected = this.$state.f() % this.$pageCount;
        return new SaveableIntStateRef(SnapshotIntStateKt.mutableIntStateOf(Math.max(selected - 1, 0)));
    }
}
