/*
 * Codec input buffer that rewrites each timestamp through the encoder's adjustTimestamp before the
 * base class stores it, unless the encoder's bypassTimestampAdjust flag is set.
 */
package unnamed;

import android.media.MediaCodec;

final class TimestampAdjustingCodecInput extends CodecInputBuffer {
    final CodecEncoder encoder;

    public TimestampAdjustingCodecInput(CodecEncoder encoder, MediaCodec codec, int index) {
        super(codec, index);
        this.encoder = encoder;
    }

    @Override
    public final void setTimestampUs(long timestampUs) {
        if (!encoder.bypassTimestampAdjust) {
            timestampUs = encoder.adjustTimestamp(timestampUs);
        }
        super.setTimestampUs(timestampUs);
    }
}
