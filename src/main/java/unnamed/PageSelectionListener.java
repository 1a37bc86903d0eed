/*
 * Page change callback that passes each selected page index to the indicator by calling its a
 * method.
 */
package unnamed;

import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PageSelectionIndicator;

public final class PageSelectionListener extends PageChangeCallback {
    final PageSelectionIndicator indicator;

    public PageSelectionListener(PageSelectionIndicator indicator) {
        super(null);
        this.indicator = indicator;
    }

    @Override
    public final void onPageSelected(int i) {
        this.indicator.a(i);
    }
}
