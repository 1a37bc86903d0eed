// ComposeLambda2's cases 0-8, 10-12, 14-18 and the default, split off (9, 13 and 19, content run with the value or
// under it as the lifecycle owner, are in the build): they read Compose names in no file (dcz, den, dhn, dfu, ahe, cgs,
// dfh, dgh, dcy, det, dgy, eqj, edm, eis, elb, evh, evs, eyo, fan, fky, booleanLocal; the default bnr, boe, bol, bow, boz,
// bpa, fjp, fjr, hyi); 2 and 4 read a member a that the build's DpValue and ful lack, 8 and 11 call members
// the build's a and exi lack (Z, s, n).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2 implements Function2 {
   /**
    * Chooses the branch of invoke. It is final, so each instance keeps one behaviour for its whole
    * life.
    */
   private final int switchIndex;
   public final Object value;
   public final Object content;

   /**
    * Value is the first argument here. The four-argument form below takes content first, and its
    * marker argument is ignored.
    */
   public ComposeLambda2(Object value, Object content, int switchIndex) {
      this.switchIndex = switchIndex;
      this.value = value;
      this.content = content;
   }

   // Same as above, with the two stored objects passed in the opposite order.
   public ComposeLambda2(Object content, Object value, int switchIndex, byte[] marker) {
      this.switchIndex = switchIndex;
      this.content = content;
      this.value = value;
   }

   /**
    * Each branch casts first and second to the types it needs, so an argument of another type
    * fails with ClassCastException. Every branch that returns yields wcq.a.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Integer scopeFlags = 6;
      boolean yes = true;
      boolean no = false;
      Integer noFlags = 0;
      switch(this.switchIndex) {
      case 0: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         cfz defaults = dcz.a;
         // Gate shared by the composer branches: the first argument is false only when (changed &
         // 3) == 2. For example, changed = 2 gives (false, 0) and changed = 5 gives (true, 1). A
         // false result leads to composer.s() in the else branch, and no content runs.
         if (composer.I((changed & 3) != 2, changed & 1)) {
            // dsn.f() here and dsn.c() at the end of the branch run only when dsn.d() is true, so
            // together they bracket the work.
            if (dsn.d()) {
               dsn.f();
            }

            Object baseModifier = this.value;
            String label = ebk.g(2132017812, composer);
            efe sized = cgk.g((efe)baseModifier, 280.0F, Float.NaN, 560.0F, Float.NaN);
            efb companion = efe.h;
            // composer.f() returns the stored slot. A new ahe is built and stored with composer.x
            // only if the label changed or the slot still holds the dsk.a sentinel, so an
            // unchanged label reuses the earlier object.
            boolean labelChanged = composer.C(label);
            Object semantics = composer.f();
            if (labelChanged || semantics == dsk.a) {
               semantics = new ahe(label, 8);
               composer.x(semantics);
            }

            efe modifier = sized.a(fbm.b(companion, false, (Function1)semantics));
            eqw measurePolicy = cdv.b(eeq.a, true);
            // The int comes from the long that dvc.l returns. Case 5 instead computes its int
            // inline by folding that long.
            int keyHash = a.o(dvc.l(composer));
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, modifier);
            Function0 factory = eth.a;
            // Node set-up order: b() and w() first. Then, when G() is true, i(factory) receives
            // eth.a; otherwise y() runs. The dwr.c/dwr.b stores below follow, then the content,
            // then composer.m().
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            Object content = this.content;
            // Each value is stored against its own eth key: the measure policy, the locals from
            // composer.M(), the int key and the materialized modifier. dwr.b(eth.g) runs between
            // the key and the modifier.
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            ((Function2)content).invoke(composer, noFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 1: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         cfz defaults = dcz.a;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            // A null value selects eeq.j as the alignment passed to ceg.a; any other value selects
            // eeq.k.
            efe modifier = ceg.a(ccz.p(efe.h, dcz.b), value == null ? eeq.j : eeq.k);
            eqw measurePolicy = cdv.b(eeq.a, false);
            int keyHash = a.o(dvc.l(composer));
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, modifier);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            Object content = this.content;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            ((Function2)content).invoke(composer, noFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 2: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         cfz defaults = dcz.a;
         if (composer.I((changed & 3) != 2 ? true : no, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            // A NaN size is replaced by 0 before the offset is computed.
            float consumedSize = ((DpValue) composer.e(dhd.c)).value;
            float size = true == Float.isNaN(consumedSize) ? 0.0F : consumedSize;
            cfz sizeDefaults = den.a;
            // Offset works out to 8 - size + den.b(). For example, size 4 and den.b() = 2 give 6,
            // which lies in [0, 8] and is kept as is. Size 0 gives 10, which is clamped to 8. Size
            // 12 gives -2, so minimum stays 0.
            float offset = 8.0F - (size - den.b() + 0.0F) + 0.0F;
            DpValue target = new DpValue(offset);
            DpValue minimum = new DpValue(0.0F);
            DpValue maximum = new DpValue(8.0F);
            // Checks the bounds order before clamping and throws if the minimum exceeds the
            // maximum.
            if (minimum.compareTo(maximum) > 0) {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                       + " is less than minimum " + minimum + ".");
            }

            // Clamps the target into [minimum, maximum]; the result ends up in minimum.
            if (target.compareTo(minimum) >= 0) {
               if (target.compareTo(maximum) > 0) {
                  minimum = maximum;
               } else {
                  minimum = target;
               }
            }

            Object content = this.content;
            Object value = this.value;
            // Builds a nested instance with index 3 that holds the same value and content objects.
            // It is passed through dxf.o under a fixed key and used as the lambda argument of
            // dcz.d together with the clamped offset.
            eas lambda = dxf.o(-459506658, new ComposeLambda2(value, content, 3), composer);
            dcz.d(minimum.a, lambda, composer, 384);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 3: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         cfz defaults = dcz.a;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object trailing = this.content;
            ((Function2)this.value).invoke(composer, noFlags);
            // Each branch passes a different int to composer.v, and composer.n() after the if/else
            // pairs with either one. A null trailing object is never invoked.
            if (trailing == null) {
               composer.v(-1102003461);
            } else {
               composer.v(795735494);
               ((Function2)trailing).invoke(composer, noFlags);
            }

            composer.n();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 4: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            ((Function3)this.content).invoke(((ful)value).a, composer, noFlags);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 5: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            cfz defaults = den.a;
            float horizontal = den.c;
            float vertical = den.b();
            // The cgs is built from den.c and den.b() and combined with value cast to cfz.
            efe modifier = ccz.p(new cgs(horizontal, vertical), (cfz)value);
            eqw measurePolicy = cgf.a(cdo.e, eeq.n, composer, 54);
            long keyHashLong = dvc.l(composer);
            // Folds the long into 32 bits by XORing its high half into its low half, and the int
            // cast at the store keeps only the low half. For example, 0x0000000100000002 folds to
            // 3.
            long folded = keyHashLong ^ keyHashLong >>> 32;
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, modifier);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            Object content = this.content;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, (int)folded, eth.f);
            Function1 updater = eth.g;
            // In place of dwr.b, this case passes wcq.a and a bwh wrapping eth.g (index 19) to
            // composer.h.
            composer.h(wcq.a, new bwh(updater, 19));
            dwr.c(composer, materialized, eth.c);
            ((Function3)content).invoke(cgi.a, composer, scopeFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 6: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         dfh defaults = dfu.a;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            efb companion = efe.h;
            // The non-short-circuit | makes both composer.z(1.0F) and composer.C(value) run even
            // when the first already returns true. The ahe callback is rebuilt when either reports
            // a change.
            boolean inputsChanged = composer.z(1.0F) | composer.C(value);
            Object callback = composer.f();
            if (inputsChanged || callback == dsk.a) {
               callback = new ahe(value, 20);
               composer.x(callback);
            }

            efe modifier = eil.E(companion, (Function1)callback);
            eqw measurePolicy = cdv.b(eeq.e, false);
            int keyHash = a.o(dvc.l(composer));
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, modifier);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            Object content = this.content;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            ((Function2)content).invoke(composer, noFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 7: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         int defaults = dhn.defaultValue;
         if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            // The modifier comes from value, cast to cgh, applied to efe.h with 1.0F and true.
            // ccz.s then adds 12 as its first value and 0 for the other three.
            efe modifier = ccz.s(((cgh)this.value).a(efe.h, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F);
            eqw measurePolicy = cdv.b(eeq.a, false);
            int keyHash = a.o(dvc.l(composer));
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, modifier);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            Object content = this.content;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            ((Function2)content).invoke(composer, noFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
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

            Object value = this.value;
            efe modifier = nu.aa(cgk.i(rw.s(efe.h, (cgx)value), 0.0F, 64.0F, 1));
            dgh measurePolicy;
            // Picks dgh(0) when the first a.Z test passes and dgh(1) when the second does. If
            // neither passes, it throws IllegalArgumentException before any node is set up.
            if (a.Z(0, 0)) {
               measurePolicy = new dgh(0);
            } else {
               if (!a.Z(0, 1)) {
                  throw new IllegalArgumentException("Invalid ItemsArrangement value.");
               }

               measurePolicy = new dgh(1);
            }

            int keyHash = a.o(dvc.l(composer));
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, modifier);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            Object content = this.content;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            ((Function2)content).invoke(composer, noFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 10: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            // The det dismiss callback (index 17) is rebuilt only when value changes or the slot
            // is still empty. It goes to rv.N along with content wrapped as a dcy (index 18)
            // through dxf.o.
            boolean valueChanged = composer.C(value);
            Object onDismiss = composer.f();
            if (valueChanged || onDismiss == dsk.a) {
               onDismiss = new det(value, 17);
               composer.x(onDismiss);
            }

            Object content = this.content;
            rv.N((Function0)onDismiss, null, false, null, null, null, dxf.o(1306131274, new dcy(content, 18), composer), composer,
                    1572864, 62);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 11: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         cfz defaults = dne.a;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            efb companion = efe.h;
            // The callback is created only when the slot is empty, and no change check runs. A
            // later call with a different value therefore keeps the dgy built from the first one.
            Object callback = composer.f();
            if (callback == dsk.a) {
               Object value = this.value;
               callback = new dgy(value, 16);
               composer.x(callback);
            }

            efe modifier = exi.n(companion, (Function1)callback);
            eqw measurePolicy = cdv.b(eeq.a, false);
            int keyHash = a.o(dvc.l(composer));
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, modifier);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            Object content = this.content;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            ((Function2)content).invoke(composer, noFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 12: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            efb companion = efe.h;
            boolean valueChanged = composer.C(value);
            Object semantics = composer.f();
            // Same remember rule as case 10: a new dgy with index 19 replaces the stored one only
            // when value changed or the slot is empty.
            if (valueChanged || semantics == dsk.a) {
               semantics = new dgy(value, 19);
               composer.x(semantics);
            }

            efe modifier = fbm.b(companion, false, (Function1)semantics);
            eqw measurePolicy = cdv.b(eeq.a, false);
            int keyHash = a.o(dvc.l(composer));
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, modifier);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            Object content = this.content;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            ((Function2)content).invoke(composer, noFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 14: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            // The visibility flag is read from value, cast to eqj, on every call. It goes to
            // composer.L and is also checked for change with composer.D.
            boolean visible = ((eqj)this.value).a();
            composer.L(visible);
            boolean visibleChanged = composer.D(visible);
            // Content runs only while visible. Otherwise composer.j receives the change flag.
            // composer.p() follows either path.
            if (visible) {
               ((Function2)this.content).invoke(composer, noFlags);
            } else {
               composer.j(visibleChanged);
            }

            composer.p();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 15: {
         // This index is not a composer branch: first must be an eis and second an elb, and
         // neither the flag gate nor the dsn calls apply.
         eis scope = (eis)first;
         elb event = (elb)second;
         Object target = this.value;
         evh node = (evh)target;
         // When node.x.al() is true, the node's K and J fields get the scope and event. The block
         // then runs through the owner's e field as an edm, together with the node and evh.t, and
         // L is cleared. Otherwise only L is set to true and the block does not run.
         if (node.x.al()) {
            Object block = this.content;
            node.K = scope;
            node.J = event;
            ops owner = node.aE();
            Function1 onChanged = evh.t;
            ((edm)owner.e).b(target, onChanged, (Function0)block);
            node.L = false;
         } else {
            node.L = true;
         }

         return wcq.a;
      }
      case 16: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object content = this.content;
            // value, cast to evs, and content go to eyp.a with flag 8. No other work happens in
            // this branch.
            eyp.a((evs)this.value, (Function2)content, composer, 8);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 17: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         dst local = fkz.booleanLocal;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            efb companion = efe.h;
            Object semantics = composer.f();
            Object empty = dsk.a;
            // The eyo semantics object is created once, when the slot is empty, and is then reused
            // with no change check.
            if (semantics == empty) {
               semantics = new eyo(16);
               composer.x(semantics);
            }

            Object content = this.content;
            efe modifier = fbm.b(companion, false, (Function1)semantics);
            // Both fan callbacks (indices 17 and 18) are keyed on content through composer.E. Each
            // is rebuilt when content changes or its slot is empty.
            boolean contentChanged = composer.E(content);
            Object firstCallback = composer.f();
            if (contentChanged || firstCallback == empty) {
               firstCallback = new fan(content, 17);
               composer.x(firstCallback);
            }

            efe withFirst = brg.Y(modifier, (Function1)firstCallback);
            boolean contentChangedAgain = composer.E(content);
            Object secondCallback = composer.f();
            if (contentChangedAgain || secondCallback == empty) {
               secondCallback = new fan(content, 18);
               composer.x(secondCallback);
            }

            Object value = this.value;
            efe withSecond = eil.E(withFirst, (Function1)secondCallback);
            // The inner Function2 is read from value, cast to dwm, through b() on each call, so it
            // can differ between calls while the modifier chain stays cached.
            Function2 inner = (Function2)((dwm)value).b();
            Object policy = composer.f();
            // The measure policy fky.a is stored once and reused from the slot afterwards.
            if (policy == empty) {
               policy = fky.a;
               composer.x(policy);
            }

            eqw measurePolicy = (eqw)policy;
            int keyHash = a.o(dvc.l(composer));
            eaw locals = composer.M();
            efe materialized = dvc.u(composer, withSecond);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
               composer.i(factory);
            } else {
               composer.y();
            }

            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            inner.invoke(composer, noFlags);
            composer.m();
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 18: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         dst local = fkz.booleanLocal;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            Object content = this.content;
            // The four-argument constructor takes content first, so the nested index-17 instance
            // holds the same content and value as this one. It runs under dvc.h with
            // fkz.booleanLocal.b(Boolean.TRUE).
            dvc.h(fkz.booleanLocal.b(Boolean.TRUE), dxf.o(1022273628, new ComposeLambda2(content, value, 17, null), composer),
                    composer, 56);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      // Any index without a case above reaches this branch. It expects a boz layer and an fjr
      // size, not a composer.
      default: {
         boz layer = (boz)first;
         fjr size = (fjr)second;
         Object progress = this.content;
         bnr config = (bnr)this.value;
         boe alpha = config.alpha;
         // Each of the four parts is optional. A null part leaves the matching layer property
         // untouched.
         if (alpha != null) {
            // The progress value, read from content cast to dwm, is mapped through hyi.u(alpha.b)
            // to a fraction. The layer then gets (1 - f) * alpha.a + f, which moves from alpha.a
            // at f = 0 to 1 at f = 1. For example, alpha.a = 0.5 and f = 0.5 give 0.75.
            float fraction = hyi.u(alpha.b).a(((Number)((dwm)progress).b()).floatValue());
            layer.e((1.0F - fraction) * alpha.a + fraction);
         }

         bol scale = config.d;
         if (scale != null) {
            float fraction = hyi.u(scale.c).a(((Number)((dwm)progress).b()).floatValue());
            // Same blend as alpha, from scale.to toward 1. scale.b is also passed to layer.j.
            layer.h((1.0F - fraction) * scale.to + fraction);
            layer.j(scale.b);
         }

         bow offset = config.b;
         if (offset != null) {
            float fraction = hyi.u(offset.b).a(((Number)((dwm)progress).b()).floatValue());
            // The start position comes from offset.a applied to the size. Each of its two
            // coordinates goes to fjg.u with 0 and the fraction.
            long start = ((fjp)offset.a.a(size)).a;
            // Packs both interpolated coordinates into one long: first in the high half, second in the low half.
            layer.g((long)fjg.u(fjp.a(start), 0, fraction) << 32 | fjg.u(fjp.b(start), 0, fraction) & 0xffffffffL);
         }

         bpa transition = config.e;
         if (transition != null) {
            float fraction = hyi.u(transition.c).a(((Number)((dwm)progress).b()).floatValue());
            // The transition's start and b go to eil.M with the fraction, and the result is passed
            // to layer.l.
            layer.l(eil.M(transition.start, transition.b, fraction));
         }

         return wcq.a;
      }
      }
   }
}
