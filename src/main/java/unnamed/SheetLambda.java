/*
 * Composable content lambda. For case 0 it shows a sheet titled by R.string.carousel_sheet_title
 * and fills it with a CompactContentLambda built from the captured fields; any other caseId throws
 * IllegalStateException. The inner lambda receives the captured fields in different parameter
 * positions, which are spelled out where it is built.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SheetLambda implements Function2 {
   private final int caseId;
   public final Object state;
   public final Object dataSource;
   public final Object onAction;
   public final Object content;
   public final boolean enabled;
   public final Object sheetState;
   public final Object onDismiss;

   /**
    * onDismiss receives the CoroutineScope, and sheetState receives a dwm that invoke casts to
    * AppContext; state is declared duh but cast to BooleanState.
    */
   public SheetLambda(Function0 onAction, boolean enabled, duh state, CoroutineScope onDismiss, CarouselLayoutNode dataSource, Function1 content, dwm sheetState, int caseId) {
      this.caseId = caseId;
      this.onAction = onAction;
      this.enabled = enabled;
      this.state = state;
      this.onDismiss = onDismiss;
      this.dataSource = dataSource;
      this.content = content;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch (this.caseId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            List periodOptions = RecordHistoryKt.periodOptions;
            // Skipping is possible only when the low two bits are exactly 2. For example,
            // changedArg 2 gives 2 & 3 = 2, so the body may be skipped through skipToGroupEnd; 3
            // gives 3 and makes it run.
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart();
               }

               Object sheetState = this.sheetState;
               Object content = this.content;
               Object dataSource = this.dataSource;
               Object onDismiss = this.onDismiss;
               Object state = this.state;
               boolean enabled = this.enabled;
               Object onAction = this.onAction;
               SheetState colorSource = kk.ab(false, composer, 2);
               CarouselLayoutNode carouselState = (CarouselLayoutNode)dataSource;
               // onAction is the sheet's Function0 argument, and the SheetState from kk.ab is its
               // fourth. Inside the sheet, enabled becomes compact, state the navigator, the
               // CoroutineScope held in onDismiss the scope, dataSource the carousel state,
               // content the onAction callback, and sheetState the onDismiss context.
               AttachmentUiKt2.showAttachmentSheet(
                  R.string.carousel_sheet_title,
                  (Function0)onAction,
                  null,
                  colorSource,
                  true,
                  0L,
                  0.0F,
                  0L,
                  null,
                  null,
                  ComposableFactory.composableLambda(-1944077598, new CompactContentLambda(enabled, (BooleanState)state, (CoroutineScope)onDismiss, carouselState, (Function1)content, (AppContext)sheetState), composer),
                  composer,
                  24576,
                  6,
                  996
               );
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         default:
            throw new IllegalStateException("SheetLambda case " + this.caseId + ": waits in SheetLambda.2.java");
      }

      return result;
   }
}
