package unnamed;

import androidx.compose.material3.SheetValue;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** material3's remembered sheet state under the decompiler's name: d(values, confirm, initial) with every value allowed. */
public final class djv {
    private djv() {}

    public static SheetStateRef d(Set values, Function1 confirmValueChange, SheetValue initialValue, dsl composer, int changed) {
        return LocationSearchParts.rememberSheet(initialValue, confirmValueChange, composer.real(), 0);
    }
}
