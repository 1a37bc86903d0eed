package unnamed;

/** Follows the camera state for a preview and reports its stream state. */
public interface StreamStateWatcher extends StateObserver {
    void updateState(PreviewState state);

    void clear();
}
