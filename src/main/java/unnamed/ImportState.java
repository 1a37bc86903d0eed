package unnamed;

/**
 * The import view model's states as the work-state collector writes them: LoadState's values
 * (ImportViewModel starts READY and WorkCoroutine writes LoadState.SUSPENDED into the same flow).
 */
public interface ImportState {
    LoadState READY = LoadState.READY;
    LoadState SUSPENDED = LoadState.SUSPENDED;
    LoadState LOADING = LoadState.LOADING;
}
