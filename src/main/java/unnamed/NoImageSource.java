/*
 * Singleton that marks the absence of an image. Any NoImageSource equals any other, hashCode is a
 * fixed constant and toString gives NoImage.
 */
package unnamed;

public final class NoImageSource extends ScaffoldHelper {
    public static final NoImageSource INSTANCE = new NoImageSource();

    private NoImageSource() {
        super(null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof NoImageSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 295711238;
    }

    @Override
    public final String toString() {
        return "NoImage";
    }
}
