package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * data is a String in the default case, a wge in case 1 and a wgu in case 0. number is an icon
 * resource only in the default case.
 */
public final class ToolbarRowLambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    private final int classId;
    public final Object data;
    public final int number;

    public ToolbarRowLambda(Object data, int number, int classId) {
        this.classId = classId;
        this.data = data;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (this.classId) {
            default: {
                cgh rowScope = (cgh) p1;
                dsl composer = (dsl) p2;
                int changedFlags = (Integer) p3;
                rowScope.getClass();
                // 0x11 covers bits 0 and 4. The body runs only when composer.I allows it;
                // otherwise only composer.s() runs.
                if (composer.I((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    int iconRes = this.number;
                    Object text = this.data;
                    fea textStyle = rv.M(composer).m;
                    pvk.bT((String) text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                    ele painter = exi.k(iconRes, composer, 0);
                    long tint = rv.J(composer).s;
                    // The icon follows the text, with 2 of horizontal padding and the tint
                    // rv.J(composer).s.
                    pvk.bW(painter, null, ccz.r(efe.h, 2.0F, 0.0F), tint, composer, 440, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return result;
            }
            // Cases 1 and 0 wait in ToolbarRowLambda.2 (ToolbarContentLambda, fjg.aa and dhr case 18 are in no file).
            case 0:
            case 1:
                throw new IllegalStateException("ToolbarRowLambda case " + this.classId);
        }
    }
}
