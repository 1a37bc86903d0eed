/*
 * Tracks the views of one column or row of a StaggeredGridLayoutManager and caches that span's
 * start and end lines along the scroll axis. Integer.MIN_VALUE stands for "not yet known". The
 * getters fill the cache on demand from the first or last view, and clearSpan, shiftLines and
 * setLine keep the cache in step with layout changes. The find methods walk the views in layout
 * order, or in reverse order when the manager lays out in reverse.
 */
package unnamed;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.View;

import java.util.ArrayList;

public final class StaggeredSpan {
  /**
   * The span's views, ordered from the start of the span to its end.
   */
  public final ArrayList views;
  public final StaggeredGridLayoutManager layoutManager;
  /**
   * Both lines are cached pixel offsets, and MIN_VALUE means "recompute from the views".
   */
  public int startLine;
  public int endLine;
  public int deletedSize;
  /**
   * The position of this span within the manager.
   */
  public final int index;

  public StaggeredSpan(StaggeredGridLayoutManager layoutManager, int index) {
    this.layoutManager = layoutManager;
    views = new ArrayList();
    startLine = Integer.MIN_VALUE;
    endLine = Integer.MIN_VALUE;
    deletedSize = 0;
    this.index = index;
  }

  /** The helper over the manager's scroll axis (the manager keeps its own one private to its package). */
  static OrientationHelper primaryOrientation(StaggeredGridLayoutManager layoutManager) {
    // Creates a new helper on each call, which picks up the manager's current orientation.
    return OrientationHelper.createOrientationHelper(layoutManager, layoutManager.getOrientation());
  }

  public static final SpanLayoutParams getSpanLayoutParams(View view) {
    return (SpanLayoutParams) view.getLayoutParams();
  }

  /**
   * When the layout is reversed, the scan runs from the last index down to 0. Otherwise it runs
   * from 0 upward. For four views that is 3,2,1,0 or 0,1,2,3. The result is -1 when no view
   * matches.
   */
  public final int findFirstVisiblePosition() {
    boolean descending = layoutManager.getReverseLayout();
    ArrayList views = this.views;
    int start, end;
    if (descending) {
      start = views.size() - 1;
      end = -1;
    } else {
      start = 0;
      end = views.size();
    }
    return findOneVisiblePosition(start, end);
  }

  /**
   * Scans in the opposite direction from findFirstVisiblePosition, so each layout direction starts
   * at the other end of the list.
   */
  public final int findLastVisiblePosition() {
    boolean descending = layoutManager.getReverseLayout();
    ArrayList views = this.views;
    int start, end;
    if (descending) {
      start = 0;
      end = views.size();
    } else {
      start = views.size() - 1;
      end = -1;
    }
    return findOneVisiblePosition(start, end);
  }

  /**
   * An unset cache is filled from the last view, so the span must hold at least one view or
   * views.get(-1) throws.
   */
  public final int getEndLine() {
    int line = endLine;
    if (line == Integer.MIN_VALUE) {
      calculateEndLine();
      line = endLine;
    }
    return line;
  }

  /**
   * When the span is empty, defaultValue is returned and nothing is cached, so the next call
   * checks again.
   */
  public final int getEndLineOrDefault(int defaultValue) {
    int line = endLine;
    if (line == Integer.MIN_VALUE) {
      ArrayList views = this.views;
      if (views.size() == 0) {
        return defaultValue;
      }
      calculateEndLine();
      line = endLine;
    }
    return line;
  }

  public final int getStartLine() {
    int line = startLine;
    if (line == Integer.MIN_VALUE) {
      calculateStartLine();
      line = startLine;
    }
    return line;
  }

  /**
   * Works like getEndLineOrDefault, but reads the first view.
   */
  public final int getStartLineOrDefault(int defaultValue) {
    int line = startLine;
    if (line == Integer.MIN_VALUE) {
      ArrayList views = this.views;
      if (views.size() == 0) {
        return defaultValue;
      }
      calculateStartLine();
      line = startLine;
    }
    return line;
  }

