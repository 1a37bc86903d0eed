/*
 * Supplies further cases of a TaskDispatcher Function1 whose invoke switches on the caseIndex
 * given at construction and casts primary and secondary to that case's types. These cases fill a
 * lazy list, clear and rewrite a canvas node, launch a query task, report progress or fill a
 * labeled action sink. Cases 9 and 12 and the fallback return a ResultHolder instead of Unit. Any
 * index without its own case falls to the accessibility fallback instead of throwing, and that
 * fallback casts its argument to ComposeUtilsKt.
 */
package unnamed;

import android.os.Trace;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDispatcher implements Function1 {
  private final int caseIndex;
  public final Object primary;
  public final Object secondary;

  public TaskDispatcher(Object primary, Object secondary, int caseIndex) {
    this.caseIndex = caseIndex;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object invoke(Object obj) {
    Object result;
    switch (this.caseIndex) {
      case 3:
        {
          LazyScope lazyScope = (LazyScope) obj;
          List periodOptions = RecordHistoryKt.periodOptions;
          lazyScope.getClass();
          Object obj5 = this.primary;
          // The item count comes from the primary list, which is also given to ItemKeyLambda and,
          // together with the secondary Function1, to ItemContent.
          int size = ((List) obj5).size();
          ItemKeyLambda itemKey = new ItemKeyLambda(obj5, 13);
          Object obj6 = this.secondary;
          ItemContent itemContent = new ItemContent((List) obj5, (Function1) obj6);
          lazyScope.items(size, null, itemKey, new SpecImpl2(802480018, true, itemContent));
          return Unit.INSTANCE;
        }
      case 4:
        {
          CanvasNode canvasNode = (CanvasNode) obj;
          canvasNode.getClass();
          // Clearing first means the node keeps only the new label and the ContentLambda2 kind 3
          // built over the secondary object.
          JournalWriter.clear(canvasNode);
          Object obj7 = this.secondary;
          ContentLambda2 content = new ContentLambda2(obj7, 3);
          JournalWriter.write(canvasNode, (String) this.primary, content);
          return Unit.INSTANCE;
        }
      case 5:
        {
          CanvasNode canvasNode = (CanvasNode) obj;
          canvasNode.getClass();
          JournalWriter.clear(canvasNode);
          Object obj8 = this.primary;
          // The extra integer is applied only when primary is non-null, and always before the
          // secondary string is written with no content.
          if (obj8 != null) {
            int intValue = (Integer) obj8;
            JournalWriter.apply(canvasNode, new ExtraInt(0, intValue));
          }
          JournalWriter.write(canvasNode, (String) this.secondary, null);
          return Unit.INSTANCE;
        }
      case 6:
        {
          String query = (String) obj;
          query.getClass();
          QueryHandler handler = (QueryHandler) this.primary;
          // Launches SuspendTask2 kind 8 in the secondary scope with the primary QueryHandler and
          // the query.
          SuspendTask2 task = new SuspendTask2(handler, query, null, 8);
          Equality2.launch((CoroutineScope) this.secondary, null, 0, task, 3);
          return Unit.INSTANCE;
        }
      case 9:
        {
          ((ComposeUtilsKt) obj).getClass();
          // Starts an async trace section with cookie 0, then returns ResultHolder kind 7 holding
          // secondary and primary in that swapped order.
          Trace.beginAsyncSection("IntentionScreenTraceTag", 0);
          Object obj11 = this.primary;
          Object obj12 = this.secondary;
          return new ResultHolder(obj12, obj11, 7);
        }
      case 12:
        {
          ((ComposeUtilsKt) obj).getClass();
          Object context = this.secondary;
          // The LifecycleCallback built over secondary is added to primary's lifecycle. The
          // returned ResultHolder kind 8 keeps both the owner and the callback.
          LifecycleCallback callback = new LifecycleCallback(context, 8);
          Object owner = this.primary;
          ((LifecycleHost) owner).lifecycle().addObserver(callback);
          return new ResultHolder(owner, callback, 8);
        }
      case 13:
        {
          float f = (Float) obj;
          // The flag is set before the progress is updated, and the float is cast to long, so 2.9
          // becomes 2.
          HashUtil.setFlag((MutableValue) this.primary, true);
          ((ProgressTracker) this.secondary).setProgress((long) f);
          return Unit.INSTANCE;
        }
      case 18:
        {
          LabeledActionSink out = (LabeledActionSink) obj;
          out.getClass();
          ProtectionComponentMetadata metadata = (ProtectionComponentMetadata) this.primary;
          // The tag and a DispatchLambda3 over secondary are always set. Text is set only for a
          // non-empty summary, and a null summary throws at getClass.
          out.tag = metadata.label;
          Object secondary = this.secondary;
          out.handler = new DispatchLambda3(secondary, 13);
          CharSequence summary = metadata.summary;
          summary.getClass();
          if (summary.length() > 0) {
            String text = metadata.summary;
            text.getClass();
            out.text = text;
          }
          return Unit.INSTANCE;
        }
      default:
        {
          ((ComposeUtilsKt) obj).getClass();
          Object flag = this.secondary;
          // The listener copies each accessibility on/off change into the secondary MutableValue.
          // It is registered only when primary is a non-null manager, but ResultHolder kind 9 is
          // returned either way.
          AccessibilityManager.AccessibilityStateChangeListener listener = enabled -> HashUtil.setFlag((MutableValue) flag, enabled);
          Object accessibilityManager = this.primary;
          if (accessibilityManager != null) {
            ((AccessibilityManager) accessibilityManager).addAccessibilityStateChangeListener(listener);
          }
          result = new ResultHolder(accessibilityManager, listener, 9);
          break;
        }
    }
    return result;
  }
}
