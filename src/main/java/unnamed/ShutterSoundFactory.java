/*
 * Creates a new VideoMetadataLoader on each get call, pulling a CoroutineScope from the held
 * source each time.
 */
package unnamed;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShutterSoundFactory implements ActionFactory {
   private final ActionSourceHolder factory;

   public ShutterSoundFactory(ActionSourceHolder factory) {
       this.factory = factory;
   }

   @Override
   public final VideoMetadataLoader get() {
       CoroutineScope scope = (CoroutineScope)this.factory.get();
      return new VideoMetadataLoader(scope);
   }
}
