package unnamed;

import android.media.MediaCodec;

public class CodecDecoderException extends PlaybackBaseException {

  /** Error code from a MediaCodec exception or 0 if not available. */
  public final int errorCode;

  public CodecDecoderException(Throwable cause, CodecInfo codecInfo) {
    // The message carries the codec name, or "null" when no codec info is given.
    super(
        "Decoder failed: " + (codecInfo == null ? null : codecInfo.name),
        cause);
    // Only MediaCodec.CodecException carries an error code; any other cause gives 0.
    if (cause instanceof MediaCodec.CodecException) {
      ((MediaCodec.CodecException) cause).getDiagnosticInfo();
      errorCode = ((MediaCodec.CodecException) cause).getErrorCode();
    } else {
      errorCode = 0;
    }
  }
}
