package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scroll state as DownloadCoroutine case 3 moves it (the editor toolbar's options: DispatchTask3 case 1 hands it
 * the toolbar row's bvn): its current position and a spring animation to a position.
 */
public interface PageScroller {
    int getCurrentPage();

    Object animateScrollToPage(int page, SpringSpec spec, Continuation continuation);
}
