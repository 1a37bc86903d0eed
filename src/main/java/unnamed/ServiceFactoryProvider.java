/*
 * A wbs whose a() builds one value per caseId; the providers in this package hand instances of it
 * to a component's e call and cast what comes back.
 */
package unnamed;

public final class ServiceFactoryProvider implements wbs {
   private final int caseId;

   public ServiceFactoryProvider(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a() {
      // Case 3 finishes its builder with b() rather than a(); case 4 wraps a new lzc(0) in a pxr;
      // any id above 6 returns whatever rmq.q gives for a new tbz.
      switch (this.caseId) {
         case 0:
            return pxj.d().a();
         case 1:
            return new pva(null);
         case 2: {
            pxm builder = pxn.d();
            builder.e = 2;
            return builder.a();
         }
         case 3: {
            pxi builder = psn.d();
            builder.b = 2;
            return builder.b();
         }
         case 4: {
            lzc settings = new lzc(0);
            return new pxr(settings);
         }
         case 5: {
            ptz builder = pua.d();
            builder.d = 2;
            return builder.a();
         }
         case 6:
            return pwc.d().a();
         default:
            return rmq.q(new tbz());
      }
   }
}
