package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Date;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds two captured values and a flag. a() casts first and second according to classId, so each
 * constructor must be used with a classId whose case expects those types; otherwise a
 * ClassCastException follows.
 */
public final class CardContentLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    private final int classId;
    /**
     * Its static type changes with the constructor: bvn, dfv, wge, cct or wgt.
     */
    public final Object first;
    /**
     * Its static type changes with the constructor: String, Instant (may be null), wge, TimeRange2
     * or wgt.
     */
    public final Object second;
    public final boolean flag;

    public CardContentLambda(Function0 first, boolean flag, Function0 second, int classId) {
        this.classId = classId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Split: case 4 (the editor top bar's navigation icon) is in the build; the other cases and
        // their constructors wait in CardContentLambda.2.java.
        switch (this.classId) {
            case 4: {
                dsl composer = (dsl) p1;
                int changedFlags = (Integer) p2;
                // The body runs only when composer.I returns true, given whether the two low bits
                // differ from 2 and bit 0. Otherwise only composer.s() runs.
                if (composer.I((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The same dsn.d() check guards the matching dsn.c() at the end, so the two
                    // calls stay paired.
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object second = this.second;
                    boolean flag = this.flag;
                    Object first = this.first;
                    composer.v(-1426310534);
                    // A non-short-circuit | makes sure D and C are called for all three values.
                    // With || the later calls would be skipped once an earlier one returned true.
                    boolean changed = composer.D(flag) | composer.C(second) | composer.C(first);
                    Object rememberedValue = composer.f();
                    // A new ActionRunner is built when an input changed or nothing is stored yet
                    // (dsk.a). Otherwise the stored one is reused.
                    if (changed || rememberedValue == dsk.a) {
                        rememberedValue = new ActionRunner(flag, second, first, 2);
                        composer.x(rememberedValue);
                    }
                    AttachmentUiKt2.showActionIcon((Function0) rememberedValue, ccz.s(efe.h, 0.0F, 0.0F, 8.0F, 0.0F), composer, 48);
                    // Closes the group opened by v above. The pair must stay balanced on this
                    // path.
                    composer.n();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            default:
                throw new IllegalStateException("CardContentLambda case " + this.classId + " waits in CardContentLambda.2.java");
        }
    }
}
