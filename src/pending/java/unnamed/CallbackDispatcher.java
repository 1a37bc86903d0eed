/*
 * One callback class whose apply does a different job depending on an int fixed at construction,
 * with the two stored objects as the context for that job. Some jobs register something and return
 * a DisposeDispatcher built from the same pair. Others place measured items, build items with span
 * constraints, or sum item sizes along an axis. Others forward a float or scroll delta, or remove
 * a listener when handed a Throwable; any case id not listed builds a KeyedRegistry from a map.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One callback class shared by many call sites; {@code caseId} selects what {@link #apply} does. */
public final class CallbackDispatcher implements ValueFunction {
    /**
     * Fixed for the object's lifetime, so one instance always runs the same branch of apply.
     */
    private final int caseId;
    /**
     * What this holds depends on caseId; each branch casts it, so a mismatched type throws
     * ClassCastException inside apply.
     */
    public final Object first;
    public final Object second;

    public CallbackDispatcher(final Object first, final Object second, final int n) {
        this.caseId = n;
        this.first = first;
        this.second = second;
    }

    /** Takes the two objects in the opposite order; the array is unused. */
    public CallbackDispatcher(final Object second, final Object first, final int n, final byte[] b) {
        this.caseId = n;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object apply(final Object o) {
        float f;
        int n;
        int i;
        final int case_id = this.caseId;
        // The argument's type also depends on the case: each branch casts o to the type it
        // expects.
        switch (case_id) {
            case 19: {
                final EffectScope scope = (EffectScope) o;
                final KeyedRegistry registry = (KeyedRegistry) this.first;
                final EntrySet entries = registry.entries;
                final Object lhs = this.second;
                // The same registry and object are handed to the returned DisposeDispatcher under
                // its own case number.
                entries.add(lhs);
                return new DisposeDispatcher(registry, lhs, 6, null);
            }
            case 18: {
                final boolean enabled = (Boolean) o;
                // Only a false argument with non-null info copies the position; otherwise the
                // tracked value keeps what it had.
                if (!enabled) {
                    final PositionInfo info = (PositionInfo) this.first;
                    if (info != null) {
                        final TrackedPosition lhs = (TrackedPosition) this.second;
                        lhs.value = info.position;
                    }
                }
                return NoResult.INSTANCE;
            }
            case 17: {
                final boolean enabled = (Boolean) o;
                // Same rule as case 18: the position is copied only when the argument is false and
                // info is present.
                if (!enabled) {
                    final PositionInfo info = (PositionInfo) this.first;
                    if (info != null) {
                        final TrackedPosition lhs = (TrackedPosition) this.second;
                        lhs.value = info.position;
                    }
                }
                return NoResult.INSTANCE;
            }
            case 16: {
                final Cancellation cancellation = (Cancellation) o;
                final RequestHolder holder = (RequestHolder) this.first;
                final Cancellable pending = holder.pending;
                if (pending != null) pending.cancel();
                // Both references are cleared after use, so a second call finds them null and
                // skips the cancel and the resume.
                holder.pending = null;
                final Waiter waiter = (Waiter) this.second;
                final ResumeHandle continuation = waiter.continuation;
                if (continuation != null) continuation.resume(NoResult.INSTANCE);
                waiter.continuation = null;
                return NoResult.INSTANCE;
            }
            case 15: {
                final int index = (Integer) o;
                final SpanLayout layout = (SpanLayout) this.second;
                final int span = layout.spanOf(index);
                // Every item here gets constraints starting at offset 0 across its own span.
                final long constraints = layout.constraintsFor(0, span);
                return ((ItemFactory) this.first).create(index, 0, span, constraints);
            }
            case 14: {
                final int lineIndex = (Integer) o;
                final LineProvider provider = (LineProvider) this.second;
                final StringBox line = provider.lineAt(lineIndex);
                // Item indexes start at the line's first index and rise by one per span, while
                // offset advances by each span's size.
                i = line.start;
                final List list = (List) line.items;
                final ArrayList result = new ArrayList<>(list.size());
                n = list.size();
                int offset = 0;
                for (int j = 0; j < n; ++j, ++i) {
                    final SpanLayout layout = (SpanLayout) this.first;
                    final Span span = (Span) list.get(j);
                    final int size = (int) span.size;
                    result.add(new EmptyObject(i, new PackedConstraints(layout.constraintsFor(offset, size))));
                    // For example, sizes 2, 1, 3 on a line starting at 5 give items 5, 6 and 7 at
                    // offsets 0, 2 and 3.
                    offset += size;
                }
                return result;
            }
            case 13: {
                int n2 = 0;
                final MeasuredItems items = (MeasuredItems) o;
                n = items.count();
                int n3 = 0;
                while (true) {
                    i = n3;
                    // i trails n3 by one step, so when the loop exits it holds the full total;
                    // with no items the total is 0.
                    if (n2 >= n) {
                        break;
                    }
                    final Object first = this.first;
                    final Axis vertical = Axis.Vertical;
                    // each size is packed as (width << 32) | height
                    n3 += (int) (((CarouselLayoutState) first).orientation == vertical ? (items.sizeAt(n2) & 0xFFFFFFFFL) : (items.sizeAt(n2) >> 32));
                    ++n2;
                }
                ((ValueFunction) this.second).apply(new TotalSize(i));
                return NoResult.INSTANCE;
            }
            case 12: {
                final EffectScope scope2 = (EffectScope) o;
                final View view = (View) this.first;
                final ViewHost host = (ViewHost) this.second;
                // The view is attached now, and the returned DisposeDispatcher is built from the
                // same host and view.
                host.attachView(view);
                return new DisposeDispatcher(host, view, 5);
            }
            case 11: {
                final PlaceableScope placeableScope = (PlaceableScope) o;
                final PlacementNode node = (PlacementNode) this.first;
                // Both x and y are rounded to whole pixels through the scope before placement.
                if (node.relative) {
                    placeableScope.placeRelative((MeasuredItem)(this.second), Dimensions.roundToPx(placeableScope, node.x), Dimensions.roundToPx(placeableScope, node.y));
                }
                else {
                    placeableScope.place((MeasuredItem)(this.second), Dimensions.roundToPx(placeableScope, node.x), Dimensions.roundToPx(placeableScope, node.y), 0.0f);
                }
                return NoResult.INSTANCE;
            }
            case 10: {
                final PlaceableScope placeableScope2 = (PlaceableScope) o;
                final OffsetNode node = (OffsetNode) this.first;
                // The provider's packed result carries x in the high 32 bits and y in the low 32
                // bits; for example (3L << 32) | 7 places at x 3, y 7.
                final long valueRaw = ((CounterValue) node.offsetProvider.apply(placeableScope2)).valueRaw;
                final int n4 = (int)(valueRaw >> 32);
                final int i2 = (int)(valueRaw & 0xFFFFFFFFL);
                if (node.relative) {
                    PlaceableScope.placeRelativeWithDefaults(placeableScope2, (MeasuredItem)(this.second), n4, i2, null, 12);
                }
                else {
                    PlaceableScope.placeWithDefaults(placeableScope2, (MeasuredItem)(this.second), n4, i2, null, 12);
                }
                return NoResult.INSTANCE;
            }
            case 9: {
                final PlaceableScope placeableScope3 = (PlaceableScope) o;
                final PositionNode node = (PositionNode) this.first;
                if (node.relative) {
                    placeableScope3.placeRelative((MeasuredItem)(this.second), Dimensions.roundToPx(placeableScope3, node.x), Dimensions.roundToPx(placeableScope3, node.y));
                }
                else {
                    placeableScope3.place((MeasuredItem)(this.second), Dimensions.roundToPx(placeableScope3, node.x), Dimensions.roundToPx(placeableScope3, node.y), 0.0f);
                }
                return NoResult.INSTANCE;
            }
            case 8: {
                final float floatValue = (Float) o;
                final FloatHolder holder = (FloatHolder) this.second;
                // The delta is subtracted before forwarding, so the callee sees the new value; for
                // example 10 minus 3 forwards 7.
                holder.value -= floatValue;
                final Float value = holder.value;
                ((ValueFunction) this.first).apply(value);
                return NoResult.INSTANCE;
            }
            case 7: {
                final float floatValue2 = (Float) o;
                final FloatHolder holder = (FloatHolder) this.second;
                // Same as case 8: the held value shrinks by the argument and the result is
                // forwarded.
                holder.value -= floatValue2;

                final Float value2 = holder.value;
                ((ValueFunction) this.first).apply(value2);
                return NoResult.INSTANCE;
            }
            case 6: {
                ((Long) o).longValue();
                final PendingScroll pending = (PendingScroll) this.first;
                f = pending.pendingDelta;
                // The stored delta is reset before it is forwarded, so later deltas build up from
                // zero.
                pending.pendingDelta = 0.0f;
                ((ValueFunction) this.second).apply(f);
                return NoResult.INSTANCE;
            }
            case 5: {
                // A reversed fling flips the sign of the offset after the throttle has adjusted
                // it.
                final float b2 = true == ((FlingDelta) o).reversed ? -1.0f : 1.0f;
                final long p1 = ((FlingDelta) o).offset;
                final long p2 = ((Throttle) this.second).adjust(p1);
                final DeltaChannel channel = (DeltaChannel) this.first;
                final long c = Offsets.times(p2, b2);
                channel.send(c, 1);
                return NoResult.INSTANCE;
            }
            case 4: {
                final Throwable cause = (Throwable) o;
                final LauncherRegistry registry = (LauncherRegistry) ((ActivityLauncher) this.first).registry;
                // Runs when the launch completes with a Throwable argument; the second object is
                // what gets unregistered.
                registry.unregister(this.second);
                return NoResult.INSTANCE;
            }
            case 3: {
                final long offset = ((FlingDelta) o).offset;
                final Object first2 = this.first;
                // The packed offset is scaled by -1 when the node is reversed, and then one axis
                // component is read back as float bits.
                f = (((ScrollNode) first2).isReversed() ? -1.0f : 1.0f);
                final long c2 = Offsets.times(offset, f);
                // take the component along the node's axis from the packed offset
                f = Float.intBitsToFloat((int)((((OrientedNode)first2).orientation == Axis.Vertical) ? (c2 & 0xFFFFFFFFL) : (c2 >> 32)));
                final Object second = this.second;
                final ScrollNode node = (ScrollNode) first2;
                // The delta consumed by the scroll logic goes out as the first argument, with 0 as
                // the second.
                final float d = node.scrollLogic.consumeDelta(f);
                ((ScrollReceiver) second).dispatchScroll(d, 0.0f);
                return NoResult.INSTANCE;
            }
            case 2: {
                final Throwable cause2 = (Throwable) o;
                // Here first is the listener and second the source, the reverse of case 0.
                final SourceListener listener = (SourceListener) this.first;
                ((ListenerSource) this.second).removeListener(listener);
                return NoResult.INSTANCE;
            }
            case 1: {
                final EffectScope scope3 = (EffectScope) o;
                final Object entry = this.first;
                final Object registry = this.second;
                ((EntryRegistry) registry).register((RegistryEntry) entry);
                return new DisposeDispatcher(registry, entry, 4);
            }
            case 0: {
                final Throwable cause3 = (Throwable) o;
                // Here second is the listener and first the source.
                final SourceListener listener2 = (SourceListener) this.second;
                ((ListenerSource)(this.first)).removeListener(listener2);
                return NoResult.INSTANCE;
            }
            default: {
                // Covers every case id not listed above, with second as the parent and first as
                // the config.
                final Map map = (Map) o;
                return new KeyedRegistry((RegistryParent)this.second, map, (RegistryConfig)this.first);
            }
        }
    }
}
