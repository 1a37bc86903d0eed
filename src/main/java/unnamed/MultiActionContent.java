/*
 * Dispatches to one of four composables according to variant and passes along target, value, flags
 * and the composer it receives: 2 goes to RecordPicker, 1 to Slot, 0 to TopicHeader and any other
 * value to ReminderCard. The two constructors take their first two parameters in swapped order but
 * set the same three fields. The Integer argument is unboxed and ignored in every branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiActionContent implements Function2 {
    private final int variant;
    public final int value;
    /**
     * Cast according to variant, to Function1, Function2, efe or cwh; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object target;
    public final int flags;

    public MultiActionContent(int n, Object object, int n2, int n3) {
        this.variant = n3;
        this.value = n;
        this.target = object;
        this.flags = n2;
    }

    public MultiActionContent(Object object, int n, int n2, int n3) {
        this.variant = n3;
        this.target = object;
        this.value = n;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch regroups the changed-state bit pairs before handing them on
        switch (this.variant) {
            case 2: {
                dsl composer = (dsl)object;
                ((Integer)object2).intValue();
                // Bit 0 is forced on before regrouping, e.g. flags 4 becomes 5 and is handed on as
                // 3.
                int n = this.flags | 1;
                int low = 0x12492492 & n;
                int high = 0x24924924 & n;
                HealthRecordComposables.RecordPicker(this.value, (Function1)this.target, composer, n & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return wcq.a;
            }
            case 1: {
                dsl composer = (dsl)object;
                ((Integer)object2).intValue();
                int n = this.flags | 1;
                int low = 0x12492492 & n;
                int high = 0x24924924 & n;
                SlotComposables.Slot(this.value, (Function2)this.target, composer, n & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return wcq.a;
            }
            case 0: {
                dsl composer = (dsl)object;
                ((Integer)object2).intValue();
                // Variant 0 uses value, not flags, as the changed bits and passes flags as the
                // extra last argument, the reverse of the other branches.
                int n = this.value | 1;
                int low = 0x12492492 & n;
                int high = 0x24924924 & n;
                TopicUiKt.TopicHeader((efe)this.target, composer, n & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.flags);
                return wcq.a;
            }
        }
        // Covers every variant other than 0, 1 and 2, e.g. 3 or -1, with target cast to cwh.
        dsl composer = (dsl)object;
        ((Integer)object2).intValue();
        int n = this.flags | 1;
        int low = 0x12492492 & n;
        int high = 0x24924924 & n;
        TopicUiKt.ReminderCard((cwh)this.target, this.value, composer, n & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
