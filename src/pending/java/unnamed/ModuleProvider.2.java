// ModuleProvider's cases 1, 2, 4, 5, 8, 10-14, 16-19 and the default, split off: the flag library's registries
// read by flag id with an encoded default (vhr, vhs, vht, vhu, vhv, vii, vij, viu, viv, qbi, qbw, xcg, xdq), plk,
// ppt, ppy, ptc, ptk, pvk.aa, rij.h in no file; 12-14 read ggh, a provided value with an (int) constructor, while
// the build's ggh is lifecycle-viewmodel-compose's owner defaults.
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.os.SystemClock;

import java.util.Random;

/**
 * Provides values chosen by caseId for cases 1, 2, 4, 5, 8, 10–14 and 16–19, and for any other id.
 * Cases 2, 4 and 10 pass the holder's rij and a fixed wbs to pvk.aa, then cast the result and
 * check it for null. Cases 1 and 11 wrap the ved provider's Context in a new object. Case 16, case
 * 17 and the default reuse a cached flag value when present, and otherwise build one from an id
 * and a default, applying it to the Context. Cases 18 and 19 apply a registry's a directly to the
 * Context.
 */
public final class ModuleProvider implements veq {
   private final int caseId;
   private final vev holder;

   public ModuleProvider(vev holder, int caseId) {
      this.holder = holder;
      this.caseId = caseId;
   }

   @Override
   public final Object get() {
      switch (this.caseId) {
         case 1: {
            Context context = ((ved)this.holder).b();
            return new plk(context);
         }
         // OptionalServiceProvider case 3 builds a ptv, the type cast below.
         case 2: {
            Object a = pvk.aa((rij)((ver)this.holder).b, new OptionalServiceProvider(3));
            ptv config = (ptv)a;
            config.getClass();
            return config;
         }
         case 4: {
            // ServiceFactoryProvider case 1 builds a pva, the type cast below.
            Object a = pvk.aa((rij)((ver)this.holder).b, new ServiceFactoryProvider(1));
            pva config = (pva)a;
            config.getClass();
            return config;
         }
         // When g() on the rij is true, its c() is taken as a wbs, run, cast to ptc and wrapped by
         // rij.h; otherwise the shared rhj.a is returned.
         case 5: {
            rij optional = (rij)((ver)this.holder).b;
            if (optional.g()) {
               return rij.h((ptc)((wbs)optional.c()).a());
            }
            return rhj.a;
         }
         // A default ppy is built first; rcy.G gets the condition that its b is positive, plus a
         // message and the argument 2, and optional.e gets the default, with the result cast to
         // ppy.
         case 8: {
            rij optional = (rij)((ver)this.holder).b;
            ppy defaults = new ppy(null);
            rcy.G(defaults.b > 0, "Thread pool size must be less than or equal to %s", 2);
            return (ppy)optional.e(defaults);
         }
         case 10: {
            // ServiceFactoryProvider case 4 builds a pxr wrapping a new lzc(0), matching this
            // cast.
            Object a = pvk.aa((rij)((ver)this.holder).b, new ServiceFactoryProvider(4));
            pxr config = (pxr)a;
            config.getClass();
            return config;
         }
         case 11: {
            Context context = ((ved)this.holder).b();
            return new ptk(context);
         }
         // The Random is seeded with elapsedRealtime, the milliseconds since boot, so two
         // instances made in the same millisecond produce the same sequence.
         case 12: {
            ggh dependency = (ggh)this.holder.get();
            return new Random(SystemClock.elapsedRealtime());
         }
         // Passes a new ggh(0) to e on the jxz component and casts the result back to ggh.
         case 13:
            return (ggh)((jxz)this.holder).b().e(new ggh(0));
         case 14: {
            ggh dependency = (ggh)this.holder.get();
            return new ppt();
         }
         case 16: {
            Context context = ((ved)this.holder).b();
            vhs flags = vhr.a.b;
            // vhs.b is checked for a value at index 0; if none is there, vhs.a.d builds one from
            // the given id and the default true, and k applies it to the Context.
            Object cached = vhs.b.get(0);
            return ((qbi)(cached == null ? vhs.a.d(0, "45352228", true) : cached)).k(context);
         }
         case 17: {
            Context context = ((ved)this.holder).b();
            vhs flags = vhr.a.b;
            // The same lookup at index 1, but the fallback comes from vhs.a.e with a vhu(1) and a
            // string default, and dB turns the value into an xcg for the Context.
            Object cached = vhs.b.get(1);
            return (xcg)((qbw)(cached == null ? vhs.a.e(1, "45352241", new vhu(1), "CAYIBAgFCAMIEQ") : cached))
               .dB(context);
         }
         case 18: {
            // Cases 18 and 19 check no cache and call the registry field a directly with the
            // Context.
            Context context = ((ved)this.holder).b();
            vij flags = vii.a.b;
            return vij.a.k(context);
         }
         case 19: {
            Context context = ((ved)this.holder).b();
            vhv flags = vht.a.b;
            return (xdq)vhv.a.dB(context);
         }
         default: {
            // The default uses the same cached-or-built lookup as case 16, against viv at index 0
            // with its own id.
            Context context = ((ved)this.holder).b();
            viv flags = viu.a.b;
            Object cached = viv.b.get(0);
            return ((qbi)(cached == null ? viv.a.d(0, "45684409", true) : cached)).k(context);
         }
      }
   }
}
