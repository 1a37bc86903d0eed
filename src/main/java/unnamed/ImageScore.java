/*
 * Pairs an image Uri with a double score as a KeyBase value; equals compares the Uri with
 * Objects.equals and the score with Double.compare, so two NaN scores match while 0.0 and -0.0 do
 * not.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class ImageScore extends KeyBase {
    public final Uri imageUri;
    public final double score;

    public ImageScore(final Uri imageUri, final double score) {
        super();
        this.imageUri = imageUri;
        this.score = score;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; // ✅ 同一对象引用一定相等

        if (!(other instanceof ImageScore)) return false;

        final ImageScore o = (ImageScore) other;
        return Objects.equals(this.imageUri, o.imageUri)
                && Double.compare(this.score, o.score) == 0;
    }

    // ✅ hashCode() 必须与 equals() 一致
    @Override
    public final int hashCode() {
        int result = imageUri.hashCode();
        return 31 * result + a.T(score);
    }
}
