/*
 * Immutable snapshot of a location search: the chosen result, the result list, the query text, a
 * loading flag and an optional scroll position. SearchViewModel keeps one in its state flow and
 * replaces it through copy, whose mask says which fields come from the previous snapshot.
 */
package unnamed;

import java.util.List;

public final class SearchState extends KeyBase {
   public final LocationSearchResult selection;
   public final List results;
   public final String query;
   public final boolean isLoading;
   public final Float scrollPosition;

   public SearchState() {
      // Delegates to the byte[] constructor, giving no selection, wdj.a_2 results, an empty query,
      // isLoading true and no scroll position.
      this(null);
   }

   public SearchState(LocationSearchResult selection, List results, String query, boolean isLoading, Float scrollPosition) {
      this.selection = selection;
      this.results = results;
      this.query = query;
      this.isLoading = isLoading;
      this.scrollPosition = scrollPosition;
   }

   public SearchState(byte[] ignored) {
      this(null, wdj.a_2, "", true, null);
   }

   // Each set bit of mask takes that field from source instead of the argument.
   public static SearchState copy(SearchState source, LocationSearchResult selection, List results, String query, boolean isLoading, Float scrollPosition, int mask) {
      // Example: mask 25 (1 + 8 + 16) keeps selection, isLoading and scrollPosition from source
      // and takes results and query from the arguments. Mask 0 takes everything from the
      // arguments.
      if ((mask & 1) != 0) {
         selection = source.selection;
      }

      if ((mask & 2) != 0) {
         results = source.results;
      }

      if ((mask & 4) != 0) {
         query = source.query;
      }

      if ((mask & 8) != 0) {
         isLoading = source.isLoading;
      }

      if ((mask & 16) != 0) {
         scrollPosition = source.scrollPosition;
      }

      return new SearchState(selection, results, query, isLoading, scrollPosition);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof SearchState)) {
            return false;
         }

         SearchState that = (SearchState) other;
         if (!whn.f(this.selection, that.selection) || !whn.f(this.results, that.results) || !whn.f(this.query, that.query) || this.isLoading != that.isLoading || !whn.f(this.scrollPosition, that.scrollPosition)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int selectionHash;
      // selection and scrollPosition may be null and then hash to 0. results and query are
      // dereferenced, so they must be non-null.
      if (this.selection == null) {
         selectionHash = 0;
      } else {
         selectionHash = this.selection.hashCode();
      }

      int hash = (this.results.hashCode() + selectionHash * 31) * 31 + this.query.hashCode();
      int scrollHash;
      if (this.scrollPosition == null) {
         scrollHash = 0;
      } else {
         scrollHash = this.scrollPosition.hashCode();
      }

      return (hash * 31 + Boolean.hashCode(this.isLoading)) * 31 + scrollHash;
   }
}
