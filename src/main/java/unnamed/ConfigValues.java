/*
 * Returns one configuration value per instance, chosen by the caseId fixed at construction. get()
 * switches on caseId and returns one of these: a fixed string (a key string or a flag name), a
 * constant, a new object, a scheduled executor or a newly built gRPC channel. Nothing is cached,
 * so each get() call that reaches a constructing case builds a fresh instance; a caller that needs
 * one shared instance must keep the first result. getSupportedLanguages is a separate static
 * helper that passes three language codes to wbq.cf.
 */
package unnamed;
import javax.inject.Provider;

import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import io.grpc.ManagedChannelBuilder;

public final class ConfigValues implements veq {
   /**
    * Fixed for the instance's life. Values 0 to 19 select a named case, and every other value,
    * including negative ones, falls to the default channel.
    */
   private final int caseId;

   public ConfigValues(int caseId) {
      this.caseId = caseId;
   }

   public static Set getSupportedLanguages() {
      return wbq.cf(new String[]{"en", "ja", "de"});
   }

   @Override
   public final Object get() {
      Object value;
      switch (this.caseId) {
         case 0:
            // Case 0 yields no value: throwing null raises a NullPointerException in the caller of
            // get().
            throw null;
         case 1:
            value = "YOUR_API_KEY";
            break;
         case 2:
            // The static holder is read at call time, so the result depends on whether it has been
            // set by then; a null holder surfaces as NoSuchElementException rather than as a null
            // value.
            SharedInstance holder = SharedInstance.instance;
            if (holder == null) {
               throw new NoSuchElementException();
            }

            value = holder.value();
            break;
         case 3:
            value = new PlayerUiKt(0);
            break;
         case 4:
            // Cases 4 to 12 return only the flag name as a string, not any value behind it.
            value = "bugle.clean_up_camera_preview_controller_on_dispose";
            break;
         case 5:
            value = "bugle.enable_default_image_capture_resolution_selector";
            break;
         case 6:
            value = "bugle.enable_exact_camera_preview_aspect_ratio";
            break;
         case 7:
            value = "bugle.enable_in_app_camera_capture_state_guards";
            break;
         case 8:
            value = "bugle.enable_in_app_camera_failure_logging";
            break;
         case 9:
            value = "bugle.fix_camera_close_during_video_recording";
            break;
         case 10:
            value = "bugle.improve_attachment_media_type_resolution";
            break;
         case 11:
            value = "bugle.notify_embedded_gallery_loaded_on_frame_commit";
            break;
         case 12:
            value = "bugle.use_exif_interface_for_supported_image_formats_only";
            break;
         case 13:
            value = LogSeverity.LOG_ERROR;
            break;
         case 14:
            value = Boolean.FALSE;
            break;
         case 15:
            ComponentRegistry registry = ComponentRegistry.getInstance();
            value = new ScaffoldHelper(0);
            break;
         case 16:
            ThreadFactoryBuilder threadFactory = new ThreadFactoryBuilder();
            // Guava substitutes an increasing counter for %d in each thread name; priority 10 is
            // Java's maximum thread priority.
            threadFactory.setNameFormat("Maps Platform Background-%d");
            threadFactory.setPriority(10);
            // Every get() with case 16 creates a new four-thread scheduled pool, which is then
            // passed through rvl.ar.
            value = rvl.ar(Executors.newScheduledThreadPool(4, threadFactory.build()));
            break;
         case 17:
            // Cases 17 and 18 return the same type, a separate new instance on each call.
            value = new FreshObject();
            break;
         case 18:
            value = new FreshObject();
            break;
         case 19:
            // Case 19 and the default build the same kind of channel and differ only in target
            // host: TLS transport, a user agent derived from the http.agent system property
            // through rcy.O, and a five-minute keepalive.
            ManagedChannelBuilder<?> geocodeChannel = ManagedChannelBuilder.forTarget("geocode.googleapis.com");
            geocodeChannel.useTransportSecurity();
            geocodeChannel.userAgent(rcy.O(System.getProperty("http.agent")));
            geocodeChannel.keepAliveTime(5L, TimeUnit.MINUTES);
            value = geocodeChannel.build();
            break;
         default:
            ManagedChannelBuilder<?> backendChannel = ManagedChannelBuilder.forTarget("gmpsdksbackend-pa.googleapis.com");
            backendChannel.useTransportSecurity();
            backendChannel.userAgent(rcy.O(System.getProperty("http.agent")));
            backendChannel.keepAliveTime(5L, TimeUnit.MINUTES);
            value = backendChannel.build();
      }

      return value;
   }
}
