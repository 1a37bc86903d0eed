// ValueSupplier's cases 0-8, 11, 12, 14-19 and the default, split off with the ValueSupplier(brx, int) constructor
// that only they need: they read obfuscated Compose/material3 internals (brx, duh.b as eqb, dne, dpo, dqg, dqe, dpj,
// brg, etj, etp, ehu, emm, wcq) in no file; nothing says what they are. No file makes a ValueSupplier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
   private final int caseId;

   final Object target;


   /**
    * Each case below casts target to its own type, so pairing an id with an object of another type
    * throws ClassCastException.
    */
   public ValueSupplier(brx k, int caseId) {
      this.caseId = caseId;
      this.target = k;
   }

   // The case id selects which of the merged suppliers runs
   @Override
   public final Object invoke() {
      int id = this.caseId;
      Object result;
      switch(id) {
      // Ids 0, 2 and 14 to 17 all return g() called on a brx target.
      case 0:
         result = ((brx)this.target).g();
         break;
      case 1:
         cfz shape = dne.a;
         result = (eqb)((duh)this.target).b();
         break;
      case 2:
         result = ((brx)this.target).g();
         break;
      case 3:
         // Yields a and (b.a or c.a), read in that order. If a is false, neither b nor c is read.
         dpo conditions = (dpo)this.target;
         boolean enabled = ((Boolean)conditions.a.b()).booleanValue();
         if(enabled) {
            enabled = ((Boolean)conditions.b.a.b()).booleanValue();
            if(enabled) {
               return Boolean.valueOf(true);
            } else {
               enabled = ((Boolean)conditions.c.a.b()).booleanValue();
               return Boolean.valueOf(enabled);
            }
         }

         return Boolean.valueOf(false);
      case 4:
         result = ((dqg)this.target).f().c();
         break;
      case 5:
         dqg holder = (dqg)this.target;
         // Cases 5 and 6 differ only in whether f().c() or f().d() is passed to d on the same
         // holder.
         result = holder.d(holder.f().c());
         break;
      case 6:
         dqg otherHolder = (dqg)this.target;
         result = otherHolder.d(otherHolder.f().d());
         break;
      case 7:
         dqg sizeHolder = (dqg)this.target;
         dqe config;
         float size;
         // config.f is used only when g() is true and a_2 is set; otherwise a.g is used, and a
         // false g() skips reading a_2.
         if(sizeHolder.g() && (config = sizeHolder.a).a_2) {
            size = config.f;
         } else {
            size = sizeHolder.a.g;
         }

         return new DpValue(size);
      case 8:
         Object source = this.target;
         // The target is cast to dqg for the cached field c and to etj for brg.V, so it must be
         // both.
         dqg cacheHolder = (dqg)source;
         result = cacheHolder.c;
         // Created lazily on first request, then cached
         if(result == null) {
            return cacheHolder.c = brg.V((etj)source).a();
         }
         break;
      case 11:
         dpj animation = (dpj)this.target;
         // Blends linearly from 24 at fraction 0 to 16 at fraction 1; for example, 0.5 gives 12 +
         // 8 = 20. Case 12 repeats the same formula.
         float fraction = animation.a();
         float remaining = 1.0F - fraction;
         float fromPart = remaining * 24.0F;
         float toPart = fraction * 16.0F;
         float blended = fromPart + toPart;
         blended = blended + 0.0F;
         return new DpValue(blended);
      case 12:
         dpj otherAnimation = (dpj)this.target;
         float weight = otherAnimation.a();
         float rest = 1.0F - weight;
         float fromShare = rest * 24.0F;
         float toShare = weight * 16.0F;
         float mixed = fromShare + toShare;
         mixed = mixed + 0.0F;
         return new DpValue(mixed);
      case 14:
         result = ((brx)this.target).g();
         break;
      case 15:
         result = ((brx)this.target).g();
         break;
      case 16:
         result = ((brx)this.target).g();
         break;
      case 17:
         result = ((brx)this.target).g();
         break;
      case 18:
         // Cases 18 and 19 run only for their side effect and return wcq.a.
         brg.J((etp)this.target);
         return wcq.a;
      case 19:
         ((ehu)this.target).b();
         return wcq.a;
      default:
         // Every id not listed above lands here, calls a on node.d with Unit.INSTANCE and returns
         // that same Unit.
         Object receiver = this.target;
         Unit unit = Unit.INSTANCE;
         emm node = (emm)receiver;
         node.d.a(unit);
         return unit;
      }

      return result;
   }
}
