/*
 * Reads and writes MediaGalleryRoute with kotlinx.serialization as a structure of three optional
 * string elements, indexed 0 to 2 in declaration order. Writing leaves out any element equal to
 * the empty string. Reading records in a bit mask which elements arrived, and the route
 * constructor fills absent ones with the empty string. A route that holds empty strings therefore
 * reads back equal to the one written.
 */
package unnamed;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class MediaGalleryRouteSerializer implements GeneratedSerializer {
    public static final MediaGalleryRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaGalleryRouteSerializer instance = new MediaGalleryRouteSerializer();
        INSTANCE = instance;
        // The element names and their order define the keys and indices used by serialize and
        // deserialize. They must also match the bit order in the route's mask constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.google.android.apps.pixel.aurelius.ui.mediagallery.MediaGalleryNavigation.MediaGalleryRoute", instance, 3);
        // The second argument marks each element optional, so input that omits it is accepted.
        pluginGeneratedSerialDescriptor.addElement("mediaBasicInfoList", true);
        pluginGeneratedSerialDescriptor.addElement("promptPhotoList", true);
        pluginGeneratedSerialDescriptor.addElement("promptSubtitle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer main = StringSerializer.INSTANCE;
        // One string serializer per element, in the same order as the descriptor.
        return new KSerializer[]{main, main, main};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        boolean reading = true;
        int seenMask = 0;
        // Loops until the decoder reports -1. Elements may arrive in any order, and each one sets
        // its own bit: 1, 2 or 4.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            stringElement3 = beginStructure.decodeStringElement(serialDescriptor);
                            seenMask |= 4;
                        } else {
                            // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        stringElement2 = beginStructure.decodeStringElement(serialDescriptor);
                        seenMask |= 2;
                    }
                } else {
                    stringElement = beginStructure.decodeStringElement(serialDescriptor);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only promptSubtitle gives seenMask 4, so the other two fields
        // become the empty string.
        return new MediaGalleryRoute(seenMask, stringElement, stringElement2, stringElement3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaGalleryRoute mediaGalleryRoute = (MediaGalleryRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        serialDescriptor.getClass();
        String mediaInfoList = mediaGalleryRoute.mediaBasicInfoList;
        // An empty value is not written, and on reading the missing bit restores it as the empty
        // string.
        if (!RuntimeHelpers.areEqual(mediaInfoList, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, mediaInfoList);
        }
        serialDescriptor.getClass();
        String photoList = mediaGalleryRoute.promptPhotoList;
        if (!RuntimeHelpers.areEqual(photoList, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, photoList);
        }
        serialDescriptor.getClass();
        String subtitle = mediaGalleryRoute.promptSubtitle;
        if (!RuntimeHelpers.areEqual(subtitle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, subtitle);
        }
        serialDescriptor.getClass();
        beginStructure.endStructure(serialDescriptor);
    }
}
