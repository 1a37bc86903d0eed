package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation host's content-key functions (the registrations' second argument, one static
 * instance per route): a route's key is navigation3's default, the route's toString. Cases 14 and
 * 15 are the search route's push and pop transitions: the insights tabs' swap, ActionBlocks 9 (chosen:
 * nothing names another).
 */
public final class lvy implements Function1 {
    public static final lvy first = new lvy(0);
    public static final lvy b = new lvy(1);
    public static final lvy c = new lvy(2);
    public static final lvy f = new lvy(5);
    public static final lvy h = new lvy(7);
    public static final lvy j = new lvy(9);
    public static final lvy k = new lvy(10);
    public static final lvy d = new lvy(3);
    public static final lvy e = new lvy(4);
    public static final lvy g = new lvy(6);
    public static final lvy i = new lvy(8);
    public static final lvy l = new lvy(11);
    public static final lvy m = new lvy(12);
    public static final lvy n = new lvy(13);

    private final int caseId;

    public lvy(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object route) {
        if (caseId == 14 || caseId == 15) {
            return new ActionBlocks(9).invoke(route);
        }
        return route.toString();
    }
}
