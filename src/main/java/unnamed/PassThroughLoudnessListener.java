/*
 * A loudness listener that returns each parameter bundle it receives unchanged, so every
 * controller update passes through without modification.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

/** No-op {@link LoudnessCodecController.OnLoudnessCodecUpdateListener}. */
final class PassThroughLoudnessListener
    implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
  @Override
  public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
    return bundle;
  }

  public PassThroughLoudnessListener() {}
}
