package unnamed;
import kotlin.Lazy;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initialiser whose result depends on classId: route serializers, initial state holders, or
 * no-op callbacks.
 */
public final class RouteFactory implements Function0 {
    private final int classId;

    public RouteFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 1 -> {
                EqualityPolicy equalityPolicy6 = EqualityPolicy.c;
                // Cases 1 and default start with a null state; cases 9 and 13 start with true.
                return new StateValue<>(null, equalityPolicy6);
            }
            case 9 -> {
                Boolean bool3 = Boolean.TRUE;
                EqualityPolicy equalityPolicy5 = EqualityPolicy.c;
                return new StateValue<>(bool3, equalityPolicy5);
            }
            case 10 -> {
                return HashUtil.O();
            }
            case 11 -> {
                return new LongStateValue(0L);
            }
            case 13 -> {
                Boolean bool2 = Boolean.TRUE;
                EqualityPolicy equalityPolicy4 = EqualityPolicy.c;
                return new StateValue<>(bool2, equalityPolicy4);
            }
            case 15 -> {
                return HashUtil.O();
            }
            case 17 -> {
                return HashUtil.O();
            }
            // Every classId not listed, including negative values and values above 19, yields a
            // null-initialised StateValue.
            default -> {
                EqualityPolicy equalityPolicy3 = EqualityPolicy.c;
                return new StateValue<>(null, equalityPolicy3);
            }
        }
    }
}
