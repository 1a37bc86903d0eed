/*
 * Passes $content to ComposeHelpers.BoxWithContent only while $expanded is true. When composer.I
 * returns false, it calls composer.s() instead and passes nothing on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExpandableContent implements Function2 {
    public final boolean $expanded;
    public final Function3 $content;

    public ExpandableContent(boolean expanded, Function3 content) {
        this.$expanded = expanded;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        int intValue = (Integer) obj2;
        // I's first argument is false only when the two low bits of the int equal 2; for example,
        // 2 gives false while 0 or 3 give true.
        if (composer.I((intValue & 3) != 2, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            if (!this.$expanded) {
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                ComposeHelpers.BoxWithContent(this.$content, composer, 0);
                if (dsn.d()) {
                    dsn.c();
                }
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
