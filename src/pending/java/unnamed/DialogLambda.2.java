package unnamed;

import java.time.LocalDate;
import java.time.Month;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class stands in for several calls. classId selects the case, and each case casts the six
 * Object fields back to the types its constructor stored.
 */
public final class DialogLambda implements Function2 {
    private final int classId;
    public final int kind;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object fourth;

    /**
     * This layout is the one read by case 1, which passes kind and the six functions and config to
     * rv.G.
     */
    public DialogLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, dpv themeConfig, Function2 function24, int i2) {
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
        // If classId does not match the constructor used, a cast throws ClassCastException unless
        // the mismatched field is null.
        switch (this.classId) {
            case 1: {
                dsl composer2 = (dsl) obj;
                int intValue = (Integer) obj2;
                // Case 1 forwards no flags. It passes 0 to rv.G after the same I() or s() skip
                // check used by the other content lambdas.
                if (composer2.I((intValue & 3) != 2, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    rv.G(this.kind, (Function2) this.first, (Function3) this.fifth, (Function2) this.second, (Function2) this.third, (cgx) this.sixth, (Function2) this.fourth, composer2, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer2.s();
                }
                return unit;
            }
        }
    }
}
