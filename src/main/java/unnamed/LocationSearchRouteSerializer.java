/*
 * Serializes LocationSearchRoute with kotlinx serialization, using one optional, nullable element,
 * "insertedLocation", at index 0, written with LocationSerializer. Reading loops over element
 * indices until the decoder reports -1, keeps a bit for each element seen, and passes that mask to
 * the route's constructor. Writing emits the element only for a non-null location. Both directions
 * use the shared static descriptor.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
public final class LocationSearchRouteSerializer implements RouteSerializer {
    /**
     * Must be declared before the static block, because the descriptor is built with INSTANCE and
     * static fields initialize in source order.
     */
    public static final LocationSearchRouteSerializer INSTANCE = new LocationSearchRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 1 is the element count, and addElement's true marks the element optional, so
        // input without it can still decode.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.google.android.apps.pixel.aurelius.ui.locationsearch.LocationSearchNavigation.LocationSearchRoute", INSTANCE, 1);
        serialDescriptorImpl.addElement("insertedLocation", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Location location = null;
        // Bit mask of the fields that were present in the input
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements for this structure.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists; any other index stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                location = (Location) compositeDecoder.decodeNullableElement(descriptor2, LocationSerializer.INSTANCE);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }
        // Closes the structure only after every element has been read.
        compositeDecoder.endStructure(descriptor2);
        // Input containing insertedLocation gives mask 1, so the location is kept. Empty input
        // gives mask 0 and a route with a null location.
        return new LocationSearchRoute(seenFields, location);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationSearchRoute locationSearchRoute = (LocationSearchRoute) obj;
        locationSearchRoute.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        descriptor2.getClass();
        Location location = locationSearchRoute.location;
        // A null location is left out entirely; because the element is optional, it decodes back
        // as null.
        if (location != null) {
            compositeEncoder.encodeNullableElement(descriptor2, 0, LocationSerializer.INSTANCE, location);
        }
        descriptor2.getClass();
    }

    @Override
    public final Serializer[] childSerializers() {
        // One entry per element, wrapped as nullable to match decodeNullableElement.
        return new Serializer[]{SerializerHelpers.nullable(LocationSerializer.INSTANCE)};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The route has no type parameters.
        return EmptySerializers.EMPTY;
    }
}
