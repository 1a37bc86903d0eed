/*
 * Encodes and decodes MediaExpansionRoute as a three-element structure in the order URI, editing
 * flag, list. Decoding collects whichever elements arrive and records each one in seenMask. The
 * route's seenMask constructor then supplies defaults for the rest. Encoding skips any value that
 * whn.f matches against those same defaults. The single INSTANCE and its descriptor are built once
 * in the static block.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
public final class MediaExpansionRouteSerializer implements xab {
   public static final MediaExpansionRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MediaExpansionRouteSerializer serializer = new MediaExpansionRouteSerializer();
      INSTANCE = serializer;
      xat generated = new xat("com.google.android.apps.pixel.aurelius.ui.mediaexpansion.MediaExpansionNavigation.MediaExpansionRoute", serializer, 3);
      // Names are registered in the index order 0, 1, 2 that a and c switch on, so reordering them
      // would shift every index.
      generated.j("mediaExpansionUri", true);
      generated.j("isEditing", true);
      generated.j("mediaBasicInfos", true);
      descriptor = generated;
   }

   @Override
   public final Object a(wza decoder) {
      SerialDescriptor descriptor = MediaExpansionRouteSerializer.descriptor;
      wyy composite = decoder.l(descriptor);
      wbw[] childSerializers = MediaExpansionRoute.CHILD_SERIALIZERS;
      String mediaExpansionUri = null;
      List mediaBasicInfos = null;
      boolean isEditing = false;
      int seenMask = 0;
      boolean unfinishedElement = true;

      while (unfinishedElement) {
         // Loops until the index is -1. Each index 0–2 fills one local and sets its seenMask bit,
         // so an element arriving twice keeps the later value. Any other index throws wxv.
         int index = composite.a(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new wxv(index);
                  }

                  mediaBasicInfos = (List) composite.z(descriptor, (DeserializationStrategy) childSerializers[2].a());
                  seenMask |= 4;
               } else {
                  isEditing = composite.r(descriptor);
                  seenMask |= 2;
               }
            } else {
               mediaExpansionUri = composite.B(descriptor);
               seenMask |= 1;
            }
         } else {
            unfinishedElement = false;
         }
      }

      composite.q(descriptor);
      // Example: input carrying only isEditing gives seenMask 2, so the URI becomes "" and the
      // list becomes wdj.a_2.
      return new MediaExpansionRoute(seenMask, mediaExpansionUri, isEditing, mediaBasicInfos);
   }

   @Override
   public final SerialDescriptor b() {
      return descriptor;
   }

   @Override
   public final void c(wzb encoder, Object value) {
      MediaExpansionRoute route = (MediaExpansionRoute) value;
      SerialDescriptor descriptor = MediaExpansionRouteSerializer.descriptor;
      wyz composite = encoder.a(descriptor);
      wbw[] childSerializers = MediaExpansionRoute.CHILD_SERIALIZERS;
      // Properties still holding their default values are not written.
      String mediaExpansionUri = route.mediaExpansionUri;
      // The skipped values "", false and wdj.a_2 are the defaults the seenMask constructor
      // substitutes, so the write side and the read side must change together.
      if (!whn.f(mediaExpansionUri, "")) {
         composite.v(descriptor, 0, mediaExpansionUri);
      }

      if (route.isEditing) {
         composite.n(descriptor, 1, true);
      }

      List mediaBasicInfos = route.mediaBasicInfos;
      if (!whn.f(mediaBasicInfos, wdj.a_2)) {
         composite.u(descriptor, 2, (SerializationStrategy) childSerializers[2].a(), mediaBasicInfos);
      }
   }

   @Override
   public final wxp[] d() {
      wbw[] childSerializers = MediaExpansionRoute.CHILD_SERIALIZERS;
      return new wxp[]{xbg.a, wzi.a, (wxp) childSerializers[2].a()};
   }

   @Override
   public final wxp[] e() {
      return xau.a;
   }
}
