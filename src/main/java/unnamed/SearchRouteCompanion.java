package unnamed;

/** SearchRoute's companion object ({@code SearchRoute.Companion}); its callers use no members. */
public final class SearchRouteCompanion {
}
