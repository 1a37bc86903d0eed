/*
 * Builds one Function3 mapper and four Function2 transforms once at class load, then shares them
 * as static finals. Each is an eas wrapper around a lambda chosen by an int argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The rest of PlaceholderStyles (RenderLambda.2's mapper and transforms); the styles are in PlaceholderStyles.java.
public final class PlaceholderStyles {
   public static final Function3 mapperPrimary;
   public static final Function2 transformPlain;
   public static final Function2 transformTitle;
   public static final Function2 transformBody;
   public static final Function2 transformFooter;

   static {
     mapperPrimary = new eas(1265174228, false, new PlaceholderLambda(1));
     // The TransformLambda arguments run from 7 to 10, and transformPlain takes 10 even though it
     // is listed first.
     transformPlain = new eas(-1363949230, false, new TransformLambda(10));
     transformTitle = new eas(740620361, false, new TransformLambda(7));
     transformBody = new eas(103741350, false, new TransformLambda(8));
     transformFooter = new eas(-1264044842, false, new TransformLambda(9));
   }
}
