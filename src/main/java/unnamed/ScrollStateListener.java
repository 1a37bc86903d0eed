/*
 * Reports to its owner when the list comes to rest after moving. onScrolled notes any movement,
 * and onScrollStateChanged calls onScrollIdle once per settle.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class ScrollStateListener extends RecyclerView.OnScrollListener {
    final ScrollOwner owner;
    /**
     * Set by any nonzero delta and cleared when idle is reported. A settle with no movement, such
     * as a tap, sends nothing.
     */
    boolean scrolled = false;

    public ScrollStateListener(ScrollOwner scrollOwner) {
        this.owner = scrollOwner;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) {
            this.scrolled = true;
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // State 0 is RecyclerView's idle state. The flag is reset before the callback, so a second
        // idle event does not repeat it.
        if (newState == 0 && this.scrolled) {
            this.scrolled = false;
            this.owner.onScrollIdle();
        }
    }
}
