/*
 * Wraps a decoder failure in a DecoderException whose message names the codec, or shows null when
 * no codec info is given.
 */
package unnamed;

import android.media.MediaCodec;
import androidx.media3.decoder.DecoderException;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public class CodecDecoderException extends DecoderException {

  /** Error code from a MediaCodec exception or 0 if not available. */
  public final int errorCode;

  public CodecDecoderException(Throwable cause, MediaCodecInfo codecInfo) {
    super(
        "Decoder failed: " + (codecInfo == null ? null : codecInfo.name),
        cause);
    if (cause instanceof MediaCodec.CodecException) {
      ((MediaCodec.CodecException) cause).getDiagnosticInfo();
      // Only a MediaCodec.CodecException supplies an error code; any other cause leaves errorCode
      // at 0.
      errorCode = ((MediaCodec.CodecException) cause).getErrorCode();
    } else {
      errorCode = 0;
    }
  }
}
