/*
 * Android Application base that owns a component holder built from AppComponentSupplier. On the
 * first onCreate it pulls objects from the resulting AppComponent into the fields of
 * TeaspoonApplication. c exposes the holder and d the component it yields. onCreate casts that
 * component and then this object, so the class works only as a superclass of TeaspoonApplication.
 */
package unnamed;

import android.app.Application;

import com.google.android.apps.pixel.aurelius.TeaspoonApplication;

import java.util.Optional;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/** Base application that injects TeaspoonApplication's fields from its component on creation. */
public class InjectedApplication extends Application implements vel {

  /**
   * Created in the constructor, so c and d can be called before onCreate runs.
   */
  private final vdp componentHolder;
  private boolean injected = false;

  public InjectedApplication() {
    this.componentHolder = new vdp(
        new AppComponentSupplier(this));
  }

  @Override
  public final vek c() {
    return componentHolder;
  }

  @Override
  public final Object d() {
    return componentHolder.d();
  }

  @Override
  public void onCreate() {
    // Guard so that a second onCreate call does not fetch and assign the fields again.
    if (!injected) {
      injected = true;
      Object componentObject = d();
      AppComponent appComponent = ((AppComponent) componentObject);
      // Casting this throws ClassCastException unless the running instance is a
      // TeaspoonApplication.
      TeaspoonApplication teaspoonApplication = (TeaspoonApplication) this;
      teaspoonApplication.processInitializerRunner =
          (ProcessInitializerRunner) appComponent.processInitializerRunnerProvider.a();
      // Stores the provider itself rather than calling a(), unlike the neighbouring fields.
      teaspoonApplication.workerFactory = appComponent.workerFactoryProvider;
      teaspoonApplication.executor = (Executor) appComponent.executorProvider.a();
      teaspoonApplication.lightweightContext = (CoroutineContext) appComponent.lightweightContextProvider.a();
      teaspoonApplication.backgroundContext = (CoroutineContext) appComponent.backgroundContextProvider.a();
      teaspoonApplication.httpClient = (HttpClient) appComponent.httpClientProvider.a();
      Dispatcher2 dispatcher2 = (Dispatcher2) appComponent.dispatcherProvider.a();
      teaspoonApplication.retailDemoProcessor =
          (RetailDemoProcessor) appComponent.retailDemoProcessorProvider.a();
      teaspoonApplication.mediaCompressionManager =
          (MediaCompressionManager) appComponent.mediaCompressionManagerProvider.a();
      Optional.empty();
      Optional.empty();
      teaspoonApplication.orphanAudioFileCleanupWorkManager =
          (OrphanAudioFileCleanupWorkManager) appComponent.orphanAudioFileCleanupWorkManagerProvider.a();
      Optional.empty();
      Optional.empty();
    }
    // Runs after injection, so the fields are already set when Application.onCreate executes.
    super.onCreate();
  }
}
