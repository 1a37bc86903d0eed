/*
 * When invoked with a composer, runs the stored content after a fixed sequence of composer calls,
 * with two values provided to it. A modifier is derived from efe.h through cgk.g, using 40, 24 and
 * the stored size, and then through ccz.p with dne.a. A policy comes from cdv.b(eeq.a, false), and
 * both the modifier and the policy are written through dwr under eth keys.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
   public final float size;
   public final long seed;
   public final Function2 content;

   public ProgressLambda(float size, long seed, Function2 content) {
      this.size = size;
      this.seed = seed;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      dsl composer = (dsl)composerArg;
      int changed = (Integer)changedArg;
      cfz padding = dne.a;
      if(composer.I((changed & 3) != 2, changed & 1)) {
         if(dsn.d()) {
            dsn.f();
         }

         float maxWidth = this.size;
         efe base = efe.h;
         float minWidth = 40.0F;
         float minHeight = 24.0F;
         // Only the third bound comes from the stored size; 40 and 24 are fixed and NaN is passed
         // last.
         efe sized = cgk.g(base, minWidth, minHeight, maxWidth, Float.NaN);
         sized = ccz.p(sized, padding);
         eqw measurePolicy = cdv.b(eeq.a, false);
         int compositeKey = a.o(dvc.l(composer));
         eaw locals = composer.M();
         efe materialized = dvc.u(composer, sized);
         Function0 factory = eth.a;
         composer.b();
         composer.w();
         if(composer.G()) {
            composer.i(factory);
         } else {
            composer.y();
         }

         Function2 content = this.content;
         long color = this.seed;
         // Fill in the emitted node, then run the content with the provided values
         dwr.c(composer, measurePolicy, eth.e);
         dwr.c(composer, locals, eth.d);
         dwr.c(composer, compositeKey, eth.f);
         dwr.b(composer, eth.g);
         dwr.c(composer, materialized, eth.c);
         fea textStyle = dnq.a(2, composer);
         // The field named seed is used only as the long wrapped in eit for dgd.a, and the second
         // provided value comes from dnq.a(2, composer) under dmk.a.
         dve[] providers = new dve[]{dgd.a.b(new eit(color)), dmk.a.b(textStyle)};
         dvc.i(providers, content, composer, 0);
         composer.m();
         if(dsn.d()) {
            dsn.c();
         }
      } else {
         composer.s();
      }

      return wcq.a;
   }
}
