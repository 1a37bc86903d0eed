package unnamed;

/** The base of a search query holder (QueryHolder); none of its members is called, and it keeps nothing. */
public abstract class QueryBase {
}
