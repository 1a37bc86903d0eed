/*
 * kotlinx.serialization serializer for ParsedIntentData with six optional elements. Decoding loops
 * over element indices, stores each value and sets its bit in seen. It then passes seen to the
 * mask constructor, which gives defaults to any absent fields. Encoding mirrors this: a field is
 * written only when it differs from the default that constructor would restore, so fields left at
 * their defaults are omitted.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
public final class ParsedIntentDataSerializer implements xab {
    public static final ParsedIntentDataSerializer INSTANCE = new ParsedIntentDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        xat pluginGeneratedSerialDescriptor = new xat("com.google.android.apps.pixel.aurelius.model.ParsedIntentData", INSTANCE, 6);
        // true marks each element as optional, so the decoder accepts input that lacks it and the
        // encoder may leave it out.
        pluginGeneratedSerialDescriptor.j("title", true);
        pluginGeneratedSerialDescriptor.j("content", true);
        pluginGeneratedSerialDescriptor.j("mediaAttachmentUris", true);
        pluginGeneratedSerialDescriptor.j("audioAttachmentUris", true);
        pluginGeneratedSerialDescriptor.j("intentAction", true);
        pluginGeneratedSerialDescriptor.j("deepLinkSource", true);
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
        // Slots 2 and 3 supply the list serializers; slots 0, 1, 4 and 5 are null and are never
        // read.
        wbw[] lazyArr = ParsedIntentData.childSerializers;
        String title = null;
        String content = null;
        int more = 1;
        List mediaAttachmentUris = null;
        List audioAttachmentUris = null;
        String intentAction = null;
        String deepLinkSource = null;
        int seen = 0;
        while (more != 0) {
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            switch (decodeElementIndex) {
                // Elements arrive in whatever order the input holds them. A repeated index
                // overwrites the earlier value and sets the same bit again.
                case -1:
                    more = 0;
                    break;
                case 0:
                    title = beginStructure.B(serialDescriptor);
                    seen |= 1;
                    break;
                case 1:
                    content = beginStructure.B(serialDescriptor);
                    seen |= 2;
                    break;
                case 2:
                    mediaAttachmentUris = (List) beginStructure.z(serialDescriptor, (DeserializationStrategy) lazyArr[2].a());
                    seen |= 4;
                    break;
                case 3:
                    audioAttachmentUris = (List) beginStructure.z(serialDescriptor, (DeserializationStrategy) lazyArr[3].a());
                    seen |= 8;
                    break;
                case 4:
                    intentAction = (String) beginStructure.y(serialDescriptor, xbg.a);
                    seen |= 16;
                    break;
                case 5:
                    deepLinkSource = (String) beginStructure.y(serialDescriptor, xbg.a);
                    seen |= 32;
                    break;
                default:
                    // Any index above 5 is unknown and raises wxv carrying that index.
                    throw new wxv(decodeElementIndex);
            }
        }
        beginStructure.q(serialDescriptor);
        // Example: input with only title and intentAction gives seen = 1 | 16 = 17, so content
        // becomes "", both lists become wdj.a_2 and deepLinkSource stays null.
        return new ParsedIntentData(seen, title, content, mediaAttachmentUris, audioAttachmentUris, intentAction, deepLinkSource);
    }

    @Override
    public final void c(wzb encoder, Object obj) {
        ParsedIntentData value = (ParsedIntentData) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        wyz beginStructure = encoder.a(serialDescriptor);
        wbw[] lazyArr = ParsedIntentData.childSerializers;
        serialDescriptor.getClass();
        // title and content are skipped when they equal "", the same default the mask constructor
        // restores.
        if (!whn.f(value.title, "")) {
            beginStructure.v(serialDescriptor, 0, value.title);
        }
        serialDescriptor.getClass();
        if (!whn.f(value.content, "")) {
            beginStructure.v(serialDescriptor, 1, value.content);
        }
        serialDescriptor.getClass();
        List mediaAttachmentUris = value.mediaAttachmentUris;
        // Both list fields are compared against the same wdj.a_2 default that ParsedIntentData
        // uses, and are written only when they differ from it.
        wdj emptyList = wdj.a_2;
        if (!whn.f(mediaAttachmentUris, emptyList)) {
            beginStructure.u(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].a(), mediaAttachmentUris);
        }
        serialDescriptor.getClass();
        List audioAttachmentUris = value.audioAttachmentUris;
        if (!whn.f(audioAttachmentUris, emptyList)) {
            beginStructure.u(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].a(), audioAttachmentUris);
        }
        serialDescriptor.getClass();
        String intentAction = value.intentAction;
        // The two nullable strings are written only when non-null, through t with the string
        // serializer.
        if (intentAction != null) {
            beginStructure.t(serialDescriptor, 4, xbg.a, intentAction);
        }
        serialDescriptor.getClass();
        String deepLinkSource = value.deepLinkSource;
        if (deepLinkSource != null) {
            beginStructure.t(serialDescriptor, 5, xbg.a, deepLinkSource);
        }
        serialDescriptor.getClass();
    }

    @Override
    public final wxp[] d() {
        // Returns the element serializers in index order. The strings at 4 and 5 are wrapped by
        // tua.j, while title and content use the plain string serializer.
        wbw[] lazyArr = ParsedIntentData.childSerializers;
        xbg stringSerializer = xbg.a;
        Object[] serializerArr = new wxp[6];
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = lazyArr[2].a();
        serializerArr[3] = lazyArr[3].a();
        serializerArr[4] = tua.j(stringSerializer);
        serializerArr[5] = tua.j(stringSerializer);
        return (wxp[]) serializerArr;
    }
}
