package unnamed;

import androidx.compose.runtime.AbstractApplier;

/**
 * Compose's AbstractApplier under the map composition's names: its nodes are inserted top-down
 * ({@link #insert}) and {@link #onCleanup} runs when the composition clears them.
 */
public abstract class AbstractNodeApplier extends AbstractApplier<Object> {

    protected AbstractNodeApplier(Object root) {
        super(root);
    }

    protected abstract void onCleanup();

    public abstract void insert(int index, Object instance);

    @Override
    protected final void onClear() {
        onCleanup();
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        insert(index, instance);
    }
}
