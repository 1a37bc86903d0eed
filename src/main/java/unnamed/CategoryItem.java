package unnamed;

/**
 * One kind of record a memory holds (ContentLambda2 6 reads its category into the memories' keys;
 * in no file, written from that caller and DailyActivitySummary.categories).
 */
public final class CategoryItem {
   public final String category;

   public CategoryItem(String category) {
      this.category = category;
   }
}
