package unnamed;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Several merged lambda bodies; caseId selects the one that runs.
// Split (see README): the constructors are in the build; every case waits in
// ComposeLambdaDispatcher2.2.java (case 0, the launcher's screens, on the navigation host
// FeedbackSheetRenderer.showPrivacyAdvisor and the activity's menu fields).
public final class ComposeLambdaDispatcher2 implements Function2 {
   private final int caseId;
   public final Object firstCapture;
   public final Object secondCapture;

   public ComposeLambdaDispatcher2(Object firstCapture, Object secondCapture, int caseId) {
      this.caseId = caseId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Takes the two captures in the opposite order to the other constructor. The byte[] is never
    * read and only gives this overload a different signature.
    */
   public ComposeLambdaDispatcher2(Object secondCapture, Object firstCapture, int caseId, byte[] synthetic) {
      this.caseId = caseId;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      throw new IllegalStateException("ComposeLambdaDispatcher2 case " + this.caseId + ": waits in ComposeLambdaDispatcher2.2.java");
   }
}
