/*
 * Collects window layout updates and turns each one into a flag. Case 2 picks the first fold
 * feature from the emitted layout info and checks whether its posture is FLAT or HALF_OPENED. It
 * then compares the activity's current window width with its maximum width. The flag in third
 * becomes true only when the posture matches and the current width exceeds 90% of the maximum; any
 * other caseId throws IllegalStateException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * Split (see README): case 2 (the activity's window posture flag) is in the build; the other
 * cases wait in SceneSetupLambda.2.java.
 *
 * One collector for four behaviours chosen by caseId; what first, second and third hold depends on
 * the case.
 */
public final class SceneSetupLambda implements FlowCollector {
  final Object first;
  final Object second;
  final Object third;
  private final int caseId;

  /**
   * For case 2 the arguments must be a WindowMetricsCalculator, an Activity and a MutableValue,
   * whatever the parameter names say.
   */
  public SceneSetupLambda(Object itemIds, Object adapter, Object changed, int caseId) {
    this.caseId = caseId;
    this.first = itemIds;
    this.second = adapter;
    this.third = changed;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    Object unit;
    switch (caseId) {
      case 2: {
        Iterable features = ((LayoutInfo) value).features;
        ArrayList foldFeatures = new ArrayList<>();
        for (Object feature : features) {
          if (feature instanceof FoldFeature) {
            foldFeatures.add(feature);
          }
        }
        // With no fold feature in the layout, null is passed to contains; null is not one of the
        // two listed postures, so the flag ends up false.
        FoldFeature foldFeature = (FoldFeature) ResultUtils.firstOrNull(foldFeatures);
        boolean postureMatches = ResultUtils.contains(
            ResultUtils.listOf(new FoldPosture[]{FoldPosture.FLAT, FoldPosture.HALF_OPENED}),
            foldFeature != null ? foldFeature.posture : null);
        WindowMetricsCalculator calculator = (WindowMetricsCalculator) this.first;
        Activity activity = (Activity) this.second;
        Rect maximumBounds = calculator.maximumMetrics(activity).bounds();
        float currentWidth = calculator.currentMetrics(activity).bounds().width();
        float maximumWidth = maximumBounds.width();
        // Example: maximum width 2000 and current width 1900 give 1900 > 1800, so a matching
        // posture sets true. At exactly 1800 the flag stays false, because the comparison is
        // strict.
        HashUtil.setFlag((MutableValue) this.third, postureMatches && currentWidth > maximumWidth * 0.9F);
        unit = Unit.INSTANCE;
        break;
      }
      default:
        throw new IllegalStateException("SceneSetupLambda case " + caseId + ": waits in SceneSetupLambda.2.java");
    }
    return unit;
  }
}
