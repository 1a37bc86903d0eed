/*
 * Dispatches by caseId to one of seven bodies. Case 1 applies up to four optional parts of a bnr
 * config to a boz, each driven by a number read from a dwm. Cases 4 and 5 forward a Polarity and a
 * Function0, with a value taken from secondCapture, to a Function3 callback. Cases 11, 12 and 13
 * run their composer body only when composer.I accepts the flags, and bracket it with dsn.f and
 * dsn.c. Case 18 writes the two captured strings into a tag builder and returns an
 * AttachedFeatureOffset.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformImeOptions;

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
public final class ComposeLambdaDispatcher2 implements Function2 {
   private final int caseId;
   public final Object firstCapture;
   public final Object secondCapture;

   // The constructors are in ComposeLambdaDispatcher2.java (the build).

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.caseId;
      switch(id) {
      case 1: {
         boz drawScope = (boz)first;
         fjr dpSize = (fjr)second;
         // firstCapture must be a dwm whose b() is a Number; each part passes that number through
         // hyi.u of its own field and then .a, giving floatValue.
         Object animationInfo = this.firstCapture;
         bnr config = (bnr)this.secondCapture;
         boe anim = config.a_2;
         if (anim != null) {
            float floatValue = hyi.u(anim.b).a(
                  ((Number)((dwm)animationInfo).b()).floatValue());
            // 1 - f + target * f moves from 1 at f = 0 to target at f = 1. For target 0.5 and f
            // 0.4 it gives 1 - 0.4 + 0.2 = 0.8.
            drawScope.e(1.0F - floatValue + anim.a * floatValue);
         }

         // A null part is skipped, so a config with all four parts null makes no call on
         // drawScope.
         bol bounds = config.d;
         if (bounds != null) {
            float floatValue = hyi.u(bounds.c).a(((Number)((dwm)animationInfo).b()).floatValue());
            drawScope.h(1.0F - floatValue + bounds.a_2 * floatValue);
            drawScope.j(bounds.b);
         }

         bow animationValue = config.b;
         if (animationValue != null) {
            float floatValue = hyi.u(animationValue.b).a(((Number)((dwm)animationInfo).b()).floatValue());
            long packedValue = ((fjp)animationValue.a.a(dpSize)).a;
            // The two fjg.u results are packed into one long, the first shifted into the high 32
            // bits and the second masked to the low 32. Without the mask, a negative second value
            // would fill the high bits; for example, 3 and -1 give 0x00000003FFFFFFFF.
            drawScope.g((long)fjg.u(0, fjp.a(packedValue), floatValue) << 32 | fjg.u(0, fjp.b(packedValue), floatValue) & 4294967295L);
         }

         bpa bounds2 = config.e;
         if (bounds2 != null) {
            float floatValue = hyi.u(bounds2.c).a(((Number)((dwm)animationInfo).b()).floatValue());
            // Passes a_2, b and the fraction to eil.M and applies the result.
            drawScope.l(eil.M(bounds2.a_2, bounds2.b, floatValue));
         }

         return wcq.a;
      }
      case 4: {
         Polarity polarity3 = (Polarity)first;
         Function0 function063 = (Function0)second;
         polarity3.getClass();
         function063.getClass();
         // getClass rejects null arguments first; then secondCapture must be a
         // SourceRequestHolder.
         SourceRequest source35 = ((SourceRequestHolder)this.secondCapture).request;
         ((Function3)this.firstCapture).invoke(source35, polarity3, function063);
         return wcq.a;
      }
      case 5: {
         Polarity polarity2 = (Polarity)first;
         Function0 function062 = (Function0)second;
         polarity2.getClass();
         function062.getClass();
         // Here the forwarded value is a ResourceKey from a ResourceKeyHolder, rather than a
         // SourceRequest.
         ResourceKey resourceKey4 = ((ResourceKeyHolder)this.secondCapture).key;
         ((Function3)this.firstCapture).invoke(resourceKey4, polarity2, function062);
         return wcq.a;
      }
      case 11: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            efb modifierCompanion = efe.h;
            // The node's modifier is cgk.b(efe.h, 1.0F) and its policy cdv.b(eeq.e, false);
            // composer.m after rw.x is reached on every path.
            efe modifier3 = cgk.b(modifierCompanion, 1.0F);
            eqw maybeCachedBoxMeasurePolicy3 = cdv.b(eeq.e, false);
            int compositeKeyHash3 = a.o(dvc.l(composer));
            eaw compositionLocalMap3 = composer.M();
            efe modifier4 = dvc.u(composer, modifier3);
            Function0 constructor3 = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(constructor3);
            } else {
               composer.y();
            }

            dwr.c(composer, maybeCachedBoxMeasurePolicy3, eth.e);
            dwr.c(composer, compositionLocalMap3, eth.d);
            dwr.c(composer, compositeKeyHash3, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, modifier4, eth.c);
            // The ComposeLambdaDispatch(1) is tested only against dsk.a, with no key check, unlike
            // the other kept values in this file.
            Object value68 = composer.f();
            if (value68 == dsk.a) {
               value68 = new ComposeLambdaDispatch(1);
               composer.x(value68);
            }

            // Both captures go into a DialogContent with tag 9, in field order; the flags are
            // 1572864 and 62.
            rw.x(fbm.b(modifierCompanion, false, (Function1)value68), null, null, null, 0, 0,
               dxf.o(1214835267, new DialogContent(this.firstCapture, this.secondCapture, 9), composer), composer, 1572864, 62);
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
      case 12: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            // The first string resource serves as the format and the second as its single
            // argument; Arrays.copyOf with length 1 copies the one-element array.
            String deleteHint = String.format(eya.Q(2132017226, composer), Arrays.copyOf(new Object[]{eya.Q(2132017227, composer)}, 1));
            deleteHint.getClass();
            // The CancelCallback is rebuilt when composer.C reports for deleteHint or when the
            // slot holds dsk.a.
            boolean invalid65 = composer.C(deleteHint);
            Object value65 = composer.f();
            if (invalid65 || value65 == dsk.a) {
               value65 = new CancelCallback(deleteHint, 13);
               composer.x(value65);
            }

            Object dismissContent = this.firstCapture;
            Object iconContentDescription = this.secondCapture;
            Function1 onDismiss2 = (Function1)value65;
            AtomicInteger idCounter = fbm.a;
            faw dialogProperties = new faw(false, onDismiss2);
            long containerColor17 = rv.J(composer).F;
            // secondCapture feeds the icon lambda (BundleUtils tag 10) and firstCapture the
            // dismiss lambda (tag 11). deleteHint is shown through DialogTextContent, and the
            // container colour is the F entry of rv.J(composer).
            pvk.bV(dialogProperties, dxf.o(396726288, new BundleUtils(iconContentDescription, 10), composer), dxf.o(-11297327, new BundleUtils(dismissContent, 11), composer), null, null, 0, containerColor17, 0L, null, dxf.o(-36111333, new DialogTextContent(deleteHint), composer), composer, 805306800, 440);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 13: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            cun cardType = cun.a;
            if (dsn.d()) {
               dsn.f();
            }

            long containerColor41 = rv.J(composer).q;
            // Six eil.I(0) values fill every colour slot except the first, which is the q entry of
            // rv.J(composer).
            long transparent = eil.I(0);
            long transparent2 = eil.I(0);
            long transparent3 = eil.I(0);
            long transparent4 = eil.I(0);
            long transparent5 = eil.I(0);
            dlx colors = lzc.d(containerColor41, eil.I(0), transparent5, transparent4, transparent3, transparent2, transparent, composer, 2147469195);
            if (dsn.d()) {
               dsn.c();
            }

            Object value63 = this.firstCapture;
            PlatformImeOptions floatState = VideoUtils.keyboardThemeOptions(composer);
            // The options pair -1 and 3 with the keyboard theme options from VideoUtils.
            cqs options = new cqs(-1, 3, floatState);
            // The DisposableCallback wraps firstCapture with tag 1. It is rebuilt when composer.C
            // reports for firstCapture or when the slot holds dsk.a.
            boolean invalid60 = composer.C(value63);
            Object value60 = composer.f();
            if (invalid60 || value60 == dsk.a) {
               value60 = new DisposableCallback(value63, 1);
               composer.x(value60);
            }

            Object fieldState = this.secondCapture;
            cui old = (cui)value60;
            Function2 placeholder = ComposableSingletons45.lambda610;
            // secondCapture must be a cuq; it is passed with the fixed placeholder lambda610, the
            // options, the callback, card type cun.a and the colours.
            lzq.G((cuq)fieldState, null, false, false, null, null, placeholder, null, options, old, cardType, null, null, colors, null, composer, 12582912, 100663296, 0, 28901246);
            if (dsn.d()) {
               dsn.c();
               return wcq.a;
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 18: {
         tag builder = (tag)first;
         int minHeight = (Integer)second;
         builder.getClass();
         // secondCapture is added before firstCapture, so their offsets come back in that order;
         // both must be a CharSequence.
         int errorOffset = builder.a((CharSequence)this.secondCapture);
         int currentLayerId = builder.a((CharSequence)this.firstCapture);
         builder.m(2);
         builder.q(1, currentLayerId);
         builder.q(0, errorOffset);
         // Each group's b() result feeds the next group. The first group holds both string
         // offsets, the second places that result at index 2, and the third places its
         // predecessor's at index 0, so the three groups must stay in this order.
         int screenHeight = builder.b();
         builder.m(9);
         builder.q(2, screenHeight);
         int traceDir = builder.b();
         builder.m(16);
         builder.q(0, traceDir);
         int tableOffset = builder.b();
         // The result combines a.aZ of minHeight, the constant 262152 and the third group's result
         // through a.aY, and is then wrapped in AttachedFeatureOffset.
         currentLayerId = a.aY(builder, a.aZ(builder, minHeight), 262152, tableOffset);
         return new AttachedFeatureOffset(currentLayerId);
      }
      }
      // Any caseId other than 1, 4, 5, 11, 12, 13 and 18 reaches this throw.
      throw new IllegalStateException("Unknown case " + id);
   }
}
