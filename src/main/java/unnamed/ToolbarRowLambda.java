/*
 * A three-argument composable lambda whose classId picks the body. The default body shows a text
 * and an icon for a row scope, case 0 hands a composable built from the scope and number to a
 * Function3, and case 1 throws. Case labels match by value, so default runs only for classId
 * values other than 0 and 1, even though it is written first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * data is a String in the default case, a Function0 in case 1 and a Function3 in case 0. number is an icon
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
                // Here composer.I gets false only when the 0x11 bits read 16; for example, 0x10
                // gives false and 0x11 gives true.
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
                    // The icon has a null content description, the tint rv.J(composer).s and 440
                    // as its flags.
                    pvk.bW(painter, null, ccz.r(efe.h, 2.0F, 0.0F), tint, composer, 440, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return result;
            }
            // Case 1 waits in ToolbarRowLambda.2 (ToolbarContentLambda and fjg.aa are in no file).
            case 0: {
                ful scope = (ful) p1;
                dsl composer = (dsl) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                // With neither bit 2 nor bit 4 set, the flags gain 4 when the composer call on
                // scope returns true and 2 otherwise; bit 8 picks composer.E over composer.C.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= true != ((changedFlags & 8) == 0 ? composer.C(scope) : composer.E(scope)) ? 2 : 4;
                }
                if (composer.I((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // scope, number and 18 build a dhr, which dxf.o wraps under key -390677 and
                    // which is handed to data with flags 6.
                    int number = this.number;
                    ((Function3) this.data).invoke(dxf.o(-390677, new dhr(scope, number, 18), composer), composer, 6);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return result;
            }
            case 1:
                // The message names the classId, so this reads "ToolbarRowLambda case 1".
                throw new IllegalStateException("ToolbarRowLambda case " + this.classId);
        }
    }
}
