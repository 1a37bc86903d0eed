/*
 * Six untyped final slots that each of the five constructors fills differently, so a slot's
 * content depends on which constructor built the object. The options are: locale entries and their
 * enabled subset; locale labels with a per-instance concurrent map; wire factories and
 * interceptors with a cache; a view with its pool and animator; or codec setup inputs. A caller
 * has to know which constructor ran before casting any field.
 */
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

public final class LocaleSettings {
   public final Object secondary;
   public final Object primary;
   public final Object label;
   public final Object options;
   public final Object tertiary;
   public final Object extra;

   public LocaleSettings(Set localesToEnable, ValueHolder2 showTranslations, LoaderHolder localeLabelResolver, ReplaceLocaleCallback replaceLocaleCallback, FeatureSettings notionalLocalesFeatureSettings) {
      // A null in any of these four throws NullPointerException before any field is assigned.
      showTranslations.getClass();
      localeLabelResolver.getClass();
      replaceLocaleCallback.getClass();
      notionalLocalesFeatureSettings.getClass();
      super();
      this.secondary = replaceLocaleCallback;
      this.primary = notionalLocalesFeatureSettings;
      // Reads the holder's value field and the resolver's map reference once, so later
      // reassignment of those fields is not seen here.
      this.label = showTranslations.value;
      this.tertiary = localeLabelResolver.localeTagToLabelNote;
      // Fixed table for en, ja and de, each entry built from the same feature settings; the whole
      // table is kept in extra.
      Map supportedLocales = CoroutineUtils.mapOf(new CaptureRequestPair[]{new CaptureRequestPair("en", new EnglishLocaleEntry(notionalLocalesFeatureSettings)), new CaptureRequestPair("ja", new JapaneseLocaleEntry(notionalLocalesFeatureSettings)), new CaptureRequestPair("de", new GermanLocaleEntry(notionalLocalesFeatureSettings))});
      this.extra = supportedLocales;

      // Keep only the locales that are enabled.
      LinkedHashMap enabledLocales = new LinkedHashMap();
      // Filters by key in the table's iteration order. Example: enabling "de" and "fr" leaves only
      // de, because fr has no entry.
      for(Map.Entry entry : (Set<Map.Entry>)supportedLocales.entrySet()) {
         if(localesToEnable.contains((String)entry.getKey())) {
            enabledLocales.put(entry.getKey(), entry.getValue());
         }
      }

      this.options = enabledLocales;
   }

   public LocaleSettings(LoaderHolder localeLabelResolver, ValueHolder2 showTranslations, Set localesToEnable, ReplaceLocaleCallback replaceLocaleCallback, LocaleResources localeResources) {
      localeLabelResolver.getClass();
      showTranslations.getClass();
      replaceLocaleCallback.getClass();
      localeResources.getClass();
      super();
      this.primary = showTranslations;
      this.label = replaceLocaleCallback;
      this.extra = localeResources;
      this.tertiary = localeLabelResolver.localeTagToLabelNote;
      // Same filter, but over display names instead of locale entries. The result goes to
      // secondary, while options starts as an empty ConcurrentHashMap.
      Map labelNamePairs = CoroutineUtils.mapOf(new CaptureRequestPair("en", "English"), new CaptureRequestPair("ja", "Japanese"), new CaptureRequestPair("de", "German"));

      // Keep only the locales that are enabled.
      LinkedHashMap enabledLabels = new LinkedHashMap();
      for(Map.Entry entry : (Set<Map.Entry>)labelNamePairs.entrySet()) {
         if(localesToEnable.contains((String)entry.getKey())) {
            enabledLabels.put(entry.getKey(), entry.getValue());
         }
      }

      this.secondary = enabledLabels;
      this.options = new ConcurrentHashMap();
   }

   public LocaleSettings(WireComponentFactory wireEncoderFactory, WireComponentFactory wireDecoderFactory, WireComponentFactory connectionStatsFactory, InterceptorProvider callerInterceptorFactories, InterceptorProvider interceptors) {
      super();
      // The cache, created with 150, receives a SettingsLoader bound to this object while the
      // other five fields are still unset.
      this.extra = CacheFactory.create(150, new SettingsLoader(this, 0));
      this.secondary = wireEncoderFactory;
      this.primary = wireDecoderFactory;
      this.label = connectionStatsFactory;
      this.options = callerInterceptorFactories;
      this.tertiary = interceptors;
   }

   public LocaleSettings(View view, String dexPath, ViewInterceptor interceptor, WindowId windowId, ViewPool viewPool, Animator animator) {
      this.primary = view;
      this.label = dexPath;
      this.secondary = viewPool;
      this.tertiary = windowId;
      this.options = interceptor;
      this.extra = animator;
   }

   /**
    * Codec setup inputs stored without null checks: the surface goes to tertiary, the crypto to
    * extra and the flags manager to secondary.
    */
   public LocaleSettings(CodecInfo codecInfo, MediaFormat format, CodecListener listener, Surface surface, MediaCrypto crypto, WakeLockManager flags) {
      super();
      this.label = codecInfo;
      this.primary = format;
      this.options = listener;
      this.tertiary = surface;
      this.extra = crypto;
      this.secondary = flags;
   }
}
