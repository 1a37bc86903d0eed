/*
 * Holds one int, bits, and a case number and, as a two-argument callback, does one of ten things
 * picked by classId. Cases 2, 6, 7 and 8 call a parameterless composable with bits as its flags
 * word. Cases 3, 4, 5, 9 and 10 check the incoming flags and pass bits to exi.k or eya.Q before
 * drawing through pvk. Case 1 compares two Integers by their distance from bits. The meaning of
 * bits thus depends on classId, so the constructor's first argument has to suit the case chosen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    private final int classId;
    public final int bits;

    /**
     * The parameter order is bits first, classId second.
     */
    public PreviewLambda(int indicatorSize, int i) {
        this.classId = i;
        this.bits = indicatorSize;
    }

    // The preview cases pass the caller's changed flags on with their bit groups recomputed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 2: {
                int i2 = this.bits;
                dsl composer2 = (dsl) obj;
                ((Integer) obj2).intValue();
                // bits | 1 sets bit 0. Then each three-bit group from bit 1 keeps its top bit, its
                // low bit becomes low OR middle and its middle bit becomes low AND middle. For
                // example, bits 0 gives 1 and bits 4 gives 3.
                int max = i2 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                PhotoUiKt.DaysOfWeekHeader(composer2, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            case 3: {
                dsl composer3 = (dsl) obj;
                int intValue3 = (Integer) obj2;
                // The first argument is false only for flags with bit 1 set and bit 0 clear, such
                // as 2 or 6; the else branch calls composer.s().
                if (composer3.I((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    int i3 = this.bits;
                    // Here the drawable is fixed and bits only feeds eya.Q, whose String is
                    // pvk.bW's second argument; the colour is field s of rv.J.
                    pvk.bW(exi.k(com.google.android.apps.pixel.aurelius.R.drawable.ic_disclaimer, composer3, 0), eya.Q(i3, composer3), null, rv.J(composer3).s, composer3, 8, 4);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer3.s();
                }
                return unit;
            }
            case 1: {
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                // Distance from bits decides the order, and ties go to the smaller value. Example
                // with bits 5: 3 against 8 gives 2 - 3 = -1, so -1; 4 against 6 gives 1 - 1 = 0,
                // then signum(4 - 6) = -1. The subtractions are int arithmetic, so they wrap when
                // the operands are more than Integer.MAX_VALUE apart.
                int abs = Math.abs(intValue - this.bits) - Math.abs(intValue2 - this.bits);
                return Integer.valueOf(abs == 0 ? Integer.signum(intValue - intValue2) : Integer.signum(abs));
            }
            case 4: {
                dsl composer4 = (dsl) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.I((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    int i4 = this.bits;
                    // bits goes to exi.k here, and the result of cgk.e(efe.h, 32.0F) is passed as
                    // pvk.bW's third argument.
                    efe size = cgk.e(efe.h, 32.0F);
                    pvk.bW(exi.k(i4, composer4, 0), null, size, 0L, composer4, 440, 8);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer4.s();
                }
                return unit;
            }
            case 5: {
                dsl composer5 = (dsl) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.I((intValue5 & 3) != 2, intValue5 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    int i5 = this.bits;
                    // The String from eya.Q(bits) gets ccz.r(efe.h, 8.0F, 12.0F) as its second
                    // argument and field m of both rv.J and rv.M.
                    efe paddingSymmetric = ccz.r(efe.h, 8.0F, 12.0F);
                    String stringResource = eya.Q(i5, composer5);
                    fea textStyle = rv.M(composer5).m;
                    pvk.bT(stringResource, paddingSymmetric, rv.J(composer5).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 131064);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer5.s();
                }
                return unit;
            }
            case 9: {
                int i9 = this.bits;
                dsl composer9 = (dsl) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.I((intValue9 & 3) != 2, intValue9 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Only exi.k(bits) is passed with content; the other slots hold null or 0.
                    pvk.bW(exi.k(i9, composer9, 0), null, null, 0L, composer9, 56, 12);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer9.s();
                }
                return unit;
            }
            case 10: {
                int i10 = this.bits;
                dsl composer10 = (dsl) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.I((intValue10 & 3) != 2, intValue10 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    String stringResource2 = eya.Q(i10, composer10);
                    // Plain text from eya.Q(bits) is passed, with every other slot null, 0 or
                    // false.
                    pvk.bT(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer10.s();
                }
                return unit;
            }
            case 8: {
                int i8 = this.bits;
                dsl composer8 = (dsl) obj;
                ((Integer) obj2).intValue();
                int max = i8 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                PermissionRequestEffect.Content(composer8, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            case 7: {
                int i7 = this.bits;
                dsl composer7 = (dsl) obj;
                ((Integer) obj2).intValue();
                int max = i7 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                ReminderUiKt.ReminderPreview(composer7, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            case 6: {
                int i6 = this.bits;
                dsl composer6 = (dsl) obj;
                ((Integer) obj2).intValue();
                int max = i6 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                WorkoutUiHelpers.HelpDialog(composer6, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            default:
                // The other cases wait in PreviewLambda.2.java (see README).
                throw new IllegalStateException("PreviewLambda case " + this.classId + ": waits in PreviewLambda.2.java");
        }
    }
}
