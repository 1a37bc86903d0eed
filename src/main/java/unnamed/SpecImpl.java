package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * A static composition local whose value, where no screen provides one, comes from the given
 * factory (the runtime's staticCompositionLocalOf).
 */
public class SpecImpl extends Spec {
    public SpecImpl(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
