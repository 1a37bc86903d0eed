package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class stands in for several lambdas. classId picks the case in a(), and any value outside 0
 * to 13 falls to the default case.
 */
public final class PreviewLambda implements Function2 {
    private final int classId;
    public final int bits;

    /**
     * The first argument goes to bits and the second to classId, so the argument order is the
     * reverse of the field order.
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
                // Same recomputation as case 0.
                int max = i2 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                PhotoUiKt.DaysOfWeekHeader(composer2, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            case 3: {
                dsl composer3 = (dsl) obj;
                int intValue3 = (Integer) obj2;
                // The content runs only when composer.I returns true for the low two flag bits and
                // bit 0. Otherwise s() is called in its place and nothing is emitted.
                if (composer3.I((intValue3 & 3) != 2, intValue3 & 1)) {
                    // f() and c() are each guarded by the same dsn.d() check, so they stay paired
                    // around the content.
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Here bits is not a flag word. It is the id handed to eya.Q.
                    int i3 = this.bits;
                    pvk.bW(exi.k(com.google.android.apps.pixel.aurelius.R.drawable.ic_disclaimer, composer3, 0), eya.Q(i3, composer3), null, rv.J(composer3).s, composer3, 8, 4);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer3.s();
                }
                return unit;
            }
            default:
                // The other cases wait in PreviewLambda.2.java (see README).
                throw new IllegalStateException("PreviewLambda case " + this.classId + ": waits in PreviewLambda.2.java");
        }
    }
}
