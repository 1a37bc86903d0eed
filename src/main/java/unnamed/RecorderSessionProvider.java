/*
 * Factory that builds a DraftCoordinator from nineteen injected sources each time get is called.
 * Most sources are asked for a value with get and cast to the matching coordinator parameter type.
 * contextSource and settingsSource are cast to ContextSource and SettingsFactory and called
 * through those types. Three sources are ValueWrapper instances whose value field is read
 * directly. Argument position alone decides which CoroutineContext and which CoroutineScope lands
 * in which parameter, because each of those pairs shares a type.
 */
package unnamed;
import javax.inject.Provider;

import java.time.InstantSource;
import java.util.Optional;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RecorderSessionProvider implements Provider2 {
   private final Provider contextSource;
   private final Provider settingsSource;
   private final Provider recorderSource;
   private final Provider deviceSource;
   private final Provider clockSource;
   private final Provider locationSource;
   private final Provider sensorSource;
   private final Provider storageSource;
   private final Provider sessionSource;
   private final Provider analyticsSource;
   /**
    * Both optional sources are read as ValueWrapper.value rather than through Provider.get, and
    * the wrapped values are cast to Optional.
    */
   private final Provider optionalSourceA;
   private final Provider optionalSourceB;
   private final Provider clockProvider;
   private final Provider instantSource;
   /**
    * Also read through ValueWrapper.value; the wrapped object is passed to the coordinator as its
    * MetricsEventBuilder.
    */
   private final Provider requestSource;
   private final Provider userSource;
   private final Provider userSourceAlt;
   private final Provider scopeSource;
   private final Provider scopeSourceAlt;

   /**
    * The constructor only stores the sources; nothing is resolved until get runs.
    */
   public RecorderSessionProvider(Provider contextSource, Provider settingsSource, Provider recorderSource, Provider deviceSource, Provider clockSource, Provider locationSource, Provider sensorSource, Provider storageSource, Provider sessionSource, Provider analyticsSource, Provider optionalSourceA, Provider optionalSourceB, Provider clockProvider, Provider instantSource, Provider requestSource, Provider userSource, Provider userSourceAlt, Provider scopeSource, Provider scopeSourceAlt) {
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
      // The argument order must match DraftCoordinator's parameters. The compiler would not catch
      // a swap of the two CoroutineContext or the two CoroutineScope arguments.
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
