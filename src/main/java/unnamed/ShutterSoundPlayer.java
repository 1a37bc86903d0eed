/*
 * Coroutine body that plays one MediaActionSound through the player held in soundHolder's
 * delegate. invoke makes a copy through create with the new continuation and runs it at once. The
 * body finishes without suspending.
 */
package unnamed;

import android.media.MediaActionSound;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ShutterSoundPlayer  extends SuspendLambda implements Function2<Object, Object, Object> {
   final VideoMetadataLoader soundHolder;
   final int soundId;

   public ShutterSoundPlayer(VideoMetadataLoader soundHolder, int soundId, Continuation continuation) {
       super(2, continuation);
       this.soundHolder = soundHolder;
       this.soundId = soundId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShutterSoundPlayer)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object unused) {
      // After rethrowing a failed outcome, the body plays soundId - 1. For example, soundId 1
      // plays constant 0, MediaActionSound.SHUTTER_CLICK, while soundId 0 would give -1, which is
      // not a valid constant.
      CoroutineUtils.throwOnFailure(unused);
      // sound ids are stored one above the MediaActionSound constant
      ((MediaActionSound)this.soundHolder.delegate).play(this.soundId - 1);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new ShutterSoundPlayer(this.soundHolder, this.soundId, continuation);
   }
}
