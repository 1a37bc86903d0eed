package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

/** A popup position provider (Compose's PopupPositionProvider) under the decompiler's name. */
public final class flo {
    public final PopupPositionProvider provider;

    public flo(PopupPositionProvider provider) {
        this.provider = provider;
    }
}
