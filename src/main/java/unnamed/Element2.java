package unnamed;

/**
 * A navigation route key: the app's routes (HomeRoute, EditorRoute, EntryRoute, ...) implement it,
 * the back stack holds them and the polymorphic serializer registers them under it.
 */
public interface Element2 extends hsx {
}
