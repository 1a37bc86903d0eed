/*
 * Value holder pairing an Element2 route with three ints and a Function0, compared field by field.
 * equals and hashCode use the same five fields in the same order, and LambdaContent2 case 2 reads
 * thirdValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavEntry extends KeyBase {
    public final Function0 content;
    public final int extraParam;
    public final int id;
    public final int thirdValue;
    public final Element2 route;

    public NavEntry(Element2 route, int id, int extraParam, int thirdValue, Function0 function0) {
        // Throws NullPointerException here for a null route.
        route.getClass();
        this.route = route;
        this.id = id;
        this.extraParam = extraParam;
        this.thirdValue = thirdValue;
        this.content = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavEntry) {
            NavEntry navEntry = (NavEntry) obj;
            if (whn.f(this.route, navEntry.route) && this.id == navEntry.id && this.extraParam == navEntry.extraParam && this.thirdValue == navEntry.thirdValue && whn.f(this.content, navEntry.content)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = (this.route.hashCode() * 31) + this.id;
        Function0 function0 = this.content;
        // Example: for route hash r, ints 1, 2 and 3, and content hash c, the result is
        // (((r*31+1)*31+2)*31+3)*31+c, wrapping on int overflow.
        return (((((i * 31) + this.extraParam) * 31) + this.thirdValue) * 31) + function0.hashCode();
    }
}
