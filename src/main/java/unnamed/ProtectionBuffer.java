package unnamed;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/**
 * A FlatBuffers table of the protection core: the classifier's input and output, and the output's
 * verdict (field 0 of the output; a verdict's field 0 is its protection value, field 1 its action),
 * and a protection component that ProtectionFileGroupManager builds from a file group's metadata.
 * data and length are the buffer and the table's position, as SyncUtil.wrapBuffer hands them to the
 * core.
 */
public class ProtectionBuffer extends Table {
    public Object data;
    public int length;

    public ProtectionBuffer() {
    }

    /**
     * The form ProtectionFileGroupManager makes its components with; the array only tells this
     * constructor from the other (always null), as in the other merged classes' tagged constructors.
     */
    public ProtectionBuffer(int[] unused) {
    }

    public final void init(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.data = buffer;
        this.length = position;
    }

    /** The output's verdict, or null when the output has none. */
    public final ProtectionBuffer verdict() {
        int o = __offset(4);
        if (o == 0) {
            return null;
        }
        ProtectionBuffer verdict = new ProtectionBuffer();
        verdict.init(__indirect(o + this.bb_pos), this.bb);
        return verdict;
    }

    /** The verdict's action (0 when unset). */
    public final byte action() {
        int o = __offset(6);
        return o != 0 ? this.bb.get(o + this.bb_pos) : 0;
    }

    /** The verdict's protection value (0 when unset). */
    public static long protectionValue(ProtectionBuffer verdict) {
        int o = verdict.__offset(4);
        return o != 0 ? verdict.bb.getLong(o + verdict.bb_pos) : 0L;
    }
}
