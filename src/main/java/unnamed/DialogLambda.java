/*
 * Turns stored arguments into a two-argument callback of composer and changed flags that calls one
 * of five composable functions, picked by classId. Each constructor puts its values into the six
 * Object fields in its own order, so an instance works only with the case that reads that order. A
 * classId that does not match can make a cast in invoke throw ClassCastException. Cases 0, 2, 3
 * and default ignore the incoming flags and forward kind as the callee's flags word, while case 1
 * checks the incoming flags itself.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Month;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogLambda implements Function2 {
    /**
     * classId picks the switch case in invoke. kind is the forwarded flags word, except in case 1,
     * where it is rv.G's first argument.
     */
    private final int classId;
    public final int kind;
    /**
     * The Object fields have no fixed type: first, for example, holds a LocalDate, a ResponseSet,
     * a BookmarkRecord or a Function2 depending on the constructor.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object fourth;

    /**
     * Layout read by case 0: the date in first, the Month in second, the three Function0 in third,
     * fourth and fifth, and the efe in sixth.
     */
    public DialogLambda(LocalDate localDate, Month month, Function0 function0, Function0 function02, Function0 function03, efe itemHandler, int i, int i2) {
        this.classId = i2;
        this.first = localDate;
        this.second = month;
        this.third = function0;
        this.fourth = function02;
        this.fifth = function03;
        this.sixth = itemHandler;
        this.kind = i;
    }

    /**
     * This layout is read by the default case: the dates in first and second, the billing period
     * in sixth, the map in third, and the two Function1 in fourth and fifth.
     */
    public DialogLambda(LocalDate localDate, LocalDate localDate2, BillingPeriod billingPeriod, Map map, Function1 function1, Function1 function12, int i, int i2) {
        this.classId = i2;
        this.first = localDate;
        this.second = localDate2;
        this.sixth = billingPeriod;
        this.third = map;
        this.fourth = function1;
        this.fifth = function12;
        this.kind = i;
    }

    /**
     * This layout is read by case 3. The Function0 goes to second and the Function1 to third, unlike the other
     * constructors.
     */
    public DialogLambda(ResponseSet responseSet, Function1 function1, Function3 function3, Function3 function32, Function0 function0, efe itemHandler, int i, int i2) {
        this.classId = i2;
        this.first = responseSet;
        this.third = function1;
        this.fourth = function3;
        this.fifth = function32;
        this.second = function0;
        this.sixth = itemHandler;
        this.kind = i;
    }

    /**
     * Layout read by case 2: the EditorUiState goes to sixth and the BookmarkRecord to first, then
     * the four Function0 fill second to fifth in order.
     */
    public DialogLambda(EditorUiState editorUiState, BookmarkRecord bookmarkRecord, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.classId = i2;
        this.sixth = editorUiState;
        this.first = bookmarkRecord;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.kind = i;
    }

    /**
     * Layout read by case 1: kind is the first parameter here, and rv.G later receives the seven
     * values back in this constructor's parameter order, not in field order.
     */
    public DialogLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, cgx themeConfig, Function2 function24, int i2) {
        this.classId = i2;
        this.kind = i;
        this.first = function2;
        this.fifth = function3;
        this.second = function22;
        this.third = function23;
        this.sixth = themeConfig;
        this.fourth = function24;
    }

    // Except for case 1, the changed flags are passed on with their bit groups recomputed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                dsl composer = (dsl) obj;
                ((Integer) obj2).intValue();
                int i = this.kind;
                Object obj3 = this.sixth;
                Object obj4 = this.fifth;
                Object obj5 = this.fourth;
                Object obj6 = this.third;
                Object obj7 = this.second;
                Object obj8 = this.first;
                // This sets bit 0. Then, in each three-bit group from bit 1, the top bit is kept,
                // the low bit becomes low OR middle and the middle bit becomes low AND middle.
                // That turns a group 010 into 001 and leaves 001, 011 and 100 alone. Example: kind
                // 4 gives 5, i3 = 0 and i4 = 4, so the result is 1 | 2 | 0 = 3.
                int i2 = i | 1;
                int i3 = 0x12492492 & i2;
                int i4 = 0x24924924 & i2;
                PhotoUiKt.MonthView((LocalDate) obj8, (Month) obj7, (Function0) obj6, (Function0) obj5, (Function0) obj4, (Modifier) obj3, composer, i2 & 0xc9249249 | (i3 | i4 >> 1) | i3 << 1 & i4);
                return unit;
            }
            case 2: {
                dsl composer3 = (dsl) obj;
                ((Integer) obj2).intValue();
                int i7 = this.kind;
                Object obj15 = this.sixth;
                Object obj16 = this.fifth;
                Object obj17 = this.fourth;
                Object obj18 = this.third;
                Object obj19 = this.second;
                Object obj20 = this.first;
                int i8 = i7 | 1;
                int i9 = 0x12492492 & i8;
                int i10 = 0x24924924 & i8;
                // sixth, the EditorUiState, is passed first and first, the BookmarkRecord, second,
                // so argument order differs from field order.
                AttachmentUiKt2.showStateContent((EditorUiState) obj15, (BookmarkRecord) obj20, (Function0) obj19, (Function0) obj18, (Function0) obj17, (Function0) obj16, composer3, i8 & 0xc9249249 | (i9 | i10 >> 1) | i9 << 1 & i10);
                return unit;
            }
            case 3: {
                dsl composer4 = (dsl) obj;
                ((Integer) obj2).intValue();
                int i4 = this.kind;
                Object obj9 = this.sixth;
                Object obj10 = this.second;
                Object obj11 = this.fifth;
                Object obj12 = this.fourth;
                Object obj13 = this.third;
                Object obj14 = this.first;
                int i5 = i4 | 1;
                int i6 = 0x12492492 & i5;
                int i7 = 0x24924924 & i5;
                // second holds the Function0 and third the Function1 here, matching the third
                // constructor; the efe in sixth is the last value before the composer.
                PlayerUiKt.PlaybackSpeedControls((ResponseSet) obj14, (Function1) obj13, (Function3) obj12, (Function3) obj11, (Function0) obj10, (efe) obj9, composer4, i5 & 0xc9249249 | (i6 | i7 >> 1) | i6 << 1 & i7);
                return unit;
            }
            case 1: {
                dsl composer2 = (dsl) obj;
                int intValue = (Integer) obj2;
                // Only this case reads the incoming flags. The first argument is false only when
                // bit 1 is set and bit 0 is clear, so 2 or 6 give false and 3 gives true.
                if (composer2.I((intValue & 3) != 2, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // kind fills rv.G's first parameter here, and the flags word is the constant
                    // 0.
                    rv.G(this.kind, (Function2) this.first, (Function3) this.fifth, (Function2) this.second, (Function2) this.third, (cgx) this.sixth, (Function2) this.fourth, composer2, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer2.s();
                }
                return unit;
            }
            // Every classId other than 0 to 3 lands here, so the LocalDate, LocalDate,
            // BillingPeriod constructor needs such an id, for example 4. Ids 0 to 3 would cast its
            // fields to other types.
            default: {
                dsl composer5 = (dsl) obj;
                ((Integer) obj2).intValue();
                int i10 = this.kind;
                Object obj21 = this.fifth;
                Object obj22 = this.fourth;
                Object obj23 = this.third;
                Object obj24 = this.sixth;
                Object obj25 = this.second;
                Object obj26 = this.first;
                int i11 = i10 | 1;
                int i12 = 0x12492492 & i11;
                int i13 = 0x24924924 & i11;
                // The BillingPeriod from sixth is passed third, between the second date and the
                // Map.
                Dimensions.dateRangeSection((LocalDate) obj26, (LocalDate) obj25, (BillingPeriod) obj24, (Map) obj23, (Function1) obj22, (Function1) obj21, composer5, i11 & 0xc9249249 | (i12 | i13 >> 1) | i12 << 1 & i13);
                return unit;
            }
        }
    }
}
