/*
 * QueryBase subclass constructed from a query string; construction runs QueryBase's no-argument
 * constructor.
 */
package unnamed;

public final class QueryHolder extends QueryBase {
   public QueryHolder(String query) {
   }
}
