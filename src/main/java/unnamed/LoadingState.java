/*
 * Loading marker: every LoadingState equals every other and all share a constant hash, so LOADING
 * and any instance from the int constructor match; the int is ignored.
 */
package unnamed;

public final class LoadingState implements ScreenLoadState {
    public static final LoadingState LOADING = new LoadingState(0);

    private LoadingState() {
    }

    public LoadingState(int i) {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return -1192618386;
    }

    public final String toString() {
        return "Loading";
    }
}
