package unnamed;

/** A node of the map composition (a marker, the map's settings): told when it joins, leaves or is released from the map. */
public interface MapFeature {

    default void onAttach() {}

    default void onDetach() {}

    default void onRelease() {}
}
