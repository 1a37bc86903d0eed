/*
 * Holds a case 1 body that takes a ConfigStore. It wraps data, a Function0, with
 * ComposeSurfaces.wrapAction and passes it to fjg.aa, together with a ToolbarContentLambda built
 * from number. Any other classId falls out of the switch and returns Unit.INSTANCE without
 * touching the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToolbarRowLambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    private final int classId;
    public final Object data;
    public final int number;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (this.classId) {
            case 1: {
                ConfigStore configStore = (ConfigStore) p1;
                dsl composer = (dsl) p2;
                int changedFlags = (Integer) p3;
                configStore.getClass();
                // When bits 2 and 4 are both clear, 4 is added if the composer call on configStore
                // returns true and 2 otherwise; bit 8 picks composer.E over composer.C.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= true != ((changedFlags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                }
                // composer.I gets false only when the 0x13 bits read 18; composer.s() then runs
                // instead.
                if (composer.I((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    int number = this.number;
                    fjg.aa(ComposeSurfaces.wrapAction(configStore, null, (Function0) this.data), null, false, null, null, null, dxf.o(1561145123, new ToolbarContentLambda(number, 1), composer), composer, 805306368, 510);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return result;
            }
        }
        return result;
    }
}
