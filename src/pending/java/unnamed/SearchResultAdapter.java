/*
 * Shows search results in a list. submitList() records whether the list goes from empty to filled
 * and hands the data to the differ, whose read-only list backs getItemCount() and bindItem().
 * bindItem() fills a SearchResultHolder with the highlighted title, an icon and a layout from the
 * badges, and a secondary line that joins a converted distance with the subtitle. bindItem,
 * submitList and createViewHolder report any Error or RuntimeException to CrashReporter and
 * rethrow it unchanged.
 */
package unnamed;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

public final class SearchResultAdapter extends RecyclerAdapter {
   /**
    * Size of the last list passed to submitList, or 0 for null; it only detects the
    * empty-to-filled change, and the item count comes from the differ.
    */
   private int itemCount;
   private final ListChangeListener listeners = new ListChangeListener(0);
   public final AsyncListDiffer differ;
   private boolean isFirstBind;
   private final MapEventListener resources;
   private final ExecutorSource callbacks;
   private final int themeResId;

   public SearchResultAdapter(MapEventListener resources, ExecutorSource callbacks, int themeResId) {
      super();
      SearchResultDiffCallback diffCallback = new SearchResultDiffCallback();
      this.differ = new AsyncListDiffer(new AdapterUpdateCallback(this), new TaskBuilder(diffCallback).build());
      this.differ.mListeners.add(this.listeners);
      this.isFirstBind = true;
      this.resources = resources;
      this.callbacks = callbacks;
      this.themeResId = themeResId;
   }

   @Override
   public final int getItemCount() {
      return this.differ.mReadOnlyList.size();
   }

   @Override
   public final AnimatedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.createViewHolder(parent);
   }

   @Override
   public final void onBindViewHolder(AnimatedHolder holder, int position) {
      this.bindItem((SearchResultHolder) holder, position);
   }

   public final void bindItem(SearchResultHolder holder, int position) {
      try {
         SearchResult result = (SearchResult) this.differ.mReadOnlyList.get(position);
         boolean firstBind = this.isFirstBind;
         holder.result = result;
         holder.firstBind = firstBind;
         Badges badges = holder.badgeSource.current();
         // With no badges or no icon, the icon view keeps whatever visibility it already had.
         if (badges != null) {
            Icon icon = badges.icon;
            if (icon != null) {
               int iconResId = icon.resId;
               if (iconResId != 0) {
                  holder.iconView.setVisibility(0);
                  holder.iconImage.setImageResource(iconResId);
               } else {
                  holder.iconView.setVisibility(8);
               }
            }

            Layout layout = badges.layout;
            // Only a layout with ordinal 1 changes the text views; other layouts leave the line
            // mode as it was.
            if (layout != null && layout.ordinal() == 1) {
               holder.primaryText.setSingleLine(false);
               holder.secondaryText.setSingleLine(false);
            }
         }

         TextView primaryText = holder.primaryText;
         ForegroundColorSpan highlightSpan = holder.highlightSpan;
         primaryText.setText(SearchResult.highlight(result.title, result.titleHighlights, highlightSpan));
         CharSequence subtitle = SearchResult.highlight(result.subtitle, result.subtitleHighlights, null);
         Integer distance = holder.result.distance;
         String distanceText;
         if (distance == null) {
            distanceText = "";
         } else {
            // Meters to miles.
            double miles = distance.intValue() * 0.000621371;
            double fraction = miles % 1.0;
            if (fraction == 0.0) {
               distanceText = (int) miles + " mi";
            } else {
               distanceText = String.valueOf(new DecimalFormat("#.#").format(miles)).concat(" mi");
            }
         }

         TextView secondaryText = holder.secondaryText;
         // Visibility is set on every bind, so a value from the last branch on an earlier bind of
         // the same holder does not carry over.
         secondaryText.setVisibility(0);
         if (subtitle.length() != 0 && distanceText.length() != 0) {
            SpannableString text = new SpannableString(distanceText + "  \u00b7  " + subtitle.toString());
            int length = distanceText.length();
            // The span covers only the middle dot: for "1.2 mi", length 6, the dot is at index 8
            // and the span runs from 8 to 9.
            text.setSpan(holder.separatorSpan, length + 2, length + 3, 33);
            secondaryText.setText(text);
         } else if (distanceText.length() != 0) {
            secondaryText.setText(distanceText);
         } else if (subtitle.length() != 0) {
            secondaryText.setText(subtitle);
         } else {
            secondaryText.setVisibility(8);
         }
         return;
      } catch (Error | RuntimeException e) {
         CrashReporter.report(e);
         throw e;
      }
   }

   public final void submitList(List data) {
      try {
         // True only when the previous list was empty or null and the new one has items: going
         // from 0 to 5 items gives true, from 3 to 5 gives false.
         this.isFirstBind = this.itemCount == 0 && data != null && !data.isEmpty();
         this.itemCount = data != null ? data.size() : 0;
         this.differ.submitList(data, null);
         return;
      } catch (Error | RuntimeException e) {
         CrashReporter.report(e);
         throw e;
      }
   }

   public final SearchResultHolder createViewHolder(ViewGroup parent) {
      try {
         LayoutInflater inflater = LayoutInflater.from(parent.getContext());
         // The inflater is cloned onto a themed context so that themeResId applies to the inflated
         // row; the row takes the parent's layout parameters but is not attached to it.
         ContextThemeWrapper themedContext = new ContextThemeWrapper(parent.getContext(), this.themeResId);
         return new SearchResultHolder(this.resources, inflater.cloneInContext(themedContext).inflate(2131623977, parent, false), this.callbacks);
      } catch (Error | RuntimeException e) {
         CrashReporter.report(e);
         throw e;
      }
   }
}
