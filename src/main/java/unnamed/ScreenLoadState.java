package unnamed;

/**
 * The launcher activity's load state (LoadingState, then LoadedState), which the first commit calls
 * LoadState; that name is also the enum LoadState of the media loader, so this one is spelled out.
 */
public interface ScreenLoadState {
}
