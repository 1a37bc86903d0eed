/*
 * One method: takes format, Uri, camera config and Continuation; returns Object.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

public interface AttachmentResolver {
  Object resolve(FormatType formatType, Uri uri, CameraConfig cameraConfig, Continuation continuation);
}
