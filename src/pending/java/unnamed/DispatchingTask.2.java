/*
 * Replays one of a second set of composable calls when invoked as a Function2 with a composer and
 * an Integer. invoke casts the five stored fields to the chosen call's parameter types and
 * forwards the composer. It passes changed with bit 0 set and remapped by updateChangedFlags, then
 * returns wcq.a. The default branch calls Dimensions.ItemPairRow for every variant not listed, so
 * no variant number throws for being unknown, though a mismatched field layout still fails on the
 * casts.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Each variant reads the shared fields under different casts, so the constructor used must lay
 * them out as that variant expects, or a() throws ClassCastException.
 * Variants 2, 4-8, 11 and 12 are in DispatchingTask.java (the build), among them 6
 * (PhotoUiKt.LocationLabel's restart, from the Location constructor); this piece holds 0, 1, 3,
 * 9, 10, 13, 14 and the default.
 */
public final class DispatchingTask implements Function2 {
   // Selects which composable call a() performs.
   private final int variant;
   public final Object subject;
   public final boolean flag;
   public final Object primary;
   public final Object secondary;
   public final int changed;

   /**
    * Stores the Location in subject, the Function1 in secondary and the Function0 in primary.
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
    * Positional layout; fits variants 1, 9, 10, 14 and the default when given objects of the types
    * those cases cast to.
    */
   public DispatchingTask(Object subject, Object primary, Object secondary, boolean flag, int changed, int variant) {
       this.variant = variant;
       this.subject = subject;
       this.primary = primary;
       this.secondary = secondary;
       this.flag = flag;
       this.changed = changed;
   }

   // The (Object, boolean, Object, Object) constructor is in the build (cases 7, 8).

   public DispatchingTask(boolean flag, Function0 first, Function0 second, RouteModel model, int changed, int variant) {
       // The two actions go to primary and secondary in order, matching the Function0 casts of
       // variants 0 and 13; the model goes to subject.
       this.variant = variant;
       this.flag = flag;
       this.primary = first;
       this.secondary = second;
       this.subject = model;
       this.changed = changed;
   }

   /**
    * Unlike the constructor above, the first action lands in subject, so variant 3 receives the
    * three actions in the order they were passed here.
    */
   public DispatchingTask(boolean flag, Function0 first, Function0 second, Function0 third, int changed, int variant) {
       this.variant = variant;
       this.flag = flag;
       this.subject = first;
       this.primary = second;
       this.secondary = third;
       this.changed = changed;
   }

   // Recomputes the packed per-parameter change flags handed to the called composable.
   private static int updateChangedFlags(int flags) {
       // Turns a pair value of 2 in each three-bit group into 1 and keeps bits 0, 3, 6… and 30–31.
       // Example: changed 4, ORed with 1, gives 5, which becomes 3.
       int low = 0x12492492 & flags;
       int high = 0x24924924 & flags;
       return flags & 0xc9249249 | (low | high >> 1) | low << 1 & high;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // p1 is unboxed only as a type check and its value is unused; every branch casts p0 to dsl
      // and returns wcq.a.
      switch (this.variant) {
          case 0:
              dsl composer = (dsl) p0;
              ((Integer) p1).intValue();
              TopicUiKt.TopicContent(this.flag, (Function0) this.primary, (Function0) this.secondary, (BaseViewModel) this.subject, composer, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 1:
              dsl composer2 = (dsl) p0;
              ((Integer) p1).intValue();
              ThemeReader.ThemedItem((ItemHandler) this.primary, this.flag, (ActionHandler) this.secondary, (ThemeConfig) this.subject, composer2, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 3:
              dsl composer4 = (dsl) p0;
              ((Integer) p1).intValue();
              // ActionRow takes flag first, then the actions in subject, primary, secondary order.
              Dimensions.ActionRow(this.flag, (Function0) this.subject, (Function0) this.primary, (Function0) this.secondary, composer4, updateChangedFlags(this.changed | 1));
              return wcq.a;
          // Cases 7 and 8 are in the build (PlayerUiKt.PlaylistList).
          case 9:
              dsl composer10 = (dsl) p0;
              ((Integer) p1).intValue();
              PlayerUiKt.TrackItemInfo((TrackItem) this.subject, (Function1) this.primary, (Function3) this.secondary, this.flag, composer10, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 10:
              dsl composer11 = (dsl) p0;
              ((Integer) p1).intValue();
              // subject is passed last here as the ItemHandler, after the callback from secondary.
              CameraUiKt.LottieCard((ContentCategory) this.primary, this.flag, (Function1) this.secondary, (ItemHandler) this.subject, composer11, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 13:
              dsl composer14 = (dsl) p0;
              ((Integer) p1).intValue();
              MediaGalleryRouteCompanion.MediaActionBar(this.flag, (Function0) this.primary, (Function0) this.secondary, (MediaAction) this.subject, composer14, updateChangedFlags(this.changed | 1));
              return wcq.a;
          case 14:
              dsl composer15 = (dsl) p0;
              ((Integer) p1).intValue();
              ScaffoldHelper.TitledScaffold((String) this.primary, this.flag, (Function0) this.secondary, (ItemHandler) this.subject, composer15, updateChangedFlags(this.changed | 1));
              return wcq.a;
          // Reached for every variant not matched above, including negative or out-of-range
          // numbers. A wrong variant shows up only as a ClassCastException from these casts, or as
          // a call with misplaced arguments if the types happen to fit.
          default:
              dsl composer16 = (dsl) p0;
              ((Integer) p1).intValue();
              Dimensions.ItemPairRow((ItemHandler) this.subject, (ItemHandler) this.primary, (Flow) this.secondary, this.flag, composer16, updateChangedFlags(this.changed | 1));
              return wcq.a;
      }
   }
}
