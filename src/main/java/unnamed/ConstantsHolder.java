/*
 * Exposes one shared ConstantSpec, created with argument 2 when the class initialises.
 */
package unnamed;

public final class ConstantsHolder {

   public static final ConstantSpec SPEC;


   static {
      ConstantSpec spec = new ConstantSpec(2);
      SPEC = spec;
   }
}
