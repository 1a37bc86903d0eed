// Stand-in for ViewPager2's page-change callback (androidx.viewpager2, which no registry here serves):
// the base a pager's listener extends; a pager calls onPageSelected with the page now selected. It
// does nothing by itself, as the library's own base does not; the places photo viewer's dots
// (PageSelectionListener) override it.
package unnamed;

public abstract class PageChangeCallback {
    /** The decompiled subclass hands the base one argument (null); the base keeps nothing. */
    protected PageChangeCallback(Object unused) {
    }

    /** The page at this position is now the selected one. */
    public void onPageSelected(int position) {
    }
}
