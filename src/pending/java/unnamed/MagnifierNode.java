/*
 * A modifier node that resolves its magnifier settings from a defaults bit mask and records its
 * latest positioned node in a snapshot value. Each draw is signalled on a channel created at
 * attach, next to a MagnifierCoroutine launched in the node's scope. The node publishes a position
 * action under MagnifierKeys.MagnifierPositionKey and reports size changes of the platform
 * magnifier in Dp through onSizeChanged. It dismisses that magnifier on detach.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierNode extends LayoutModifierNode2 implements DrawNode, PositionAwareNode, SemanticsNode, ObserverNode {
    public View view;
    public CounterScope density;
    public PlatformMagnifier animation;
    public EventChannel updateChannel;
    private AppContext cachedSize;
    private DpSize lastSize;
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final float scaleFactor;
    public final boolean useDefaults;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clipping;
    public final MagnifierPlatform configuration;
    public final MutableValue pointerHandler;
    public long sourceCenterOffset;

    public MagnifierNode(Function1 sourceCenter, Function1 onSizeChanged, MagnifierPlatform configuration, int defaults) {
        // Each set bit of defaults overrides one argument or field. 0x200 takes the platform
        // default configuration, 0x100 sets clipping, 0x80 and 0x40 make elevation and
        // cornerRadius NaN, and 0x20 gives the packed unspecified size. 0x10 clears useDefaults, 8
        // makes scaleFactor NaN and 4 drops onSizeChanged; clear bits leave 0, false or the passed
        // value. E.g. defaults 0x300 uses the platform defaults, sets clipping, keeps
        // onSizeChanged and leaves useDefaults true.
        MagnifierPlatform resolvedConfiguration = (defaults & 0x200) != 0 ? Magnifiers.platformDefault() : configuration;
        boolean clipping = (defaults & 0x100) != 0;
        float elevation = (defaults & 0x80) != 0 ? Float.NaN : 0.0F;
        float cornerRadius = (defaults & 0x40) != 0 ? Float.NaN : 0.0F;
        // 9205357640488583168L is the packed "unspecified" value
        long size = (defaults & 0x20) != 0 ? 9205357640488583168L : 0L;
        boolean useDefaults = (defaults & 0x10) == 0;
        float scaleFactor = (defaults & 8) == 0 ? 0.0F : Float.NaN;
        Function1 resolvedOnSizeChanged = (defaults & 4) != 0 ? null : onSizeChanged;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = resolvedOnSizeChanged;
        this.scaleFactor = scaleFactor;
        this.useDefaults = useDefaults;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clipping = clipping;
        this.configuration = resolvedConfiguration;
        // Under the structural policy, writing a node equal to the current one does not count as a
        // change for readers.
        this.pointerHandler = new SnapshotValue<>(null, MutationPolicy.STRUCTURAL);
        this.sourceCenterOffset = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        // Read observation is registered first, and the channel is created before the coroutine is
        // launched, so onDraw finds the channel from the first draw after attach.
        onObservedReadsChanged();
        this.updateChannel = Channels.create(0, 0, null, 7);
        Equality2.launch(getCoroutineScope(), null, 4, new MagnifierCoroutine(this, null, 10), 1);
    }

    @Override
    public final void onDraw(ContentDrawer contentDrawer) {
        contentDrawer.drawContent();
        // The content is always drawn first; before onAttach the channel is null and the draw
        // signal is dropped.
        EventChannel eventChannel = this.updateChannel;
        if (eventChannel != null) {
            eventChannel.trySend(Unit.INSTANCE);
        }
    }

    @Override
    public final void onReset() {
    }

    public final long getCurrentSize() {
        // The derived value is created only on the first call and reused afterwards.
        if (this.cachedSize == null) {
            ComposeTaskAction action = new ComposeTaskAction(this, 17);
            EqualityPolicy policy = DerivedStates.DEFAULT;
            this.cachedSize = new DerivedValue(action, null);
        }
        AppContext state = this.cachedSize;
        return state != null ? ((PackedOffset) state.getValue()).packedValue : 9205357640488583168L;
    }

    @Override
    public final void onGloballyPositioned(Node node) {
        dispatchEvent(node);
    }

    @Override
    public final void applySemantics(CanvasNode canvasNode) {
        canvasNode.set(MagnifierKeys.MagnifierPositionKey, new ComposeTaskAction(this, 16));
    }

    public final void dispatchEvent(Node node) {
        this.pointerHandler.setValue(node);
    }

    public final void updateMagnifier() {
        PlatformMagnifier magnifier = this.animation;
        if (magnifier != null) {
            CounterScope counterScope = this.density;
            // The callback runs only when both the magnifier and density are set and isSame
            // reports a size different from lastSize. lastSize is then updated even when no
            // callback is set, so each size is reported once.
            if (counterScope != null && !DpSize.isSame(magnifier.getSize(), this.lastSize)) {
                Function1 callback = this.onSizeChanged;
                if (callback != null) {
                    long dpSize = counterScope.toDpSize(Util.toSize(magnifier.getSize()));
                    callback.invoke(new DpSizeValue(dpSize));
                }
                long currentSize = magnifier.getSize();
                this.lastSize = new DpSize(currentSize);
            }
        }
    }

    @Override
    public final void onDetach() {
        // Dismisses the magnifier and clears the field, so updateMagnifier does nothing until a
        // new one is assigned.
        PlatformMagnifier magnifier = this.animation;
        if (magnifier != null) {
            magnifier.dismiss();
        }
        this.animation = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        IconKt.observeReads(this, new ComposeTaskAction(this, 15));
    }

    @Override
    public final boolean shouldClearDescendants() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final boolean isImportantForBounds() {
        return true;
    }
}
