/*
 * Serializer for SearchRoute with two elements, isDraftOnly at index 0 and query at index 1.
 * Decoding reads elements in the order the input gives until index -1, records each one seen in a
 * bit mask, and lets SearchRoute's mask constructor default the rest. Encoding writes an element
 * only when it differs from that default, false or null. The static block builds the single
 * instance and its descriptor together.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SearchRouteSerializer implements xab {
    public static final SearchRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    @Override
    public final wxp[] d() {
        // Element serializers in index order: the boolean one, then the string one wrapped by
        // tua.j.
        return new wxp[] { 
            wzi.a, 
            tua.j(xbg.a) 
        };
    }

    @Override
    public final wxp[] e() {
        return xau.a;
    }

    @Override
    public final Object a(wza decoder) {
        SerialDescriptor descriptor = SearchRouteSerializer.descriptor;
        int index = 0;
        int bitMask = 0;
        boolean reading = true;
        String query = null;
        boolean isDraftOnly = false;

        wyy input = decoder.l(descriptor);
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws wxv.
            index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new wxv(index);
                    }
                    query = (String) input.y(descriptor, xbg.a);
                    // Bit 2 marks query as read and bit 1 marks isDraftOnly; input holding only
                    // query gives mask 2, so isDraftOnly stays false.
                    bitMask |= 2;
                } else {
                    isDraftOnly = input.r(descriptor);
                    bitMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        
        // q() is called after the last element is read and before the route is built.
        input.q(descriptor);
        return new SearchRoute(bitMask, isDraftOnly, query);
    }

    @Override
    public final void c(wzb encoder, Object obj) {
        SearchRoute route = (SearchRoute) obj;
        SerialDescriptor descriptor = SearchRouteSerializer.descriptor;
        route.getClass();
        
        wyz output = encoder.a(descriptor);
        descriptor.getClass();
        // false is the decode default, so leaving it out still decodes to the same value.
        if (route.isDraftOnly) {
            output.n(descriptor, 0, true);
        }
        
        descriptor.getClass();
        String query = route.query;
        // A null query is left out, which matches the null default when bit 2 is absent.
        if (query != null) {
            output.t(descriptor, 1, xbg.a, query);
        }
        
        descriptor.getClass();
    }

    @Override
    public final SerialDescriptor b() {
        return descriptor;
    }

    static {
        SearchRouteSerializer instance = new SearchRouteSerializer();
        INSTANCE = instance;
        int elementCount = 2;
        xat serialDescriptor = new xat("com.google.android.apps.pixel.aurelius.ui.search.SearchNavigation.SearchRoute", instance, elementCount);
        // Names are added in index order, so isDraftOnly is 0 and query is 1, the indices a() and
        // c() use.
        serialDescriptor.j("isDraftOnly", true);
        serialDescriptor.j("query", true);
        descriptor = serialDescriptor;
    }
}
