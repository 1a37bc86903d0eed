package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import java.util.Objects;

/** foundation's WindowInsets under the decompiler's name, held (the real type is an interface of Kotlin defaults): a(density) is its bottom inset in pixels. */
public final class cgx {
    public final WindowInsets insets;

    public cgx(WindowInsets insets) {
        this.insets = insets;
    }

    public int a(fjh density) {
        return insets.getBottom((Density) density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cgx held && Objects.equals(held.insets, insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
