/*
 * Runs one of several bodies chosen by caseId, using the two captured objects as that body's
 * inputs. The composer cases (0, 6, 8, 9, 10, 14-17, 19 and the fallback) receive a dsl and an
 * Integer of change flags. Each runs its body only when composer.I accepts the flags, calls
 * composer.s otherwise, and brackets the body with dsn.f and dsn.c whenever dsn.d is true. The
 * Polarity cases (2, 3, 7) receive a Polarity and a Function0, and forward them with a value read
 * from secondCapture to the callback held in firstCapture. Each body that runs to its end returns
 * wcq.a.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Several merged lambda bodies; caseId selects the one that runs.
// Split (see README): the constructors, cases 0 (the launcher's screens), 2, 7 (the error panel's rating), 8 (the home
// bar's items), 9, 10, 14-16 and 19 and the
// default (a content wrapped with a provided value and content colour 25), 3 (a rated entry's page:
// its Token is EventDetails, the type MediaUtils.buildErrorResult takes) and 17 (a top app bar in pvk.bS's
// colours) and 6 (the record history's screen: the route under the provided view-model owner) are in the build; the other
// cases 0-19 wait in ComposeLambdaDispatcher2.2.java.
public final class ComposeLambdaDispatcher2 implements Function2 {
   /**
    * Fixed at construction and read once per invoke to pick the branch; ids 0 to 19 that have no
    * branch of their own end in the default branch and throw IllegalStateException.
    */
   private final int caseId;
   /**
    * Its type depends on caseId: a TeaspoonActivity in case 0, a List of NavEntry in case 8, a
    * Function3 callback in cases 2 and 7, a Function2 in cases 3 and 10, a Function1 in case 6,
    * and the subtitle String in cases 14 and 15.
    */
   public final Object firstCapture;
   /**
    * Also case-dependent: an ElementList in case 0, the route compared against in case 8, the list
    * of top-level routes in case 9, a DataWrapper, EventDetails or DataState in cases 2, 3 and 7,
    * and the title String in cases 14 and 15.
    */
   public final Object secondCapture;

   /**
    * Stores the captures in parameter order.
    */
   public ComposeLambdaDispatcher2(Object firstCapture, Object secondCapture, int caseId) {
      this.caseId = caseId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Takes the captures in the opposite order from the other constructor. For example, new
    * ComposeLambdaDispatcher2(x, y, 3, null) sets secondCapture to x and firstCapture to y. The
    * byte array is not stored.
    */
   public ComposeLambdaDispatcher2(Object secondCapture, Object firstCapture, int caseId, byte[] synthetic) {
      this.caseId = caseId;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // first and second are cast per case, so a caller must pass the types its caseId expects or
      // a ClassCastException follows; unboxing a null second as Integer throws
      // NullPointerException.
      int id = this.caseId;
      switch(id) {
      case 0: {
         dsl composer1 = (dsl)first;
         int changed = (Integer)second;
         // The flags are reduced to two inputs: whether the low two bits differ from 2, and the
         // low bit. For changed = 2 this passes (false, 0), for 3 it passes (true, 1), and for 0
         // it passes (true, 0); the same test opens every composer case below.
         if (composer1.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            TeaspoonActivity activity = (TeaspoonActivity)this.firstCapture;
            // The observer's Content call runs before any of the three activity fields below is
            // read.
            activity.getTeaspoonAvailableAccountsModelObserver().Content(composer1, 8);
            owo accountMenuManager = activity.accountMenuManager;
            // Each of the three activity fields is checked the same way: on null, whn.c gets the
            // field's name and the local stays null, so if whn.c returns, showPrivacyAdvisor
            // receives null for that value.
            if (accountMenuManager == null) {
               whn.c("accountMenuManager");
               accountMenuManager = null;
            }

            DiscBinder discBinder = activity.discBinder;
            if (discBinder == null) {
               whn.c("discBinder");
               discBinder = null;
            }

            PixelModel deviceType = activity.deviceType;
            if (deviceType == null) {
               whn.c("deviceType");
               deviceType = null;
            }

            // secondCapture must be an ElementList; it and the three activity values go to
            // showPrivacyAdvisor with flags 0.
            AttachmentUiKt2.showPrivacyAdvisor((ElementList)this.secondCapture, accountMenuManager, discBinder, deviceType, composer1, 0);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer1.s();
         }

         return wcq.a;
      }
      case 8: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            // firstCapture must be a List whose elements are all NavEntry; each element yields one
            // lzc.g item, in list order, and an empty list emits none.
            Iterator iterator = ((List)this.firstCapture).iterator();

            while(iterator.hasNext()) {
               Object route = this.secondCapture;
               NavEntry navEntry = (NavEntry)iterator.next();
               // selected is whn.f of the entry's route and secondCapture, worked out again for
               // each entry.
               boolean selected = whn.f(navEntry.route, route);
               // A selected entry shows its second icon id (extraParam) as its icon, and any other
               // entry its first (id).
               int icon = selected ? navEntry.extraParam : navEntry.id;
               Function0 content = navEntry.content;
               // The colours are recomputed for every entry: fjg.V(18, composer) is called four
               // times and fjg.V(30, composer) once.
               long containerColor = rv.J(composer).b;
               long contentColor = rv.J(composer).a;
               long utilityColor30 = fjg.V(30, composer);
               long utilityColor18 = fjg.V(18, composer);
               long utilityColor18Copy = fjg.V(18, composer);
               // Both dimmed colours are eit.h of the 18 value with 0.38F.
               long dimmedColor = eit.h(fjg.V(18, composer), 0.38F);
               long dimmedColorCopy = eit.h(fjg.V(18, composer), 0.38F);
               if (dsn.d()) {
                  dsn.f();
               }

               // Argument order for die: the container colour, the 30 value twice, the content
               // colour, the 18 value twice, then the two dimmed values.
               die colors = new die(containerColor, utilityColor30, utilityColor30, contentColor, utilityColor18, utilityColor18Copy, dimmedColor, dimmedColorCopy);
               if (dsn.d()) {
                  dsn.c();
               }

               // The icon lambda wraps the chosen icon id with tag 9, and the label lambda wraps
               // the whole entry with tag 2. The entry's own content function is passed directly,
               // with flags 3456.
               lzc.g(selected, content, dxf.o(2112032470,
                           new PreviewLambda(icon, 9), composer), dxf.o(1071740631, new LambdaContent2(navEntry, 2), composer), null, false, colors, composer, 3456);
            }

            // Both paths return wcq.a; the early return only spares the final return after dsn.c.
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 9: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         int defaultFlags = InsightScreenKt.defaultFlags;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            // The RouteFactory(4) is kept with composer.x and reused across calls. A new one is
            // made only when composer.E reports for firstCapture or composer.f gives dsk.a, so
            // firstCapture serves only as this key.
            boolean invalid67 = composer.E(this.firstCapture);
            Object value67 = composer.f();
            if (invalid67 || value67 == dsk.a) {
               value67 = new RouteFactory(4);
               composer.x(value67);
            }

            Object topLevelRoutes = this.secondCapture;
            Function0 onSelect = (Function0)value67;
            // Two fixed entries, Entries then Insights, whose DispatchTask4 tags 11 and 12 differ;
            // both share topLevelRoutes and onSelect. secondCapture must be a List, and wbq.aS
            // picks from it the route passed as an Element2.
            LambdaContent2Placeholder.NavigationBar(wbq.bL(new NavEntry[]{
                  new NavEntry(EntryRoute.INSTANCE, R.drawable.ic_nav_entries, R.drawable.ic_nav_entries_selected, R.string.nav_entries, new DispatchTask4(topLevelRoutes, onSelect, 11, null)),
                  new NavEntry(InsightRoute.INSTANCE, R.drawable.ic_nav_insights, R.drawable.ic_nav_insights_selected, R.string.nav_insights, new DispatchTask4(topLevelRoutes, onSelect, 12, null))
               }), (Element2)wbq.aS((List)topLevelRoutes), composer, 0);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 16: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object state7 = this.firstCapture;
            // The base modifier is cha.a over ccz.r of efe.h with 40.0F and 0.0F.
            efe modifier7 = cha.a(ccz.r(efe.h, 40.0F, 0.0F));
            // The keyboard insets padding (cgn) is added only when the state (a.S) reads false.
            if (!a.S((dwm)state7)) {
               Function1 onClick2 = cha.b;
               modifier7 = modifier7.a(new cgn(onClick2));
            }

            Object minHeight30 = this.secondCapture;
            Function3 dividerContent3 = NotificationComposables.dividerContent;
            // secondCapture must be a ful and firstCapture a dwm; the divider content is the fixed
            // NotificationComposables one, with flags 390 and 0.
            kk.aj((ful)minHeight30, modifier7, dividerContent3, composer, 390, 0);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 2: {
         Polarity polarity5 = (Polarity)first;
         Function0 function065 = (Function0)second;
         // getClass on each argument throws NullPointerException for a null, before the callback
         // is reached.
         polarity5.getClass();
         function065.getClass();
         // firstCapture must be a Function3 and secondCapture a DataWrapper, or these casts throw
         // ClassCastException.
         SourceRequest source44 = ((DataWrapper)this.secondCapture).request;
         ((Function3)this.firstCapture).invoke(source44, polarity5, function065);
         return wcq.a;
      }
      case 10: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }
      
            // The captures go in swapped order, secondCapture first and firstCapture second, both
            // as Function2, with flags 438 and 24.
            PhotoUiKt.ContentCard((Function2)this.secondCapture, (Function2)this.firstCapture, null, null, 0.0F, composer, 438, 24);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }
      
         return wcq.a;
      }
      case 14: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }
      
            // Builds a layout node whose measure policy comes from ced.a with cdo.g(0.0F) and
            // eeq.j; the title is written first in style g of rv.M(composer), then the subtitle in
            // style j.
            cdi top = cdo.g(0.0F);
            efb modifier2 = efe.h;
            eqw maybeCachedBoxMeasurePolicy = ced.a(top, eeq.j, composer, 6);
            int compositeKeyHash = a.o(dvc.l(composer));
            eaw compositionLocalMap2 = composer.M();
            efe modifier = dvc.u(composer, modifier2);
            Function0 constructor2 = eth.a;
            composer.b();
            composer.w();
            // composer.G picks between composer.i with the eth.a constructor and composer.y.
            // Either way the five dwr calls follow, and composer.m is reached on every path after
            // the texts.
            if (composer.G()) {
               composer.i(constructor2);
            } else {
               composer.y();
            }
      
            Object subtitle = this.firstCapture;
            Object title = this.secondCapture;
            dwr.c(composer, maybeCachedBoxMeasurePolicy, eth.e);
            dwr.c(composer, compositionLocalMap2, eth.d);
            dwr.c(composer, compositeKeyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, modifier, eth.c);
            fea titleStyle = rv.M(composer).g;
            // secondCapture is the title and must be a String; firstCapture is the subtitle.
            String text3 = (String)title;
            pvk.bT(text3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            // A null subtitle skips its text. Each branch passes its own number to composer.v and
            // then calls composer.n, so both branches make the same pair of calls.
            if (subtitle != null) {
               composer.v(-1219601258);
               fea subtitleStyle = rv.M(composer).j;
               text3 = (String)subtitle;
               pvk.bT(text3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131070);
               composer.n();
            } else {
               composer.v(-1219506119);
               composer.n();
            }
      
            composer.m();
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }
      
         return wcq.a;
      }
      case 15: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }
      
            // Same layout and call order as case 14, except for the subtitle test below.
            cdi end = cdo.g(0.0F);
            efb modifier5 = efe.h;
            eqw maybeCachedBoxMeasurePolicy4 = ced.a(end, eeq.j, composer, 6);
            int compositeKeyHash4 = a.o(dvc.l(composer));
            eaw compositionLocalMap4 = composer.M();
            efe modifier6 = dvc.u(composer, modifier5);
            Function0 constructor4 = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(constructor4);
            } else {
               composer.y();
            }
      
            Object subtitle = this.firstCapture;
            Object title = this.secondCapture;
            dwr.c(composer, maybeCachedBoxMeasurePolicy4, eth.e);
            dwr.c(composer, compositionLocalMap4, eth.d);
            dwr.c(composer, compositeKeyHash4, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, modifier6, eth.c);
            fea titleStyle2 = rv.M(composer).g;
            String text2 = (String)title;
            pvk.bT(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle2, composer, 0, 0, 131070);
            // Unlike case 14, the subtitle is tested by length, not for null: an empty String
            // skips it, and a null subtitle throws NullPointerException here. For example, the
            // subtitle "" has length 0 and takes the composer.v(-1184041663) branch.
            if (((CharSequence)subtitle).length() > 0) {
               composer.v(-1184142568);
               fea subtitleStyle2 = rv.M(composer).j;
               text2 = (String)subtitle;
               pvk.bT(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer, 0, 0, 131070);
               composer.n();
            } else {
               composer.v(-1184041663);
               composer.n();
            }
      
            composer.m();
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }
      
         return wcq.a;
      }
      case 19: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object content = this.firstCapture;
            Object providedValue = this.secondCapture;
            // Two provided values: dgd.a gets the fjg.V(25) colour wrapped in eit, and dmk.a gets
            // secondCapture as it is. The content lambda is ComposeLambda4 with tag 8, passed with
            // flags 48.
            dve[] providedValues = new dve[2];
            dst contentColorLocal = dgd.a;
            long color = fjg.V(25, composer);
            providedValues[0] = contentColorLocal.b(new eit(color));
            providedValues[1] = dmk.a.b(providedValue);
            dvc.i(providedValues, dxf.o(-316778847, new ComposeLambda4(content, 8), composer), composer, 48);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 3: {
         Polarity polarity4 = (Polarity)first;
         Function0 function064 = (Function0)second;
         polarity4.getClass();
         function064.getClass();
         // secondCapture must be an EventDetails, or this cast throws ClassCastException after
         // both arguments pass their null checks.
         EventDetails token3 = (EventDetails)this.secondCapture;
         // Unlike the other Polarity cases, the token is wrapped in a PolarityKey and passed to a
         // Function2 with two arguments.
         PolarityKey key7 = new PolarityKey(MediaUtils.buildErrorResult(token3), polarity4);
         ((Function2)this.firstCapture).invoke(key7, function064);
         return wcq.a;
      }
      case 6: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         List periodOptions = RecordHistoryKt.periodOptions;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            // firstCapture must be a Function1 and secondCapture a Function0; the third argument
            // is null and the flags 0.
            RecordHistoryKt.HistoryRoute((Function1)this.firstCapture, (Function0)this.secondCapture, null, composer, 0);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 17: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object resourceName = this.firstCapture;
            Object hours = this.secondCapture;
            // The padding is 12.0F in the first position and 16.0F in the third, zero in the other
            // two, and it is passed through fso.x.
            efe paddingForLayoutDirection = fso.x(ccz.s(efe.h, 12.0F, 0.0F, 16.0F, 0.0F), composer);
            long onSurfaceColor2 = rv.J(composer).q;
            // The colour set comes from pvk.bS of the F and q entries of rv.J(composer), with
            // flags 54.
            dni numericDateProvider = pvk.bS(rv.J(composer).F, onSurfaceColor2, composer, 54);
            // hours (secondCapture) goes into a LambdaContent2 with tag 20, and resourceName
            // (firstCapture) into a ComposeLambda4 with tag 1; the flags are 390 and 184.
            oeo.d(dxf.o(2015913615, new LambdaContent2(hours, 20), composer), paddingForLayoutDirection,
                  dxf.o(1558333713, new ComposeLambda4(resourceName, 1), composer), null, 0.0F, null, numericDateProvider, composer, 390, 184);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 7: {
         Polarity polarity = (Polarity)first;
         Function0 function0 = (Function0)second;
         polarity.getClass();
         function0.getClass();
         // secondCapture must be a DataState; its data field, rather than a request field as in
         // case 2, goes to the callback.
         SourceRequest source = ((DataState)this.secondCapture).data;
         ((Function3)this.firstCapture).invoke(source, polarity, function0);
         return wcq.a;
      }
      default: {
         // Only ids below 0 or above 19 run the body below. For example, caseId 5 throws here,
         // while caseId 20 or -1 wraps the content.
         if (this.caseId >= 0 && this.caseId <= 19) {
            throw new IllegalStateException("ComposeLambdaDispatcher2 case " + this.caseId + ": waits in ComposeLambdaDispatcher2.2.java");
         }
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object content = this.firstCapture;
            Object providedValue = this.secondCapture;
            dve[] providedValues = new dve[2];
            dst contentColorLocal = dgd.a;
            long color = fjg.V(25, composer);
            providedValues[0] = contentColorLocal.b(new eit(color));
            providedValues[1] = dmk.a.b(providedValue);
            // Identical to case 19 except for the key 1879444447 and the ComposeLambda4 tag 7.
            dvc.i(providedValues, dxf.o(1879444447, new ComposeLambda4(content, 7), composer), composer, 48);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      }
   }
}
