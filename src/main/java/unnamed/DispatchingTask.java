/*
 * Stores the arguments of one composable call and replays that call when invoked as a Function2
 * with a composer and an Integer. invoke picks the call by variant and casts the five shared
 * fields to that call's parameter types. It passes the composer through and hands over changed
 * with bit 0 set and then remapped by updateChangedFlags. All fields are final and set once by the
 * constructor used, so one instance always replays the same call with the same values.
 */
package unnamed;

import android.net.Uri;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Split (see README): the cases in the build (2: ColorFilterHelper.ShowSurface's restart; 4: TopicEmotionComposables.TopicItem's restart block; 5, 6: PhotoUiKt's
 * LocationChip and LocationLabel restart blocks; 11, 12: PhotoPickerUi.handleSelectedUri's, the media expansion); the rest
 * wait in DispatchingTask.2.java.
 * Each variant reads the shared fields under different casts, so the constructor used must lay
 * them out as that variant expects, or a() throws ClassCastException.
 */
public final class DispatchingTask implements Function2 {
   // Selects which composable call a() performs.
   private final int variant;
   /**
    * Holds the ItemHandler, Shape, String, Location, UiModifier or Uri argument, depending on the
    * variant.
    */
   public final Object subject;
   public final boolean flag;
   /**
    * Holds the ColorFilterHelper, TopicType, Function0 or List argument, depending on the variant.
    */
   public final Object primary;
   /**
    * Holds the Function1 or Function2 callback that the chosen call receives.
    */
   public final Object secondary;
   /**
    * Base change mask; invoke never passes it raw, only as updateChangedFlags(changed | 1).
    */
   public final int changed;

   /**
    * Layout read by variants 11 and 12: the Uri goes in subject, the List in primary and the
    * callback in secondary.
    */
   public DispatchingTask(Uri uri, boolean flag, List list, Function1 callback, int changed, int variant) {
       this.variant = variant;
       this.subject = uri;
       this.flag = flag;
       this.primary = list;
       this.secondary = callback;
       this.changed = changed;
   }

   /**
    * Layout read by variant 6. Variant 5 casts subject to String, so an instance built here with
    * variant 5 throws when invoked.
    */
   public DispatchingTask(Location location, Function1 callback, Function0 action, boolean flag, int changed, int variant) {
       this.variant = variant;
       this.subject = location;
       this.secondary = callback;
       this.primary = action;
       this.flag = flag;
       this.changed = changed;
   }

   /**
    * Positional layout for any variant whose casts fit the given objects, e.g. variant 5 with a
    * String subject, a Function0 primary and a Function2 secondary.
    */
   public DispatchingTask(Object subject, Object primary, Object secondary, boolean flag, int changed, int variant) {
       this.variant = variant;
       this.subject = subject;
       this.primary = primary;
       this.secondary = secondary;
       this.flag = flag;
       this.changed = changed;
   }

   /**
    * Same fields in a different argument order; it fits variants 7 and 8 when given a List, a
    * Function1 and a UiModifier.
    */
   public DispatchingTask(Object primary, boolean flag, Object secondary, Object subject, int changed, int variant) {
       this.variant = variant;
       this.primary = primary;
       this.flag = flag;
       this.secondary = secondary;
       this.subject = subject;
       this.changed = changed;
   }

   /**
    * Fits variant 2: the helper goes to primary and ShowSurface is later called on it, while the
    * item handler goes to subject.
    */
   public DispatchingTask(ColorFilterHelper colorFilterHelper, boolean flag, ItemHandler itemHandler, Function2 content, int changed, int variant) {
       this.variant = variant;
       this.primary = colorFilterHelper;
       this.flag = flag;
       this.subject = itemHandler;
       this.secondary = content;
       this.changed = changed;
   }

   /**
    * Fits variant 4, which reads the Shape from subject and the TopicType from primary.
    */
   public DispatchingTask(boolean flag, TopicType topicType, androidx.compose.ui.graphics.Shape policy, Function1 callback, int changed, int variant) {
       this.variant = variant;
       this.flag = flag;
       this.primary = topicType;
       this.subject = policy;
       this.secondary = callback;
       this.changed = changed;
   }

   // Recomputes the packed per-parameter change flags handed to the called composable.
   private static int updateChangedFlags(int flags) {
       // Bits 1, 4, 7… (low) and 2, 5, 8… (high) form one pair per three-bit group. Bits 0, 3, 6…
       // and 30–31 pass through, a pair's low bit is set if either pair bit was set, and its high
       // bit stays only if both were. So pair value 2 becomes 1, and 0, 1 and 3 stay. Example: 5
       // (binary 101) gives low 0 and high 4, so the result is 1 | 2 | 0 = 3.
       int low = 0x12492492 & flags;
       int high = 0x24924924 & flags;
       return flags & 0xc9249249 | (low | high >> 1) | low << 1 & high;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Each branch unboxes p1 only as a check and ignores its value: a non-Integer throws
      // ClassCastException and null throws NullPointerException. p0 is cast to dsl, except in case
      // 4, which casts it to Composer.
      switch (this.variant) {
          case 2:
              dsl composer3 = (dsl) p0;
              ((Integer) p1).intValue();
              ((ColorFilterHelper) this.primary).ShowSurface(this.flag, (ItemHandler) this.subject, (Function2) this.secondary, composer3, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 4:
              Composer composer5 = (Composer) p0;
              ((Integer) p1).intValue();
              TopicEmotionComposables.TopicItem(this.flag, (TopicType) this.primary, (androidx.compose.ui.graphics.Shape) this.subject, (Function1) this.secondary, composer5, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 5:
              dsl composer6 = (dsl) p0;
              ((Integer) p1).intValue();
              PhotoUiKt.LocationChip((String) this.subject, (Function0) this.primary, (Function2) this.secondary, this.flag, composer6, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 6:
              dsl composer7 = (dsl) p0;
              ((Integer) p1).intValue();
              PhotoUiKt.LocationLabel((Location) this.subject, (Function1) this.secondary, (Function0) this.primary, this.flag, composer7, updateChangedFlags(this.changed | 1));
              return wcq.a;
          // 7 and 8: PlayerUiKt.PlaylistList's restart (after an empty list, after the carousel);
          // its modifier and composer are cast to the UiModifier and UiComposer it takes.
          case 7:
              dsl composer8 = (dsl) p0;
              ((Integer) p1).intValue();
              PlayerUiKt.PlaylistList((List) this.primary, this.flag, (Function1) this.secondary, (UiModifier) this.subject, (UiComposer) composer8, updateChangedFlags(this.changed | 1));
              return wcq.a;
          // Makes the same call as case 7; only the variant number differs.
          case 8:
              dsl composer9 = (dsl) p0;
              ((Integer) p1).intValue();
              PlayerUiKt.PlaylistList((List) this.primary, this.flag, (Function1) this.secondary, (UiModifier) this.subject, (UiComposer) composer9, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 11:
              dsl composer12 = (dsl) p0;
              ((Integer) p1).intValue();
              PhotoPickerUi.handleSelectedUri((Uri) this.subject, this.flag, (List) this.primary, (Function1) this.secondary, composer12, updateChangedFlags(this.changed | 1));
              return wcq.a;
          // Makes the same call as case 11.
          case 12:
              dsl composer13 = (dsl) p0;
              ((Integer) p1).intValue();
              PhotoPickerUi.handleSelectedUri((Uri) this.subject, this.flag, (List) this.primary, (Function1) this.secondary, composer13, updateChangedFlags(this.changed | 1));
              return wcq.a;
          // Any other variant value ends here, so an instance built with such a number is only
          // rejected when invoked, not when constructed.
          default:
              // The other variants wait in DispatchingTask.2.
              throw new IllegalStateException("DispatchingTask variant " + this.variant + " is pending");
      }
   }
}
