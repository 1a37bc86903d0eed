package unnamed;

/** An indexed list of enum entries that {@link PermissionGroupIterator} walks. */
public interface PermissionGroupIterable {
    int size();

    Object get(int index);
}
