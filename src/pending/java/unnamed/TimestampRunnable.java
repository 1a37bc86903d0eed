/*
 * Runnable that delivers the timestamp timeUs to its owner, with kind choosing the action. Kind 0
 * passes it to an encoder's processTimestamp, and kind 1 pauses an encoder at that time. Kind 2
 * reports a reached position to the owner's listener, and any other kind reports an updated
 * position.
 */
package unnamed;

import android.util.Range;

public final class TimestampRunnable implements Runnable {
    public final Object owner;
    public final long timeUs;
    private final int kind;

    public TimestampRunnable(Object owner, long timeUs, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timeUs = timeUs;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((CodecEncoder) owner).processTimestamp(timeUs);
                return;
            case 1: {
                final CodecEncoder owner = (CodecEncoder) this.owner;
                // In state 2, a pause range starting at timeUs with no upper limit
                // (Long.MAX_VALUE) is appended and the state becomes 3. State 5 becomes 6. States
                // 1, 3, 4, 6 and 8 are ignored. Released states 7 and 9 throw, and unknown states
                // throw as well.
                switch (owner.state) {
                    case 2: {
                        final long timeUs = this.timeUs;
                        ComposeUtils.describeTimestamp(timeUs);
                        owner.pausedRanges.addLast(Range.create(timeUs, Long.MAX_VALUE));
                        owner.setState(3);
                        break;
                    }
                    case 5:
                        owner.setState(6);
                        break;
                    case 1:
                    case 3:
                    case 4:
                    case 6:
                    case 8:
                        break;
                    case 7:
                    case 9:
                        throw new IllegalStateException("Encoder is released");
                    default:
                        throw new IllegalStateException(
                            "Unknown state: " + ComposeUtils.encoderStateName(owner.state));
                }
                break;
            }
            case 2: {
                final PositionUpdate owner = (PositionUpdate) this.owner;
                owner.listener.onPositionReached(owner.item, timeUs);
                break;
            }
            default: {
                final PositionUpdate owner2 = (PositionUpdate) this.owner;
                owner2.listener.onPositionUpdated(owner2.item, timeUs);
            }
        }
    }
}
