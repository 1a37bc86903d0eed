package unnamed;
import javax.inject.Provider;

import android.animation.Animator;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import android.view.View;
import android.view.WindowId;

import java.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A six-field holder whose fields mean different things depending on which constructor built it.
 * Read a field only with that constructor in mind.
 */
public final class LocaleSettings {
   public final Object secondary;
   public final Object primary;
   public final Object label;
   public final Object options;
   public final Object tertiary;
   public final Object extra;

   /**
    * These constructors do no null checks, so any field may hold null.
    */
   public LocaleSettings(ActionSourceHolder actionSourceHolder, ActionSourceHolder movieTitleHolder, ActionSourceHolder movieDetailHolder, ActionSourceHolder actionTypeHolder, ActionSourceHolder scrollOffsetHolder, ActionSourceHolder targetHolder) {
      this.secondary = actionSourceHolder;
      this.primary = movieTitleHolder;
      this.tertiary = movieDetailHolder;
      this.options = actionTypeHolder;
      this.label = scrollOffsetHolder;
      this.extra = targetHolder;
   }

   /**
    * The reflection generator's prompt settings (ReflectionThemeInferrer, whose factory is in no
    * file): the seed source, the reflection settings, the system locale, each language's prompts
    * and the thinking switch.
    */
   public LocaleSettings(wip seeds, FeatureSettings settings, Provider locale, Map promptsByLanguage, Provider thinking) {
      this.secondary = seeds;
      this.primary = settings;
      this.tertiary = locale;
      this.options = promptsByLanguage;
      this.label = thinking;
      this.extra = null;
   }

   /**
    * The past-topics engine's helper holder (PastTopicsEngine, whose factory is in no file): the
    * system locale's flow, each language's name by code, the helpers made so far, the fallback zone,
    * the context the prompts are built in and the prompt settings.
    */
   public LocaleSettings(kotlinx.coroutines.flow.StateFlow localeFlow, Map languageNames, Map helpers, java.time.ZoneId zone,
         kotlin.coroutines.CoroutineContext dispatcher, PromptConfig settings) {
      this.tertiary = localeFlow;
      this.options = languageNames;
      this.extra = helpers;
      this.label = zone;
      this.secondary = dispatcher;
      this.primary = settings;
   }
}
