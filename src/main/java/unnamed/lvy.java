package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation host's content-key functions (the registrations' second argument, one static
 * instance per route): a route's key is navigation3's default, the route's toString. The host's
 * other lvy cases (14 and 15, a picker's transitions) wait with their registration in
 * AttachmentUiKt2.2.
 */
public final class lvy implements Function1 {
    public static final lvy first = new lvy(0);
    public static final lvy f = new lvy(5);
    public static final lvy h = new lvy(7);
    public static final lvy k = new lvy(10);
    public static final lvy d = new lvy(3);
    public static final lvy e = new lvy(4);
    public static final lvy g = new lvy(6);

    private final int caseId;

    public lvy(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object route) {
        return route.toString();
    }
}
