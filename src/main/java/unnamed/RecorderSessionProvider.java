package unnamed;
import javax.inject.Provider;

import java.time.InstantSource;
import java.util.Optional;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Provider that builds a new DraftCoordinator on every create() call from nineteen injected
 * sources. Nothing is cached, so each call also calls get() again on every source that is read
 * through get().
 */
public final class RecorderSessionProvider implements Provider2 {
   private final ApiContext contextSource;
   private final ApiContext settingsSource;
   private final ApiContext recorderSource;
   private final ApiContext deviceSource;
   private final ApiContext clockSource;
   private final ApiContext locationSource;
   private final ApiContext sensorSource;
   private final ApiContext storageSource;
   private final ApiContext sessionSource;
   private final ApiContext analyticsSource;
   private final ApiContext optionalSourceA;
   private final ApiContext optionalSourceB;
   private final ApiContext clockProvider;
   private final ApiContext instantSource;
   private final ApiContext requestSource;
   private final ApiContext userSource;
   private final ApiContext userSourceAlt;
   private final ApiContext scopeSource;
   private final ApiContext scopeSourceAlt;

   /**
    * The constructor only stores references and checks nothing. A null or wrongly typed source
    * fails only later, inside create().
    */
   public RecorderSessionProvider(ApiContext contextSource, ApiContext settingsSource, ApiContext recorderSource, ApiContext deviceSource, ApiContext clockSource, ApiContext locationSource, ApiContext sensorSource, ApiContext storageSource, ApiContext sessionSource, ApiContext analyticsSource, ApiContext optionalSourceA, ApiContext optionalSourceB, ApiContext clockProvider, ApiContext instantSource, ApiContext requestSource, ApiContext userSource, ApiContext userSourceAlt, ApiContext scopeSource, ApiContext scopeSourceAlt) {
      super();
      this.contextSource = contextSource;
      this.settingsSource = settingsSource;
      this.recorderSource = recorderSource;
      this.deviceSource = deviceSource;
      this.clockSource = clockSource;
      this.locationSource = locationSource;
      this.sensorSource = sensorSource;
      this.storageSource = storageSource;
      this.sessionSource = sessionSource;
      this.analyticsSource = analyticsSource;
      this.optionalSourceA = optionalSourceA;
      this.optionalSourceB = optionalSourceB;
      this.clockProvider = clockProvider;
      this.instantSource = instantSource;
      this.requestSource = requestSource;
      this.userSource = userSource;
      this.userSourceAlt = userSourceAlt;
      this.scopeSource = scopeSource;
      this.scopeSourceAlt = scopeSourceAlt;
   }

   @Override
   public final Object get() {
      // Arguments are passed by position and must match the DraftCoordinator constructor order.
      // Each cast is checked at runtime, so a swapped source throws ClassCastException here.
      // contextSource, settingsSource, optionalSourceA, optionalSourceB and requestSource must
      // have the concrete types they are cast to. The last three are read through
      // ValueWrapper.value rather than get().
      return new DraftCoordinator(
         ((ContextSource)this.contextSource).getContext(),
         ((SettingsFactory)this.settingsSource).get(),
         (JournalTransform)this.recorderSource.get(),
         (StringHandler)this.deviceSource.get(),
         (PermissionRequester)this.clockSource.get(),
         (JournalMapping)this.locationSource.get(),
         (ValueHolder2)this.sensorSource.get(),
         (UriLoader)this.storageSource.get(),
         (SettingsRepository2)this.sessionSource.get(),
         (ReminderDataSource)this.analyticsSource.get(),
         (Optional)((ValueWrapper)this.optionalSourceA).value,
         (Optional)((ValueWrapper)this.optionalSourceB).value,
         (ResultCallback2)this.clockProvider.get(),
         (InstantSource)this.instantSource.get(),
         (MetricsEventBuilder)((ValueWrapper)this.requestSource).value,
         (CoroutineContext)this.userSource.get(),
         (CoroutineContext)this.userSourceAlt.get(),
         (CoroutineScope)this.scopeSource.get(),
         (CoroutineScope)this.scopeSourceAlt.get()
      );
   }
}