  /**
   * With toIndex -1, the method walks forward and keeps the last focusable view whose adapter
   * position is before fromIndex. With any other toIndex, it walks backward and keeps views after
   * fromIndex. The walk stops at the first view that fails. For example, with a non-reversed
   * layout, positions 3, 5, 7 and 9, and fromIndex 7, the forward walk returns the view at 5.
   */
  public final View findOneVisibleChild(int fromIndex, int toIndex) {
    ArrayList views = this.views;
    View result = null;
    int i;
    if (toIndex == -1) {
      int size = views.size();
      i = 0;
      while (i < size) {
        View view = (View) views.get(i);
        StaggeredGridLayoutManager slm = this.layoutManager;
        if (slm.getReverseLayout() && slm.getPosition(view) <= fromIndex ||
            !slm.getReverseLayout() && slm.getPosition(view) >= fromIndex || !view.hasFocusable()) {
          break;
        }
        result = view;
        i++;
      }
      return result;
    }
    i = views.size() - 1;
    while (i >= 0) {
      View view = (View) views.get(i);
      StaggeredGridLayoutManager slm = this.layoutManager;
      // When the layout is reversed, the comparisons flip, so "after" means a smaller adapter
      // position.
      if (slm.getReverseLayout() && slm.getPosition(view) >= fromIndex ||
          !slm.getReverseLayout() && slm.getPosition(view) <= fromIndex || !view.hasFocusable()) {
        break;
      }
      result = view;
      i--;
    }
    return result;
  }

  final void calculateEndLine() {
    ArrayList views = this.views;
    View view = (View) views.get(views.size() - 1);
    SpanLayoutParams params = getSpanLayoutParams(view);
    // Reads the decorated end, which includes insets and margins, of the last view.
    endLine = primaryOrientation(layoutManager).getDecoratedEnd(view);
    boolean fullSpan = params.fullSpan;
  }

  final void calculateStartLine() {
    View view = (View) views.get(0);
    SpanLayoutParams params = getSpanLayoutParams(view);
    startLine = primaryOrientation(layoutManager).getDecoratedStart(view);
    boolean fullSpan = params.fullSpan;
  }

  /**
   * Returns the span to its empty, unset state. The next getter call will recompute the lines.
   */
  public final void clearSpan() {
    views.clear();
    startLine = Integer.MIN_VALUE;
    endLine = Integer.MIN_VALUE;
    deletedSize = 0;
  }

  /**
   * Only known lines move, so the MIN_VALUE marker never turns into a real-looking offset. For
   * example, start 100 and end 300 with d=-20 become 80 and 280.
   */
  public final void shiftLines(int d) {
    int s = startLine;
    if (s != Integer.MIN_VALUE) {
      startLine = s + d;
    }
    int e = endLine;
    if (e != Integer.MIN_VALUE) {
      endLine = e + d;
    }
  }

  /**
   * Puts start and end at the same offset, as for a span with no extent.
   */
  public final void setLine(int line) {
    startLine = line;
    endLine = line;
  }

  final int findOneVisiblePosition(int fromIndex, int toIndex) {
    StaggeredGridLayoutManager slm = this.layoutManager;
    // The range between the padding edges along the scroll axis forms the bounds that each view is
    // tested against.
    int boundsStart = primaryOrientation(slm).getStartAfterPadding();
    int boundsEnd = primaryOrientation(slm).getEndAfterPadding();
    int direction = (toIndex > fromIndex) ? 1 : -1;
    // Walks from fromIndex toward toIndex but never reaches toIndex. With equal arguments the loop
    // does not run and -1 is returned.
    for (int i = fromIndex; i != toIndex; i += direction) {
      View view = (View) views.get(i);
      int childStart = primaryOrientation(slm).getDecoratedStart(view);
      int childEnd = primaryOrientation(slm).getDecoratedEnd(view);
      boolean hasMeasurements = childStart <= boundsEnd;
      boolean hasEnd = childEnd >= boundsStart;
      // A view qualifies when it overlaps the bounds and also reaches past one edge. With bounds 0
      // to 1000, a view at 950 to 1100 is returned, while a view at 100 to 300 is passed over.
      if (hasMeasurements && hasEnd) {
        if (childStart < boundsStart || childEnd > boundsEnd) {
          return slm.getPosition(view);
        }
      }
    }
    return -1;
  }
}
