/*
 * Two selectable history periods. Each carries a label string resource, a Function3 built from
 * ScreenContentLambda3, and an integer descriptionResId that CompactContentLambda shows for the
 * selected period.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function3;

public enum HistoryRange {
   PAST_7_DAYS(R.string.history_range_past_7_days, new ScreenContentLambda3(7), 252537),
   PREVIOUS(R.string.history_range_previous, new ScreenContentLambda3(8), 252540);

   public final int labelResId;
   public final Function3 duration;
   public final int descriptionResId;

   static {
      CollectionUtils.toEntries(values());
   }

   HistoryRange(int labelResId, Function3 duration, int descriptionResId) {
      this.labelResId = labelResId;
      this.duration = duration;
      this.descriptionResId = descriptionResId;
   }
}
