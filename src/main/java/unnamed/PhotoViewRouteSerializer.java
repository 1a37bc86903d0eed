/*
 * Reads and writes PhotoViewRoute as a structure of two string elements, promptPhotoList at index
 * 0 and promptSubtitle at index 1. Decoding reads element indices until -1, records in a bit field
 * which ones arrived, then hands values and bits to the route's bit-field constructor. Encoding
 * writes a field only when it is not the empty string, so a route with both defaults writes no
 * elements and decodes back to an equal route.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PhotoViewRouteSerializer implements xab {
    public static final PhotoViewRouteSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new PhotoViewRouteSerializer();
        // The element count 2 matches the two j calls that follow, one per field in index order.
        xat builder = new xat("com.google.android.apps.pixel.aurelius.ui.photoview.PhotoViewNavigation.PhotoViewRoute", instance, 2);
        builder.j("promptPhotoList", true);
        builder.j("promptSubtitle", true);
        descriptor = builder;
    }

    @Override
    public final wxp[] d() {
        wxp[] serializers = new wxp[2];
        // Both element slots share the one serializer xbg.a.
        serializers[1] = serializers[0] = xbg.a;
        return serializers;
    }

    @Override
    public final Object a(wza decoder) {
        Object field1 = null;

        Object field0 = null;
        int bitField = 0;
        SerialDescriptor localDescriptor = descriptor;
        wyy compositeDecoder = decoder.l(localDescriptor);
        boolean shouldKeepReading = true;
        while (shouldKeepReading) {
            // Index 0 fills field0, 1 fills field1, -1 ends the loop and any other index throws
            // wxv; a repeated index overwrites the earlier value, and decoding only promptSubtitle
            // leaves bitField at 2.
            int idx = compositeDecoder.a(localDescriptor);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) throw new wxv(idx);
                    field1 = compositeDecoder.B(localDescriptor);
                    bitField |= 2;
                } else {
                    field0 = compositeDecoder.B(localDescriptor);
                    bitField |= 1;
                }
            } else {
                shouldKeepReading = false;
            }
        }
        compositeDecoder.q(localDescriptor);
        // Fields that never arrived stay null here, but their bits stay clear, so the constructor
        // swaps them for empty strings.
        return new PhotoViewRoute(bitField, (String)field0, (String)field1);
    }

    @Override
    public final SerialDescriptor b() {
        return descriptor;
    }

    @Override
    public final wxp[] e() {
        return xau.a;
    }

    @Override
    public final void c(wzb encoder, Object value) {
        PhotoViewRoute photoViewRoute = (PhotoViewRoute)value;
        SerialDescriptor localDescriptor = descriptor;
        wyz compositeEncoder = encoder.a(localDescriptor);
        localDescriptor.getClass();
        // An empty value is skipped because decoding restores it as the empty default through the
        // bit-field constructor.
        if (!whn.f(photoViewRoute.promptPhotoList, "")) {
            compositeEncoder.v(localDescriptor, 0, photoViewRoute.promptPhotoList);
        }
        localDescriptor.getClass();
        if (!whn.f(photoViewRoute.promptSubtitle, "")) {
            compositeEncoder.v(localDescriptor, 1, photoViewRoute.promptSubtitle);
        }
        localDescriptor.getClass();
    }
}
