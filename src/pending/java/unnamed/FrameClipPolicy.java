/*
 * Delegates measure to the host view and shrinks clip bounds by how far the host's coordinates sit
 * inside their container. Left and top come from the position of the origin, and right and bottom
 * from the size minus the position of the far corner; each is clamped at zero.
 */
package unnamed;

import java.util.List;

public final class FrameClipPolicy extends fsz {
    final HostView host;

    public FrameClipPolicy(HostView hostView) {
        super(1);
        this.host = hostView;
    }

    @Override
    public final ftu measure(ftu measurable, List list) {
        return this.host.j(measurable);
    }

    @Override
    public final fsy clipBounds(sft animation, fsy bounds) {
        evh coords = this.host.x.p();
        // When coords.t() is false, the bounds are returned exactly as passed.
        if (coords.t()) {
            long topLeft = Util.d(coords.j(0L));
            int left = Math.max(CounterValue.a(topLeft), 0);
            int top = Math.max(CounterValue.b(topLeft), 0);
            long size = exi.v(coords).h();
            // The size is split into two ints: the high 32 bits are used for horizontal extent and
            // the low 32 bits for vertical extent.
            long height = size & 4294967295L;
            long c = coords.c;
            // packs both halves of c as floats into one offset
            long bottomRight = Util.d(coords.j((long) Float.floatToRawIntBits((int) (c >> 32)) << 32
                    | Float.floatToRawIntBits((int) (c & 4294967295L)) & 4294967295L));
            // Clamping keeps each inset non-negative: an extent of 100 with the corner at 120
            // gives 0, not -20.
            int right = Math.max(((int) (size >> 32)) - CounterValue.a(bottomRight), 0);
            int bottom = Math.max(((int) height) - CounterValue.b(bottomRight), 0);
            // Since all four values are non-negative, their OR is zero only when all are zero, and
            // then no new fsy is built.
            if ((left | top | right | bottom) != 0) {
                return new fsy(HostView.l(bounds.a, left, top, right, bottom), HostView.l(bounds.b, left, top, right, bottom));
            }
        }
        return bounds;
    }
}
