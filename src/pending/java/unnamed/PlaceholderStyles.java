package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * All entries are built once at class load and shared. The five Function3 styles wrap
 * ContentLambda arguments 16 to 20, and mapperPrimary wraps a PlaceholderLambda.
 */
public final class PlaceholderStyles {
   public static final Function3 stylePrimary;
   public static final Function3 styleSecondary;
   public static final Function3 styleTertiary;
   public static final Function3 styleAccent;
   public static final Function3 styleMuted;
   public static final Function3 mapperPrimary;
   public static final Function2 transformPlain;
   public static final Function2 transformTitle;
   public static final Function2 transformBody;
   public static final Function2 transformFooter;

   static {
     stylePrimary = new eas(-1862915235, false, new ContentLambda(16));
     styleSecondary = new eas(867341026, false, new ContentLambda(17));
     styleTertiary = new eas(170864774, false, new ContentLambda(18));
     styleAccent = new eas(1207296461, false, new ContentLambda(19));
     styleMuted = new eas(-1147198331, false, new ContentLambda(20));
     mapperPrimary = new eas(1265174228, false, new PlaceholderLambda(1));
     // The transform arguments do not follow field order: plain takes 10, while title, body and
     // footer take 7, 8 and 9.
     transformPlain = new eas(-1363949230, false, new TransformLambda(10));
     transformTitle = new eas(740620361, false, new TransformLambda(7));
     transformBody = new eas(103741350, false, new TransformLambda(8));
     transformFooter = new eas(-1264044842, false, new TransformLambda(9));
   }

}
