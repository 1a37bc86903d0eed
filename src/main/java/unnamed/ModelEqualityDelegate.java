/*
 * Pluggable equality and hashing for image models, with DEFAULT comparing the relevant
 * ImageRequest fields.
 */
package unnamed;

public interface ModelEqualityDelegate {
    public static final ModelEqualityDelegate DEFAULT = new DefaultEqualityDelegate();

    int modelHashCode(Object obj);

    boolean modelEquals(Object obj, Object obj2);
}
