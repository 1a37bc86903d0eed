/*
 * Choice wrapping an EmotionScale; two choices are equal only when they hold the same scale
 * reference, and the hash is that scale's hash, so a null scale throws when hashing.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

public final class ScaleChoice extends ChoiceBase {
    public final EmotionScale scale;

    public ScaleChoice(EmotionScale scale) {
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScaleChoice)) {
            return false;
        }
        ScaleChoice other = (ScaleChoice) o;
        return scale == other.scale;
    }

    @Override
    public final int hashCode() {
        return scale.hashCode();
    }
}
