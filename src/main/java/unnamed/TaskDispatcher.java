package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function1 whose action is picked by caseIndex. primary and secondary are cast differently in
 * each case, so a caseIndex must be paired with arguments of the types its case expects, or invoke
 * throws ClassCastException. In the build: case 8 (ReviewUi.RatingSelector's handler); the other
 * cases wait in TaskDispatcher.2.java.
 */
public final class TaskDispatcher implements Function1 {
  private final int caseIndex;
  public final Object primary;
  public final Object secondary;

  public TaskDispatcher(Object primary, Object secondary, int caseIndex) {
    this.caseIndex = caseIndex;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * The marker is never read. This overload differs only in taking secondary before primary.
   */
  public TaskDispatcher(Object secondary, Object primary, int caseIndex, byte[] marker) {
    this.caseIndex = caseIndex;
    this.secondary = secondary;
    this.primary = primary;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.caseIndex) {
      case 8:
        {
          Polarity polarity = (Polarity) obj;
          polarity.getClass();
          Object callback = this.primary;
          ((Function1) callback).invoke(null);
          DispatchTask4 task = new DispatchTask4(callback, polarity, 9);
          ((Function2) this.secondary).invoke(polarity, task);
          return Unit.INSTANCE;
        }
      case 14:
        {
          String query = (String) obj;
          query.getClass();
          ful handler = (ful) this.primary;
          SuspendTask2 task = new SuspendTask2(handler, query, (Continuation) null, 18, (byte[]) null);
          Equality2.launch((CoroutineScope) this.secondary, null, 0, task, 3);
          return Unit.INSTANCE;
        }
      default:
        throw new IllegalStateException("TaskDispatcher case " + caseIndex + " waits in TaskDispatcher.2");
    }
  }
}
