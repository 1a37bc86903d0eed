/*
 * Makes a kotlinx serializer that also encodes and decodes null, handed back through wxp.of.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The library's nullable serializer wrapper. */
public final class tua {
    private tua() {
    }

    public static wxp j(KSerializer serializer) {
        return wxp.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
