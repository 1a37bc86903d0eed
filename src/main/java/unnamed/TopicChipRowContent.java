package unnamed;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Lazy;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list item content: kind 0 renders location search results, and any other kind renders topic
 * chips. Split: kind 0 is in the build; the topic chips wait in TopicChipRowContent.2.java.
 */
public final class TopicChipRowContent implements Function4 {
   private final int kind;
   final Object primary;
   final Object secondary;
   final Object extra;

   /**
    * Fields are rotated here: extra holds the list, primary the view model, secondary the mf. Case
    * 0 reads them in that layout.
    */
   public TopicChipRowContent(List primary, SearchViewModel secondary, SoftwareKeyboardController extra, int kind) {
      this.kind = kind;
      this.extra = primary;
      this.primary = secondary;
      this.secondary = extra;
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

               LocationSearchResult item = (LocationSearchResult) ((List) this.extra).get(i);
               $composer.v(-148999923);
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
         default:
            // Other kinds (the topic chips) and their constructor wait in TopicChipRowContent.2.java.
            throw new IllegalStateException("TopicChipRowContent kind " + this.kind + ": waits in TopicChipRowContent.2.java");
      }

      return result;
   }
}
