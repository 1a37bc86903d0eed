/*
 * Resolves the StatsLog classes and the StatsEvent builder methods once, when the class is
 * initialized, and publishes them as one StatsLogContext. If any class or method is missing,
 * reflectionContext is null, so callers must check it before use.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Caches the reflected classes and methods needed to log metrics to StatsLog.
 */
public final class StatsLogReflector {
  public static final StatsLogContext reflectionContext;

  static {
    StatsLogContext context;
    try {
      // getMethod can also throw SecurityException. That exception is not caught here and would
      // fail class initialization with ExceptionInInitializerError.
      Class logClass = Class.forName("android.util.StatsLog");
      Class eventClass = Class.forName("android.util.StatsEvent");
      Class builderClass = Class.forName("android.util.StatsEvent$Builder");
      Method newBuilderM =
          eventClass.getMethod("newBuilder");
      Method setAtomIdM = builderClass.getMethod("setAtomId", int.class);
      Method writeIntM = builderClass.getMethod("writeInt", int.class);
      Method writeLongM =
          builderClass.getMethod("writeLong", long.class);
      Method usePooledBufferM = builderClass.getMethod("usePooledBuffer");
      Method buildM = builderClass.getMethod("build");
      Method writeM =
          logClass.getMethod(
              "write", eventClass);
      context = new StatsLogContext(logClass, eventClass, writeM, newBuilderM,
          setAtomIdM, writeIntM, writeLongM, usePooledBufferM, buildM);
    } catch (ReflectiveOperationException e) {
      // Leave the context unset when the StatsLog API is unavailable.
      context = null;
    }
    // A single assignment from the local keeps the field final on both the success and failure
    // paths.
    reflectionContext = context;
  }
}
