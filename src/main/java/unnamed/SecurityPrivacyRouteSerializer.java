/*
 * Converts FlagValue to and from a serial form with one boolean element, nextButtonVisible, at
 * index 0. Decoding reads element indices until the decoder signals the end, and records in a bit
 * mask whether the element appeared. Encoding writes only the element's value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SecurityPrivacyRouteSerializer implements xab {
    public static final SecurityPrivacyRouteSerializer INSTANCE = new SecurityPrivacyRouteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        xat u = new xat("com.google.android.apps.pixel.aurelius.ui.securityprivacy.SecurityPrivacyNavigation.SecurityPrivacyRoute", INSTANCE, 1);
        u.j("nextButtonVisible", true);
        descriptor = u;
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
    public final wxp[] d() {
        return new wxp[]{wzi.a};
    }

    @Override
    public final Object a(wza decoder) {
        SerialDescriptor desc = descriptor;
        wyy composite = decoder.l(desc);
        int i = 1;
        boolean z = false;
        // bit mask of the elements that were read
        int i2 = 0;
        // The decoder returns -1 when no elements remain. Index 0 is the only accepted index, and
        // any other index throws wxv.
        while (i != 0) {
            int index = composite.a(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new wxv(index);
                }
                z = composite.r(desc);
                i2 = 1;
            } else {
                i = 0;
            }
        }
        composite.q(desc);
        // If the element never appeared, i2 stays 0 and z stays false, so the result is
        // FlagValue(0, false).
        return new FlagValue(i2, z);
    }

    @Override
    public final void c(wzb encoder, Object obj) {
        FlagValue flagValue = (FlagValue) obj;
        SerialDescriptor desc = descriptor;
        wyz output = encoder.a(desc);
        // nextButtonVisible defaults to true, so only a false value is written
        if (!flagValue.value) {
            output.n(desc, 0, false);
        }
    }
}
