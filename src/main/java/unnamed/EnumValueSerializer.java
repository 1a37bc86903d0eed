package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * kotlinx.serialization's enum serializer under the decompiler's name, over the given constants in
 * declaration order; its serial name is the enum class's name (chosen: the generated code gives none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumValueSerializer extends DelegatingSerializer<Object>
        implements ValueSerializer<Object> {
    public EnumValueSerializer(Enum[] values) {
        super(new EnumSerializer(values.getClass().getComponentType().getName(), values));
    }
}
