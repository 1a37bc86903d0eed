package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The four styles are built once at class load and shared. Each wraps a ContentStyleLambda with its own
 * argument, 12 to 15.
 */
public final class CompactStyles {
   public static final Function3 compactStyle;
   public static final Function3 regularStyle;
   public static final Function3 wideStyle;
   public static final Function3 BoldStyle;

   static {
     compactStyle = new eas(1646289675, false, new ContentStyleLambda(12));
     regularStyle = new eas(438294579, false, new ContentStyleLambda(13));
     wideStyle = new eas(1557083943, false, new ContentStyleLambda(14));
     BoldStyle = new eas(1391607017, false, new ContentStyleLambda(15));
   }

}
