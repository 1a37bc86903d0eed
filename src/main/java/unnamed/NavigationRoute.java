package unnamed;

/** The route-key marker ({@link Element2}) under another of the decompiler's names. */
public interface NavigationRoute extends Element2 {
}
