package unnamed;

/** The marker interface of the keys that DateKey stands among; it declares no members. */
public interface KeyMarker {
}
