/*
 * Decides between reporting a result and showing a confirm dialog when invoked as a Function0. An
 * active instance calls listener with false if dismissed, or otherwise calls onConfirm.a with
 * true. An inactive instance calls listener with true when state.e() is non-null. Otherwise it
 * fetches a DialogHost from dialogHost.a(), reuses the dialog found through its manager or creates
 * and attaches a new one, and shows it. Every path returns wcq.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalDialogAction implements Function0 {
   public final boolean active;
   public final wsu state;
   public final Function1 listener;
   public final boolean dismissed;
   public final duh onConfirm;
   public final wbw dialogHost;

   public ConditionalDialogAction(boolean active, wsu state, Function1 listener, boolean dismissed, duh onConfirm, wbw dialogHost) {
      this.active = active;
      this.state = state;
      this.listener = listener;
      this.dismissed = dismissed;
      this.onConfirm = onConfirm;
      this.dialogHost = dialogHost;
   }

   @Override
   public final Object invoke() {
      if (this.active) {
         if (this.dismissed) {
            this.listener.invoke(Boolean.FALSE);
         } else {
            this.onConfirm.a(Boolean.TRUE);
         }
      } else if (this.state.e() != null) {
         this.listener.invoke(Boolean.TRUE);
      } else {
         DialogHost dialogHost = (DialogHost) this.dialogHost.a();
         ay manager = dialogHost.manager;
         ConfirmDialog dialog = dialogHost.findDialog(manager);
         if (dialog == null) {
            dialog = new ConfirmDialog();
            dialogHost.attachDialog(dialog);
         }
         // Showing is skipped while the activity is finishing or when dialog.ai() or manager.Z()
         // returns true; a newly attached dialog stays attached either way.
         if (!dialogHost.activity.isFinishing() && !dialog.ai() && !manager.Z()) {
            dialog.q(manager, DialogHost.TAG);
         }
      }
      return wcq.a;
   }
}
