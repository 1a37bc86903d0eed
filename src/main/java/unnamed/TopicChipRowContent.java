/*
 * Item-content lambda for a lazily built list, invoked with the item scope, the item index, the
 * composer and change flags. Kind 0 renders one location search result as an InfoCard, keeping its
 * click callback in the composer slot. Any other kind renders one topic chip whose corner radii
 * depend on its position and whose selection is checked against the chosen topic. Both branches
 * compute dirty bits first and fall to $composer.s() when $composer.I returns false.
 */
package unnamed;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Lazy;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TopicChipRowContent implements Function4 {
   private final int kind;
   final Object primary;
   final Object secondary;
   final Object extra;

   /**
    * Fields are stored crosswise here: the result list goes into extra, the view model into
    * primary and the keyboard controller into secondary. This is the layout that kind 0 reads.
    */
   public TopicChipRowContent(List primary, SearchViewModel secondary, SoftwareKeyboardController extra, int kind) {
      this.kind = kind;
      this.extra = primary;
      this.primary = secondary;
      this.secondary = extra;
   }

   public TopicChipRowContent(List primary, TopicType secondary, Function1 extra, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      switch (this.kind) {
         case 0: {
            cwh $this$items = (cwh) arg1;
            int i = ((Number) arg2).intValue();
            dsl $composer = (dsl) arg3;
            int $changed = ((Number) arg4).intValue();
            int $dirty = $changed;
            // If the caller left the bits under mask 6 unset, they are filled from $composer.C on
            // the scope, giving 4 or 2. Mask 48 is filled the same way for the index, giving 32 or
            // 16.
            if (($changed & 6) == 0) {
               $dirty = $changed | ($composer.C($this$items) ? 4 : 2);
            }

            if (($changed & 48) == 0) {
               $dirty |= $composer.A(i) ? 32 : 16;
            }

            // 147 masks the values 1, 2, 16 and 128, and 146 is that mask minus 1. Example: dirty
            // 36 masks to 0, which differs from 146, so the first argument is true. Dirty 146
            // makes it false.
            if ($composer.I(($dirty & 147) != 146, $dirty & 1)) {
               if (dsn.d()) {
                  dsn.f();
               }

               LocationSearchResult item = (LocationSearchResult) ((List) this.extra).get(i);
               $composer.v(-148999923);
               // The DeferredAction5 callback is rebuilt only when one of these checks is true or
               // the slot read by f() holds dsk.a. Otherwise the stored callback is reused.
               boolean invalid$iv$iv$iv = $composer.E(this.primary) | $composer.E(item) | $composer.C(this.secondary);
               Object value$iv = $composer.f();
               if (invalid$iv$iv$iv || value$iv == dsk.a) {
                  value$iv = new DeferredAction5((SearchViewModel) this.primary, item, (SoftwareKeyboardController) this.secondary, 2);
                  $composer.x(value$iv);
               }

               CameraUiKt.InfoCard(item, (Function0) value$iv, $composer, 8);
               $composer.n();
               if (dsn.d()) {
                  dsn.c();
               }
            } else {
               $composer.s();
            }

            result = wcq.a;
            break;
         }
         default: {
            cwh $this$items = (cwh) arg1;
            int i = ((Number) arg2).intValue();
            dsl $composer = (dsl) arg3;
            int $changed = ((Number) arg4).intValue();
            int $dirty = $changed;
            if (($changed & 6) == 0) {
               $dirty = $changed | ($composer.C($this$items) ? 4 : 2);
            }

            if (($changed & 48) == 0) {
               $dirty |= $composer.A(i) ? 32 : 16;
            }

            if ($composer.I(($dirty & 147) != 146, $dirty & 1)) {
               if (dsn.d()) {
                  dsn.f();
               }

               TopicType topicType = (TopicType) ((List) this.primary).get(i);
               $composer.v(2025876418);
               boolean isFirst = i == 0;
               boolean isLast = i == wbq.au(TopicEmotionComposables.topicTypes);
               // The first item uses 28 for the first two arguments and the last item uses 28 for
               // the other two. Every other value is 4, so a middle chip gets 4 on all sides.
               cot cornerShape = cov.c(isFirst ? 28.0F : 4.0F, isFirst ? 28.0F : 4.0F, isLast ? 28.0F : 4.0F, isLast ? 28.0F : 4.0F);
               // Compared by reference against the topic held in secondary.
               boolean selected = this.secondary == topicType;
               boolean invalid$iv$iv = $composer.C(this.extra);
               Object value$iv = $composer.f();
               if (invalid$iv$iv || value$iv == dsk.a) {
                  value$iv = new ContentCallback(this.extra, 11);
                  $composer.x(value$iv);
               }

               TopicEmotionComposables.TopicItem(selected, topicType, cornerShape, (Function1) value$iv, (Composer) $composer, 0);
               $composer.n();
               if (dsn.d()) {
                  dsn.c();
               }
            } else {
               $composer.s();
            }

            result = wcq.a;
            break;
         }
      }

      return result;
   }
}
