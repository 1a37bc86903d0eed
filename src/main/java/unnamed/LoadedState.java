/*
 * Loaded screen state holding kind and showsFooter, with equality and hash over both fields.
 * TeaspoonScreenComposable reads kind to choose the first route (2 means sign-in) and showsFooter
 * to append SystemAuthRoute.
 */
package unnamed;

public final class LoadedState extends KeyBase implements ScreenLoadState {
    public final int kind;
    public final boolean showsFooter;

    public LoadedState(int i, boolean z) {
        this.kind = i;
        this.showsFooter = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return this.kind == loadedState.kind && this.showsFooter == loadedState.showsFooter;
    }

    public final int hashCode() {
        return (this.kind * 31) + HashUtil.hashBoolean(this.showsFooter);
    }
}
