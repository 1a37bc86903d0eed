package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The library's list serializer under the decompiler's name: a list of {@code element} values. */
public class wzr extends DelegatingSerializer<List<Object>> {
    @SuppressWarnings("unchecked")
    public wzr(KSerializer<?> element) {
        super(BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element));
    }
}
