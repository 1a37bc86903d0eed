/*
 * Converts EditorRoute to and from a structured format with two optional elements: index 0 for
 * journalId and index 1 for parsedIntentData. Writing emits only the non-null fields. Reading
 * loops until the decoder reports -1 and records which indices appeared in a bit mask. That mask
 * goes to the EditorRoute mask constructor, so an omitted field comes back as null. The descriptor
 * and the shared INSTANCE are set once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
public final class EditorRouteSerializer implements SerializerContract {
    public static final EditorRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Both element serializers are wrapped as nullable and listed in the same index order as the
     * descriptor.
     */
    @Override
    public final FieldSerializer[] childSerializers() {
        FieldSerializer[] array =
                new FieldSerializer[] {SerializerHelpers.nullable(StringFieldSerializer.INSTANCE), SerializerHelpers.nullable(ParsedIntentDataSerializer.INSTANCE)};
        return array;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        SerialDescriptor schemaDescriptor = EditorRouteSerializer.descriptor;
        StructuredReader structuredReader = decoder.beginStructure(schemaDescriptor);
        String journalId = null;
        ParsedIntentData parsedIntentData = null;
        // Bit 0 marks a decoded journalId, bit 1 a decoded parsedIntentData.
        int presentMask = 0;
        boolean condition = true;
        // Elements may arrive in any order, and each index overwrites its variable, so a repeated
        // index keeps its last value.
        while (condition) {
            int decodeElementIndex = structuredReader.decodeElementIndex(schemaDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding.
                        throw new UnknownFieldError(decodeElementIndex);
                    }
                    parsedIntentData = (ParsedIntentData) structuredReader.decodeNullableSerializableElement(schemaDescriptor, ParsedIntentDataSerializer.INSTANCE);
                    presentMask |= 2;
                } else {
                    journalId = (String) structuredReader.decodeNullableSerializableElement(schemaDescriptor, StringFieldSerializer.INSTANCE);
                    presentMask |= 1;
                }
            } else {
                condition = false;
            }
        }
        structuredReader.endStructure(schemaDescriptor);
        // Example: input with only index 1 gives mask 2, so the route has a null journalId and the
        // decoded intent data.
        return new EditorRoute(presentMask, journalId, parsedIntentData);
    }

    @Override
    public final FieldSerializer[] typeParametersSerializers() {
        return FieldSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        EditorRoute editorRoute = (EditorRoute) value;
        editorRoute.getClass();
        SerialDescriptor schemaDescriptor = EditorRouteSerializer.descriptor;
        StructuredWriter structuredWriter = encoder.beginStructure(schemaDescriptor);
        schemaDescriptor.getClass();
        String str = editorRoute.journalId;
        // A null field is simply not written; the descriptor marks both elements optional, and
        // deserialize maps an absent element back to null.
        if (str != null) {
            structuredWriter.encodeNullableElement(schemaDescriptor, 0, StringFieldSerializer.INSTANCE, str);
        }
        schemaDescriptor.getClass();
        ParsedIntentData parsedIntentData = editorRoute.parsedIntentData;
        if (parsedIntentData != null) {
            structuredWriter.encodeNullableElement(schemaDescriptor, 1, ParsedIntentDataSerializer.INSTANCE, parsedIntentData);
        }
        schemaDescriptor.getClass();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EditorRouteSerializer.descriptor;
    }

    static {
        // The descriptor is given this same instance and declares two elements, each added with
        // the optional flag set to true.
        EditorRouteSerializer editorRouteSerializer = new EditorRouteSerializer();
        INSTANCE = editorRouteSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.google.android.apps.pixel.aurelius.ui.editor.EditorNavigation.EditorRoute", editorRouteSerializer, 2);
        descriptorBuilder.addElement("journalId", true);
        descriptorBuilder.addElement("parsedIntentData", true);
        descriptor = descriptorBuilder;
    }
}
