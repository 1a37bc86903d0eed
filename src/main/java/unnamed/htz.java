package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * A consumer action; its kind 14 (the theme's type-preference action) has no body in any file. The
 * navigation host's registrations use its static instances as content-key functions, as lvy's: a
 * route's key is its toString.
 */
public final class htz implements Consumer, Function1 {
    public static final htz c = new htz(2);
    public static final htz d = new htz(3);

    private final int kind;

    public htz(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("htz: kind " + kind + " has no body in any file");
    }

    @Override
    public Object invoke(Object route) {
        return route.toString();
    }
}
