package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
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
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      cfz padding = dne.a;
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Every trace start here is paired with dsn.c at the end.
         if(dsn.d()) {
            dsn.f();
         }

         float maxWidth = this.size;
         Modifier base = Modifier.Companion;
         float minWidth = 40.0F;
         float minHeight = 24.0F;
         // Width is kept between 40 and size, and height is at least 24. NaN is given as the
         // height's upper value.
         Modifier sized = cgk.g(base, minWidth, minHeight, maxWidth, Float.NaN);
         sized = ccz.p(sized, padding);
         MeasurePolicy measurePolicy = cdv.b(Alignment.Companion.getTopStart(), false);
         int compositeKey = Long.hashCode(dvc.l(composer));
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = dvc.u(composer, sized);
         Function0 factory = eth.a;
         composer.getApplier();
         composer.startReusableNode();
         // When G() is true, a new node is built from factory; otherwise y() is called.
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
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
         // The content sees seed wrapped in eit and the dnq.a(2) text style as provided values.
         dve[] providers = new dve[]{dgd.a.b(new eit(color)), dmk.a.b(textStyle)};
         dvc.i(providers, content, composer, 0);
         composer.endNode();
         if(dsn.d()) {
            dsn.c();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
