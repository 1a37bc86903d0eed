package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the tracing library's traced callable under its decompiler name: it runs the task
 * with the trace it was made in current (kind 1, an AsyncCallable, is the only kind made).
 */
public final class shx implements AsyncCallable {
  private final rgq trace;
  private final AsyncCallable task;
  private final int kind;

  public shx(rgq trace, AsyncCallable task, int kind) {
    this.trace = trace;
    this.task = task;
    this.kind = kind;
  }

  @Override
  public ListenableFuture call() throws Exception {
    rgq previous = rgc.set(trace);
    try {
      return task.call();
    } finally {
      rgc.set(previous);
    }
  }
}
