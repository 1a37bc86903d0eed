package unnamed;

/**
 * Interface returning four values (handle, name, size and count), each typed only as Object.
 */
public interface ValueSource {

    Object getHandle();

    Object getName();

    Object getSize();

    Object getCount();
}
