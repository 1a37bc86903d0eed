/*
 * Answers a() with whether the value read from the activity's state holder through state.e(),
 * fetched on every call, is a LoadingState.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

public final class TeaspoonStatePredicate implements frc {
   public final TeaspoonActivity activity;

   public TeaspoonStatePredicate(TeaspoonActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean a() {
      return this.activity.getStateHolder().state.e() instanceof LoadingState;
   }
}
