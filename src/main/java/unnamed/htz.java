package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * A consumer action; its kind 14 (the theme's type-preference action) has no body in any file. Under
 * the same name, the navigation host's content-key functions (the registrations' second argument, one
 * static instance per route, as lvy): a route's key is navigation3's default, the route's toString;
 * a is the AI features route's, c the backup route's, g the home route's, f the help route's, e the
 * editor route's, b the app lock's. Kinds 16 and 17 are the editor route's push and pop transitions: the swap of
 * the search route's (lvy 14/15; nothing names another).
 */
public final class htz implements Consumer, Function1 {
    public static final htz a = new htz(0);
    public static final htz b = new htz(1);
    public static final htz c = new htz(2);
    public static final htz d = new htz(3);
    public static final htz g = new htz(6);
    public static final htz e = new htz(4);
    public static final htz f = new htz(5);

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
        if (kind == 16 || kind == 17) {
            return new ActionBlocks(9).invoke(route);
        }
        return route.toString();
    }
}
