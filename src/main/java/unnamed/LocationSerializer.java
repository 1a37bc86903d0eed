/*
 * kotlinx.serialization serializer for Location with two elements: latLng as a double array and
 * displayName as a string. Decoding reads indexed elements in any order until the end marker. It
 * records which elements arrived in a bit mask and passes that mask to the Location constructor.
 * Encoding hands the structure to Location's own write method.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;

import kotlinx.serialization.descriptors.SerialDescriptor;
public final class LocationSerializer implements xab {
    public static final LocationSerializer INSTANCE = new LocationSerializer();

    public static final SerialDescriptor descriptor;

    static {
        xat pluginGeneratedSerialDescriptor = new xat("com.google.android.apps.pixel.aurelius.model.Location", INSTANCE, 2);
        // The false flag marks each element as non-optional. The order of these calls fixes the
        // element indices 0 and 1 that the decoder switches on.
        pluginGeneratedSerialDescriptor.j("latLng", false);
        pluginGeneratedSerialDescriptor.j("displayName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wxp[] e() {
        return xau.a;
    }

    @Override
    public final SerialDescriptor b() {
        return descriptor;
    }

    @Override
    public final Object a(wza decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        wyy beginStructure = decoder.l(serialDescriptor);
        String displayName = null;
        double[] latLng = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure. Any index other than 0 or 1 is unknown and
                // raises wxv carrying that index.
                case -1:
                    more = 0;
                    break;
                case 0:
                    latLng = (double[]) beginStructure.z(serialDescriptor, wzt.a);
                    // latLng sets bit 1 and displayName sets bit 2, so input with both gives seen
                    // = 3 and input with only displayName gives seen = 2.
                    seen |= 1;
                    break;
                case 1:
                    displayName = beginStructure.B(serialDescriptor);
                    seen |= 2;
                    break;
                default:
                    throw new wxv(decodeElementIndex);
            }
        }
        beginStructure.q(serialDescriptor);
        return new Location(seen, latLng, displayName, null);
    }

    @Override
    public final void c(wzb encoder, Object obj) {
        Location value = (Location) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        wyz beginStructure = encoder.a(serialDescriptor);
        Location.write$Self$java_com_google_android_apps_pixel_aurelius_model_model(value, beginStructure, serialDescriptor);
        serialDescriptor.getClass();
    }

    @Override
    public final wxp[] d() {
        wzt doubleArraySerializer = wzt.a;
        wxp[] serializerArr = {doubleArraySerializer, xbg.a};
        return serializerArr;
    }
}
