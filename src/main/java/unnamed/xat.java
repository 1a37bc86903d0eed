/*
 * A PluginGeneratedSerialDescriptor that exposes addElement as j. The element count is fixed at
 * construction, and each j call registers the next element in order.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The plugin's {@link PluginGeneratedSerialDescriptor}: {@code j} adds an element. */
public class xat extends PluginGeneratedSerialDescriptor {
    public xat(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void j(String name, boolean isOptional) {
        // The optional flag marks an element that may be absent when reading.
        addElement(name, isOptional);
    }
}
