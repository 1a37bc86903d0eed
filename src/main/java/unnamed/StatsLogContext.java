/*
 * Immutable value holding the StatsLog and StatsEvent classes and seven reflected methods, as
 * filled in by StatsLogReflector. The full constructor rejects any null argument. equals, hashCode
 * and toString cover all nine fields, so two contexts built from the same lookups compare equal.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Holds the reflected StatsLog classes and methods.
 */
public final class StatsLogContext {
  public final Class logClass;
  public final Class eventClass;
  public final Method writeMethod;
  public final Method newBuilderMethod;
  public final Method setAtomIdMethod;
  public final Method writeIntMethod;
  public final Method writeLongMethod;
  public final Method usePooledBufferMethod;
  public final Method buildMethod;

  /**
   * The no-argument constructor always throws NullPointerException through throw null, so the
   * nine-argument constructor is the only usable path.
   */
  public StatsLogContext() {
    throw null;
  }

  public StatsLogContext(Class logClass, Class eventClass, Method writeMethod, Method newBuilderMethod,
      Method setAtomIdMethod, Method writeIntMethod, Method writeLongMethod, Method usePooledBufferMethod,
      Method buildMethod) {
    // Checks run in parameter order, so when several arguments are null the message names the
    // first one, and the object under construction is discarded.
    if (logClass == null) {
      throw new NullPointerException("Null logClass");
    }
    this.logClass = logClass;
    if (eventClass == null) {
      throw new NullPointerException("Null eventClass");
    }
    this.eventClass = eventClass;
    if (writeMethod == null) {
      throw new NullPointerException("Null writeMethod");
    }
    this.writeMethod = writeMethod;
    if (newBuilderMethod == null) {
      throw new NullPointerException("Null newBuilderMethod");
    }
    this.newBuilderMethod = newBuilderMethod;
    if (setAtomIdMethod == null) {
      throw new NullPointerException("Null setAtomIdMethod");
    }
    this.setAtomIdMethod = setAtomIdMethod;
    if (writeIntMethod == null) {
      throw new NullPointerException("Null writeIntMethod");
    }
    this.writeIntMethod = writeIntMethod;
    if (writeLongMethod == null) {
      throw new NullPointerException("Null writeLongMethod");
    }
    this.writeLongMethod = writeLongMethod;
    if (usePooledBufferMethod == null) {
      throw new NullPointerException("Null usePooledBufferMethod");
    }
    this.usePooledBufferMethod = usePooledBufferMethod;
    if (buildMethod == null) {
      throw new NullPointerException("Null buildMethod");
    }
    this.buildMethod = buildMethod;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StatsLogContext) {
      StatsLogContext other = (StatsLogContext) o;
      // Fields are compared with equals. For a Method this means the same declaring class, name,
      // parameter types and return type.
      return logClass.equals(other.logClass)
          && eventClass.equals(other.eventClass)
          && writeMethod.equals(other.writeMethod)
          && newBuilderMethod.equals(other.newBuilderMethod)
          && setAtomIdMethod.equals(other.setAtomIdMethod)
          && writeIntMethod.equals(other.writeIntMethod)
          && writeLongMethod.equals(other.writeLongMethod)
          && usePooledBufferMethod.equals(other.usePooledBufferMethod)
          && buildMethod.equals(other.buildMethod);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from logClass's hash XOR 1000003. Each later step multiplies the running value by
    // 1000003 and XORs in the next field's hash, so field order matters and int overflow wraps
    // silently.
    return ((((((((logClass.hashCode() ^ 1000003) * 1000003 ^ eventClass.hashCode()) * 1000003
        ^ writeMethod.hashCode()) * 1000003 ^ newBuilderMethod.hashCode()) * 1000003
        ^ setAtomIdMethod.hashCode()) * 1000003 ^ writeIntMethod.hashCode()) * 1000003
        ^ writeLongMethod.hashCode()) * 1000003 ^ usePooledBufferMethod.hashCode()) * 1000003
        ^ buildMethod.hashCode();
  }

  @Override
  public final String toString() {
    // The output is labelled ReflectionContext rather than StatsLogContext, so logs show that
    // name.
    return "ReflectionContext{logClass=" + logClass.toString() + ", eventClass=" + eventClass.toString()
        + ", writeMethod=" + writeMethod.toString() + ", newBuilderMethod=" + newBuilderMethod.toString()
        + ", setAtomIdMethod=" + setAtomIdMethod.toString() + ", writeIntMethod=" + writeIntMethod.toString()
        + ", writeLongMethod=" + writeLongMethod.toString() + ", usePooledBufferMethod="
        + usePooledBufferMethod.toString() + ", buildMethod=" + buildMethod.toString() + "}";
  }
}
