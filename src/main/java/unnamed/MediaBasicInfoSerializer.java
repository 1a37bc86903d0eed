/*
 * Converts MediaBasicInfo to and from structured form with five elements: uri, media type,
 * creation time, coordinates and the motion-photo flag. write emits them in index order and skips
 * the flag when it is false. read loops over element indices and records each element seen in a
 * bitmask. It then hands the values and mask to the decoding constructor, which checks the
 * required fields. The descriptor built at class load fixes the element names and marks which one
 * is optional.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
public final class MediaBasicInfoSerializer implements StructSerializer {

    public static final MediaBasicInfoSerializer INSTANCE = new MediaBasicInfoSerializer();
    public static final SerialDescriptor descriptor;

    public MediaBasicInfoSerializer() {
    }

    /**
     * Order matches element indices 0 to 4; time and coordinates are wrapped as nullable, matching
     * the nullable reads and writes.
     */
    @Override
    public ValueSerializer[] childSerializers() {
        final wbw[] childSerializers2 = MediaBasicInfo.childSerializers;
        return new ValueSerializer[]{
                UriTypeAdapter.INSTANCE,
                (ValueSerializer) childSerializers2[1].a(),
                SerializerHelpers.nullable(InstantTypeAdapter2.INSTANCE),
                SerializerHelpers.nullable(DoubleArrayFieldSerializer.INSTANCE),
                BooleanValueSerializer.INSTANCE
        };
    }

    @Override
    public Object read(final ValueDecoder decoder) {
        final SerialDescriptor descriptor = MediaBasicInfoSerializer.descriptor;
        final StructDecoder structDecoder = decoder.beginStruct(descriptor);
        final wbw[] childSerializers2 = MediaBasicInfo.childSerializers;
        // Locals start empty, so an element absent from the input leaves null or false and sets no
        // bit in n.
        Instant instanta = null;
        double[] dArr = null;
        int n = 0;
        int i = 1;
        boolean motionPhoto = false;
        Uri parcelable = null;
        MediaType sort = null;
        // i is only the loop flag; index -1 from nextElementIndex ends decoding.
        while (i != 0) {
            int index = structDecoder.nextElementIndex(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    parcelable = (Uri) structDecoder.readElement(descriptor, UriTypeAdapter.INSTANCE);
                    // Each case sets bit 2^index in n; reading all five elements gives 31.
                    n |= 1;
                    break;
                case 1:
                    sort = (MediaType) structDecoder.readElement(descriptor, (DeserializationStrategy) childSerializers2[1].a());
                    n |= 2;
                    break;
                case 2:
                    instanta = (Instant) structDecoder.readNullableElement(descriptor, InstantTypeAdapter2.INSTANCE);
                    n |= 4;
                    break;
                case 3:
                    dArr = (double[]) structDecoder.readNullableElement(descriptor, DoubleArrayFieldSerializer.INSTANCE);
                    n |= 8;
                    break;
                case 4:
                    motionPhoto = structDecoder.readBooleanElement(descriptor);
                    n |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws.
                    throw new UnknownElementException(index);
            }

        }
        // endStruct runs after the loop and before the object is built.
        structDecoder.endStruct(descriptor);
        return new MediaBasicInfo(n, parcelable, sort, instanta, dArr, motionPhoto);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void write(final ValueEncoder encoder, final Object o) {
        final MediaBasicInfo mediaBasicInfo = (MediaBasicInfo) o;
        mediaBasicInfo.getClass();
        final SerialDescriptor descriptor = MediaBasicInfoSerializer.descriptor;
        final StructEncoder structEncoder = encoder.beginStruct(descriptor);
        structEncoder.writeElement(descriptor, 0, UriTypeAdapter.INSTANCE, mediaBasicInfo.uri);
        final wbw[] childSerializers = MediaBasicInfo.childSerializers;
        structEncoder.writeElement(descriptor, 1, (SerializationStrategy) childSerializers[1].a(), mediaBasicInfo.mediaType);
        structEncoder.writeNullableElement(descriptor, 2, InstantTypeAdapter2.INSTANCE, mediaBasicInfo.timeCreated);
        structEncoder.writeNullableElement(descriptor, 3, DoubleArrayFieldSerializer.INSTANCE, mediaBasicInfo.latLng);
        descriptor.getClass();
        // The flag is written only when true; read then sees no index 4, leaves bit 16 clear and
        // yields false, the same value.
        if (mediaBasicInfo.isMotionPhoto) {
            structEncoder.writeBooleanElement(descriptor, 4, mediaBasicInfo.isMotionPhoto);
        }
        descriptor.getClass();
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        // The boolean after each element name marks it optional, so only isMotionPhoto may be
        // absent; encoded data uses these names, including mediaFileType for the mediaType field.
        final PluginGeneratedSerialDescriptor structDescriptor = new PluginGeneratedSerialDescriptor("com.google.android.apps.pixel.aurelius.ui.common.MediaBasicInfo", INSTANCE, 5);
        structDescriptor.addElement("uri", false);
        structDescriptor.addElement("mediaFileType", false);
        structDescriptor.addElement("timeCreated", false);
        structDescriptor.addElement("latLng", false);
        structDescriptor.addElement("isMotionPhoto", true);
        descriptor = structDescriptor;
    }
}
