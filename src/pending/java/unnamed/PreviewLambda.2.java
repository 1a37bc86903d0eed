/*
 * Holds one int, bits, and a case number and, as a two-argument callback of composer and changed
 * flags, calls one of five parameterless functions picked by classId. Every case, default
 * included, reads and discards the incoming Integer. Each forwards bits as the flags word with bit
 * 0 set and each three-bit group rewritten.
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
    public PreviewLambda(int bits, int classId) {
        this.classId = classId;
        this.bits = bits;
    }

    // The preview cases pass the caller's changed flags on with their bit groups recomputed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                int i = this.bits;
                dsl composer = (dsl) obj;
                ((Integer) obj2).intValue();
                // In each group from bit 1 the top bit stays, the low bit becomes low OR middle
                // and the middle bit becomes low AND middle. So bits 6 gives 7 and stays 7, and
                // bits 4 becomes 3.
                int max = i | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                AttachmentUiKt2.showDisclaimer(composer, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            case 11: {
                int i11 = this.bits;
                dsl composer11 = (dsl) obj;
                ((Integer) obj2).intValue();
                int max = i11 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                CameraUiKt.EmptyPlaceholder(composer11, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            case 12: {
                int i12 = this.bits;
                dsl composer12 = (dsl) obj;
                ((Integer) obj2).intValue();
                int max = i12 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                AppUtils.SplashScreen(composer12, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            case 13: {
                int i13 = this.bits;
                dsl composer13 = (dsl) obj;
                ((Integer) obj2).intValue();
                int max = i13 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                KeyRegistry.register(composer13, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
            // Any classId other than 0, 11, 12 and 13 lands here, including 1 to 10, so all of
            // those call SubmissionHelper.render.
            default: {
                int i14 = this.bits;
                dsl composer14 = (dsl) obj;
                ((Integer) obj2).intValue();
                int max = i14 | 1;
                int max2 = 0x12492492 & max;
                int max3 = 0x24924924 & max;
                SubmissionHelper.render(composer14, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
                return unit;
            }
        }
    }
}
