/*
 * Function2 whose kind chooses one of three composable bodies or a fold step. Kinds 0 to 2 take a
 * composer and changed flags. When shouldExecute refuses, they call skipToGroupEnd; otherwise they
 * run their body between optional trace events. Kinds 0 and 1 invoke source as a Function3 with
 * payload and the composer. Kind 2 looks payload up in the source map and passes the resulting
 * string to pvk.bT. Any other kind copies a coroutine context element into an array, at the index
 * held by a shared counter.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda holder; the kind selects what it does
public final class ComposableAction implements Function2 {

  private final int kind;

  public final Object source;

  public final Object payload;

  public ComposableAction(Object source, Object payload, int kind) {
    this.kind = kind;
    this.source = source;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object composer_raw, Object flags_raw) {
    Unit unit;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) composer_raw;
        int flags = (Integer) flags_raw;
        // The first argument is false only when the low two flag bits equal 2: flags 2 or 6 give
        // false, while flags 0, 1 or 3 give true.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          Object param = payload;
          Function3 content = (Function3) source;
          content.invoke(param, composer, 0);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        unit = Unit.INSTANCE;
        break;
      }
      case 1: {
        Composer composer = (Composer) composer_raw;
        int flags = (Integer) flags_raw;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          Object param = payload;
          Function3 content = (Function3) source;
          content.invoke(param, composer, 0);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        unit = Unit.INSTANCE;
        break;
      }
      case 2: {
        Composer composer = (Composer) composer_raw;
        int flags = (Integer) flags_raw;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
          }
          Map content = (Map) source;
          Object param = payload;
          Object value = content.get(param);
          // Throws NullPointerException when the map has no entry for payload, before the cast to
          // String is reached.
          value.getClass();
          pvk.bT((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        unit = Unit.INSTANCE;
        break;
      }
      default: {
        Unit node = (Unit) composer_raw;
        CoroutineContext.Element value = (CoroutineContext.Element) flags_raw;
        node.getClass();
        value.getClass();
        // The counter is shared across calls, so successive invocations fill array slots 0, 1, 2
        // and so on. The array must be long enough for every element, or the store throws
        // ArrayIndexOutOfBoundsException.
        Ref.IntRef counter = (Ref.IntRef) payload;
        int idx = counter.element;
        counter.element++;
        CoroutineContext[] array = (CoroutineContext[]) source;
        array[idx] = value;
        return Unit.INSTANCE;
      }
    }
    return unit;
  }
}
