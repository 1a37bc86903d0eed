package unnamed;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each create builds a new VideoMetadataLoader around the scope returned by factory.get().
 */
public final class ShutterSoundFactory implements Provider {
   private final Provider factory;

   public ShutterSoundFactory(Provider factory) {
       this.factory = factory;
   }

   @Override
   public final VideoMetadataLoader get() {
       CoroutineScope scope = (CoroutineScope)this.factory.get();
      return new VideoMetadataLoader(scope);
   }
}
