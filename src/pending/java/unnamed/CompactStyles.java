package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The four styles are built once at class load and shared. Each wraps a ContentLambda with its own
 * argument, 12 to 15.
 */
public final class CompactStyles {
   public static final Function3 compactStyle;
   public static final Function3 regularStyle;
   public static final Function3 wideStyle;
   public static final Function3 BoldStyle;

   static {
     compactStyle = new ComposableLambdaImpl(1646289675, false, new ContentLambda(12));
     regularStyle = new ComposableLambdaImpl(438294579, false, new ContentLambda(13));
     wideStyle = new ComposableLambdaImpl(1557083943, false, new ContentLambda(14));
     BoldStyle = new ComposableLambdaImpl(1391607017, false, new ContentLambda(15));
   }

}
