package unnamed;

/**
 * The navigation back stack's route key under the decompiler's name: the back stack holds route
 * keys and the polymorphic serializer registers the routes under it. {@link Element2} and the
 * route markers under other names extend it, so every route is one.
 */
public interface hsx {
}
