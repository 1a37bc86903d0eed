package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * All entries are built once at class load and shared. The five Function3 styles wrap
 * ContentLambda arguments 16 to 20, and mapperPrimary wraps a PlaceholderLambda. Their line's
 * ContentLambda(int) is ContentStyleLambda. Split: the styles are in the build; mapperPrimary and the
 * four transforms (RenderLambda.2's) wait in PlaceholderStyles.2.java.
 */
public final class PlaceholderStyles {
   public static final Function3 stylePrimary;
   public static final Function3 styleSecondary;
   public static final Function3 styleTertiary;
   public static final Function3 styleAccent;
   public static final Function3 styleMuted;

   static {
     stylePrimary = new eas(-1862915235, false, new ContentStyleLambda(16));
     styleSecondary = new eas(867341026, false, new ContentStyleLambda(17));
     styleTertiary = new eas(170864774, false, new ContentStyleLambda(18));
     styleAccent = new eas(1207296461, false, new ContentStyleLambda(19));
     styleMuted = new eas(-1147198331, false, new ContentStyleLambda(20));
   }

}
