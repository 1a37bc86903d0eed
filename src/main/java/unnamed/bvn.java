package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** The foundation ScrollState under the decompiler's name: it holds the real state. */
public final class bvn implements PageScroller {
    public final ScrollState state;

    public bvn(ScrollState state) {
        this.state = state;
    }

    /** The scroll position (ScrollState.value). */
    @Override
    public int getCurrentPage() {
        return state.getValue();
    }

    /** ScrollState.animateScrollTo(page, spec). */
    @Override
    public Object animateScrollToPage(int page, SpringSpec spec, kotlin.coroutines.Continuation continuation) {
        return state.animateScrollTo(page, spec, continuation);
    }

    /** rememberScrollState(0) */
    static bvn remember(dsl composer) {
        return new bvn(ScrollKt.rememberScrollState(0, composer.real(), 0, 1));
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both wrap the same state object, so a new wrapper around a remembered
        // state still matches the old one.
        return other instanceof bvn && ((bvn) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
