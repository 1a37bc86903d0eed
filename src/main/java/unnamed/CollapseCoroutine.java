package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * The mode selector's selection effect (made by KeysetHelper's itemDetails, keyed on the item's
 * selected state and enabled; state is the composition's haptic feedback, its local): a mode that
 * becomes the selected one while enabled gives a long-press haptic (type 0) and hands the cache to
 * onDone; otherwise the cache is set.
 */
public final class CollapseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   final boolean animated;
   final HapticFeedback state;
   final Function1 onDone;
   final MutableValue scope;
   final AppContext isVisible;


   public CollapseCoroutine(boolean animated, HapticFeedback state, Function1 onDone, MutableValue scope, AppContext isVisible, Continuation completion) {
      super(2, completion);
      this.animated = animated;
      this.state = state;
      this.onDone = onDone;
      this.scope = scope;
      this.isVisible = isVisible;
   }

   @Override
   public Object invoke(Object scopeArg, Object completionArg) {
      Continuation continuation = this.create((CoroutineScope)scopeArg, (Continuation)completionArg);
      Unit unit = Unit.INSTANCE;
      return ((CollapseCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      AppContext visibility = this.isVisible;
      if(ComposeUtils.isTrue(visibility) && this.animated) {
         HapticAdapters.performHaptic(this.state, 0);
         Function1 callback = this.onDone;
         MutableValue value = this.scope;
         Object current = value.getValue();
         callback.invoke(current);
      } else {
         MutableValue value = this.scope;
         value.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      boolean animated = this.animated;
      HapticFeedback state = this.state;
      Function1 onDone = this.onDone;
      MutableValue scope = this.scope;
      AppContext isVisible = this.isVisible;
      CollapseCoroutine coroutine = new CollapseCoroutine(animated, state, onDone, scope, isVisible, completion);
      return coroutine;
   }
}
