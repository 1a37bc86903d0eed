/*
 * Applies one Function2 per caseId to a captured object, and each invoke casts its arguments to
 * the types its branch expects. Cases 0 and 2 write a small record through a ProtoWriter and
 * return its end offset wrapped in AttachedFeatureOffset. Cases 6 and 13 are composable bodies
 * guarded by shouldUpdate, and case 9 draws a border. Every other caseId reaches the default
 * branch, which folds coroutine context elements and may remove keys from the captured holder's
 * context.
 */
package unnamed;
import kotlin.Lazy;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/** Shared two-argument lambda; {@code caseId} selects which body runs on the captured value. */
public final class ComposeLambda4 implements Function2 {
  private final int caseId;
  public final Object captured;

  public ComposeLambda4(Object captured, int caseId) {
    this.caseId = caseId;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (caseId) {
      case 0: {
        ProtoWriter pw = (ProtoWriter) obj;
        int token = (Integer) obj2;
        pw.getClass();
        // Each field records currentPosition right after its write and passes it to the next
        // writeIntField, so these writes must keep this order.
        pw.writeTag(1);
        pw.writeObject(0, ((ModerationOptions) this.captured).content);
        int contentPosition = pw.currentPosition();
        pw.writeTag(9);
        pw.writeIntField(4, contentPosition);
        int fieldPosition = pw.currentPosition();
        pw.writeTag(16);
        pw.writeIntField(3, fieldPosition);
        int endPosition = pw.currentPosition();
        // Here the start offset is taken after the fields are written; case 2 takes it before.
        int startOffset = ComposeUtils.startOffset(pw, token);
        return new AttachedFeatureOffset(ComposeUtils.endOffset(pw, startOffset, 655372, endPosition));
      }
      case 2: {
        ProtoWriter pw = (ProtoWriter) obj;
        int token = (Integer) obj2;
        pw.getClass();
        int startOffset = ComposeUtils.startOffset(pw, token);
        // The captured function writes its own value first and reports where it landed; that
        // offset becomes field 0.
        int bytesOffset = ((BytesOffset) ((Function1) this.captured).invoke(pw)).offset;
        pw.writeTag(2);
        pw.writeIntField(0, bytesOffset);
        int valuePosition = pw.currentPosition();
        pw.writeTag(9);
        pw.writeIntField(1, valuePosition);
        int fieldPosition = pw.currentPosition();
        pw.writeTag(16);
        pw.writeIntField(0, fieldPosition);
        int endPosition = pw.currentPosition();
        return new AttachedFeatureOffset(ComposeUtils.endOffset(pw, startOffset, 262150, endPosition));
      }
      case 6: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          Object target = this.captured;
          // The ChannelFlowBuilder click handler is rebuilt only when the target changed or the
          // slot is still empty, so otherwise each recomposition reuses the remembered instance.
          boolean targetChanged = composer.changed(target);
          Object value = composer.rememberedValue();
          if (targetChanged || value == EmptySlot.INSTANCE) {
            value = new ChannelFlowBuilder(target, 13);
            composer.updateRememberedValue(value);
          }
          CameraUiKt.IconButton(null, (Function0) value, composer, 0, 1);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        DrawScope drawScope = (DrawScope) obj;
        ColorHolder colorHolder = (ColorHolder) obj2;
        drawScope.getClass();
        long colorValue = colorHolder.value;
        // The stroke width is converted to pixels and halved before drawing, e.g. 4 px gives 2.
        float strokeWidth = drawScope.toPx(Sizes.strokeWidth);
        ColorFactory.drawBorder(drawScope, ((BorderSpec) this.captured).brush, strokeWidth / 2.0f, colorValue, null, 120);
        return Unit.INSTANCE;
      }
      case 13: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldUpdate((changed & 3) != 2, changed & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          // Without a value the branch still opens and closes its own keyed group, so both
          // outcomes keep a group in this position.
          if (ComposeUtils.hasValue((MutableValue) this.captured)) {
            composer.startReplaceGroup(1309237275);
            SubmissionHelper.showHeader(composer, 0);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(1309279559);
            composer.endReplaceGroup();
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
      }
      default: {
        CoroutineContext acc = (CoroutineContext) obj;
        Element3 element = (Element3) obj2;
        // Non-splittable elements are carried into the result unchanged.
        if (!(element instanceof SplittableElement)) {
          return acc.plus(element);
        }
        DelegateHolder delegateHolder = (DelegateHolder) this.captured;
        // If the holder's context lacks this key, the element contributes its first part.
        // Otherwise the key is removed from the shared holder and the element contributes its
        // second part, so a later element with the same key takes the first path.
        if (((CoroutineContext) delegateHolder.context).get(element.getKey()) == null) {
          return acc.plus(((SplittableElement) element).first());
        }
        delegateHolder.context = ((CoroutineContext) delegateHolder.context).minusKey(element.getKey());
        return acc.plus(((SplittableElement) element).second());
      }
    }
  }
}
