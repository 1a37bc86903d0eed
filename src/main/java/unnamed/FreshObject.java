package unnamed;

/**
 * A plain object made anew on each call of ConfigValues cases 17 and 18 (the search component's
 * lock and queue providers); a caller that needs one instance holds it.
 */
public final class FreshObject {
}
