package unnamed;

/**
 * LocationSearchRoute's companion object ({@code LocationSearchRoute.Companion}, in no file; the
 * route serializers' registration reads it, QueryResultMapper 19). It has no called member.
 */
public final class LocationSearchRouteCompanion {
}
