package unnamed;

import java.util.concurrent.Future;

/**
 * Stand-in for the tracing library's open span under its decompiler name: opening makes its trace
 * current; {@link #a} ties the span to the future of the work it started; {@link #close} makes the
 * trace before it current again.
 */
public final class rgh implements AutoCloseable {
  public final rgq trace;
  public Future future;
  private final rgq previous;

  rgh(String name) {
    this.trace = new rgq(name, rgc.b());
    this.previous = rgc.set(trace);
  }

  public void a(Future future) {
    this.future = future;
  }

  @Override
  public void close() {
    rgc.set(previous);
  }
}
