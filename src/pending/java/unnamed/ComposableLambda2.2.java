/*
 * Implements a three-argument function whose body is chosen by caseIndex, which is fixed at
 * construction. Case 0 returns one of the two captured values, chosen from the transitions that
 * its brt argument reports. Cases 2, 3, 5, 13, 14 and 15 and the default emit UI through the dsl
 * composer and return wcq.a. Each of these gates its body on composer.I and calls composer.s()
 * otherwise. Every index not listed, including 1 and 4, runs the default body rather than
 * throwing.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.time.LocalDate;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several composable and callback lambdas merged into one class; {@link #caseIndex} selects which body runs.
 */
public final class ComposableLambda2 implements Function3 {
   /**
    * Each branch casts these to its own types, such as a modifier and label, a ConfigResolver, a
    * dwm state holder or two click callbacks.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   private final int caseIndex;

   /**
    * Takes the second capture before the first, the reverse order of the three-argument
    * constructor.
    */
   public ComposableLambda2(Object secondCapture, Object firstCapture, int caseIndex, byte[] marker) {
      this.caseIndex = caseIndex;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
   }

   public ComposableLambda2(Object firstCapture, Object secondCapture, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Case 0 and the default store their value in result and break to the shared return; every
    * other branch returns wcq.a directly.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int index = this.caseIndex;
      int sameFlag = 2;
      // condition is the false arm of the gate expressions, and zero is the boxed Integer passed
      // to Function3 content in case 2. Both are fresh on each call.
      boolean condition = false;
      Integer zero = 0;
      boolean alwaysTrue = true;
      Object result;
      switch (index) {
         case 0:
            {
               // Case 0 has no composer.I gate. third is only unboxed, so a null third throws
               // NullPointerException, and composer.v and composer.n are called unconditionally
               // around the choice.
               brt segment = (brt) first;
               dsl composer = (dsl) second;
               ((Integer) third).intValue();
               composer.v(-1370891590);
               if (dsn.d()) {
                  dsn.f();
               }
               Object focusedValue = this.firstCapture;
               dpk focused = dpk.Focused;
               dpk unfocusedEmpty = dpk.UnfocusedEmpty;
               // Picks the value to use for the current transition between input phases.
               if (!segment.g(focused, unfocusedEmpty)) {
                  // secondCapture is chosen when segment.g is true for (UnfocusedEmpty, Focused) or
                  // (UnfocusedNotEmpty, UnfocusedEmpty). (Focused, UnfocusedEmpty) and any other
                  // pair yield firstCapture.
                  result = this.secondCapture;
                  if (!segment.g(unfocusedEmpty, focused) && !segment.g(dpk.UnfocusedNotEmpty, unfocusedEmpty)) {
                     result = focusedValue;
                  }
               } else {
                  result = focusedValue;
               }
               if (dsn.d()) {
                  dsn.c();
               }
               composer.n();
               // Unlike the other branches, this returns the chosen captured value rather than
               // wcq.a.
               break;
            }
         case 2:
            {
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               // The first argument is never read. The body runs unless flags & 0x11 equals 16.
               if (composer.I((flags & 0x11) != 16 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  // firstCapture is handed to the content of the ConfigResolver held in
                  // secondCapture. That content must be a Function3, and it is called with a zero
                  // Integer as the third argument.
                  Object value = this.firstCapture;
                  ((Function3) ((ConfigResolver) this.secondCapture).content).invoke(value, composer, zero);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 3:
            {
               cec constraintsScope = (cec) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               constraintsScope.getClass();
               if ((flags & 6) == 0) {
                  // Only composer.C checks the scope here; there is no choice of composer.E
                  // through the 8 bit as in the item branches.
                  flags |= true == composer.C(constraintsScope) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  // oneThird is the cG result for fjf.a of the scope's b value, times 0.33333334.
                  // For a cG result of 300 it is 100, so the image below is offset by 100 − 60 =
                  // 40 and sized 120.
                  float oneThird = ((fjh) composer.e(eyp.e)).cG(fjf.a(constraintsScope.b)) * 0.33333334F;
                  efb modifier = efe.h;
                  efe fillModifier = cgk.k(modifier);
                  eqw measurePolicy = cdv.b(eeq.b, false);
                  int compositeKeyHash = a.o(dvc.l(composer));
                  eaw localMap = composer.M();
                  efe materializedModifier = dvc.u(composer, fillModifier);
                  Function0 nodeFactory = eth.a;
                  // The composer.G() check picks composer.i(nodeFactory) or composer.y(), and the
                  // dwr.c and dwr.b calls then pass the measure policy, local map, key hash and
                  // modifier, each with its eth slot.
                  composer.b();
                  composer.w();
                  if (composer.G()) {
                     composer.i(nodeFactory);
                  } else {
                     composer.y();
                  }
                  float offset = oneThird + 0.0F;
                  Object state = this.firstCapture;
                  dwr.c(composer, measurePolicy, eth.e);
                  dwr.c(composer, localMap, eth.d);
                  dwr.c(composer, compositeKeyHash, eth.f);
                  dwr.b(composer, eth.g);
                  dwr.c(composer, materializedModifier, eth.c);
                  cdz boxScope = cea.a;
                  brg.o(exi.k(2131230850, composer, 0), null, cgk.e(ccz.w(modifier, 0.0F, offset + -60.0F + 0.0F, 1), 120.0F),
                        null, null, 0.0F, composer, 56, 120);
                  // The retry button is added only when the state read from the dwm holder is
                  // InitState.Failure. Every other state makes the same composer.v and composer.n
                  // pair with a different constant.
                  if ((InitState) ((dwm) state).b() == InitState.Failure) {
                     Object retryTarget = this.secondCapture;
                     composer.v(792491046);
                     boolean targetChanged = composer.C(retryTarget);
                     Object onClick = composer.f();
                     if (targetChanged || onClick == dsk.a) {
                        // DelegatingCallable code 17 wraps the retry target and is rebuilt only
                        // when composer.C(retryTarget) is true or the returned value is dsk.a.
                        onClick = new DelegatingCallable(retryTarget, 17);
                        composer.x(onClick);
                     }
                     rv.Y((Function0) onClick, ccz.q(boxScope.a(modifier, eeq.e), 60.0F), false, null, null, null, null, null,
                           LoadFailureContents.content, composer, 805306368, 508);
                     composer.n();
                  } else {
                     composer.v(792711115);
                     composer.n();
                  }
                  composer.m();
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 5:
            {
               Function0 onClick = (Function0) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               onClick.getClass();
               if ((flags & 6) == 0) {
                  // The click function is checked with composer.E only, and a null click throws
                  // NullPointerException on the line above.
                  flags |= true == composer.E(onClick) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object label = this.secondCapture;
                  Object modifier = this.firstCapture;
                  cfz defaultPadding = oet.a;
                  // firstCapture must be an efe modifier. The last flag word keeps the click bits
                  // and adds 0x30c00000, so flags 4 passes 0x30c00004. The padding is 16 by 10 on
                  // each side.
                  fjg.aa(onClick, (efe) modifier, false, null, oet.c(0L, rv.J(composer).e, composer, 24576, 13),
                        new cgb(16.0F, 10.0F, 16.0F, 10.0F), dxf.o(1416478573, new ComposeContentLambda(label, 20), composer),
                        composer, flags & 0xe | 0x30c00000, 364);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 13:
            {
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               item.getClass();
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.firstCapture;
                  Object channel = this.secondCapture;
                  // Because | does not short-circuit, composer.C checks both channel and target
                  // before the callback is reused or rebuilt.
                  boolean changed = composer.C(channel) | composer.C(target);
                  Object onClick = composer.f();
                  if (changed || onClick == dsk.a) {
                     onClick = new DeferredAction3(channel, target, 8);
                     composer.x(onClick);
                  }
                  Function0 wrappedClick = ComposeSurfaces.wrapAction(item, null, (Function0) onClick);
                  cfz defaultPadding = oet.a;
                  dem colors = oet.b(0L, rv.J(composer).a, composer, 24576, 13);
                  // The button gets the wrapped click, efe.h passed through cgk.b with 1.0F and
                  // then ccz.r with 16.0F and 0.0F, colors from oet.b, and
                  // DefaultIndication.INSTANCE.
                  fjg.Z(wrappedClick, ccz.r(cgk.b(efe.h, 1.0F), 16.0F, 0.0F), false, null, colors, null, null,
                        DefaultIndication.INSTANCE, composer, 805306416, 492);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 14:
            {
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               item.getClass();
               if ((flags & 6) == 0) {
                  flags |= true == ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 4 : sameFlag;
               }
               if (composer.I((flags & 0x13) != 18 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.firstCapture;
                  Object channel = this.secondCapture;
                  // Case 13 checks the target with composer.C, but this branch uses composer.E,
                  // and the action code is 9 instead of 8.
                  boolean changed = composer.C(channel) | composer.E(target);
                  Object onClick = composer.f();
                  if (changed || onClick == dsk.a) {
                     onClick = new DeferredAction3(channel, target, 9);
                     composer.x(onClick);
                  }
                  MemoryUiKt.SectionHeader(2132017229, 2131231147, ComposeSurfaces.wrapAction(item, null, (Function0) onClick), null,
                        composer, 0, 8);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         case 15:
            {
               ConfigStore item = (ConfigStore) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               item.getClass();
               if ((flags & 6) == 0) {
                  // The comparison is inverted but the result is the same as in the other
                  // branches: 4 when the item check is true, 2 when it is false.
                  flags |= true != ((flags & 8) == 0 ? composer.C(item) : composer.E(item)) ? 2 : 4;
               }
               if (composer.I((flags & 0x13) != 18 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object target = this.secondCapture;
                  boolean targetChanged = composer.C(target);
                  Object onClick = composer.f();
                  if (targetChanged || onClick == dsk.a) {
                     onClick = new DeferredValue(target, 16);
                     composer.x(onClick);
                  }
                  Object responses = this.firstCapture;
                  Function0 wrappedClick = ComposeSurfaces.wrapAction(item, null, (Function0) onClick);
                  // firstCapture must be a ResponseSet. An ordinal of 2 selects string 2132017241,
                  // and every other ordinal, including 1, selects 2132017242; eya.P then uses that
                  // text as its format argument.
                  int ordinal = ((ResponseSet) responses).mode.ordinal();
                  MemoryUiKt.SectionHeader(2132018323, 2131231420, wrappedClick,
                        eya.P(2132017251,
                        new Object[]{eya.Q(ordinal != 1 && ordinal == 2 ? 2132017241 : 2132017242, composer)}, composer),
                        composer, 0, 0);
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               return wcq.a;
            }
         default:
            {
               ceg columnScope = (ceg) first;
               dsl composer = (dsl) second;
               int flags = (Integer) third;
               columnScope.getClass();
               // The column scope is only null-checked; the gate depends on flags & 0x11 not being
               // 16.
               if (composer.I((flags & 0x11) != 16 ? true : condition, flags & 1)) {
                  if (dsn.d()) {
                     dsn.f();
                  }
                  Object secondaryClick = this.secondCapture;
                  Object primaryClick = this.firstCapture;
                  efe topPadding = ccz.s(efe.h, 0.0F, 4.0F, 0.0F, 0.0F);
                  // The primary item always renders, using firstCapture as its click and a top
                  // padding of 4.
                  PeopleUiHelpers.renderNavigationItem(ActionSpecs.fastSpec, (Function0) primaryClick, topPadding, ActionSpecs.slowSpec,
                        false, null, null, composer, 3462, 496);
                  // The second item appears only when secondCapture is non-null. The null path
                  // still makes a composer.v and composer.n pair, with a constant one lower than
                  // the other path.
                  if (secondaryClick == null) {
                     composer.v(1526128070);
                     composer.n();
                  } else {
                     composer.v(1526128071);
                     PeopleUiHelpers.renderNavigationItem(ActionSpecs.bounceSpec, (Function0) secondaryClick, null,
                           ActionSpecs.idleSpec, false, null, null, composer, 3078, 500);
                     composer.n();
                  }
                  if (dsn.d()) {
                     dsn.c();
                  }
               } else {
                  composer.s();
               }
               result = wcq.a;
               break;
            }
      }
      // This return is reached only from case 0 and the default branch.
      return result;
   }
}
