/*
 * Defines a shared ValueHolder2 key whose value is Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultEventFactory {
    public static final ValueHolder2 KEY = new ValueHolder2(Unit.INSTANCE);
}
