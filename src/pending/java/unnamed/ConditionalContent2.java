package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
/**
 * Column-scope body. Compact mode shows the action button; otherwise a 48-unit sized spacer takes
 * its place.
 */
public final class ConditionalContent2 implements Function3 {
    public final boolean compact;
    public final Function0 icon;
    public final long tint;

    public ConditionalContent2(boolean compact, Function0 icon, long tint) {
        super();
        this.compact = compact;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        cgh columnScope = (cgh) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The mask is 17 rather than 3 because the scope parameter also carries change bits.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            if (this.compact) {
                long j = this.tint;
                Function0 function0 = this.icon;
                // Each branch opens its own keyed group and closes it with n(). The two keys must
                // stay distinct so a switch of compact swaps groups instead of reusing slots.
                composer.startReplaceGroup(-1723254990);
                PhotoPickerUi.ActionButton(function0, j, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1723177118);
                rw.v(cgk.e(Modifier.Companion, 48.0F), composer);
                composer.endReplaceGroup();
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
