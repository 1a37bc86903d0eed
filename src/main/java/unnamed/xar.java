package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** The library's serializer of a Kotlin object (it writes no fields and reads back the one instance); the routes hold it as a {@link Serializer} (EntryRoute). */
public class xar extends DelegatingSerializer<Object> implements Serializer<Object> {
    public xar(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
