package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** A ui TextDecoration under the decompiler's name (boxed, as fiv boxes TextAlign). */
public final class fiw {
    public final TextDecoration a;

    public fiw(TextDecoration a) {
        this.a = a;
    }
}
