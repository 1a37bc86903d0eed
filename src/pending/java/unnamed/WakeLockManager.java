/*
 * Bundles several unrelated helpers behind two shared fields, store and holder, whose runtime
 * types depend on which constructor ran. Codec tracking pairs a MediaCodec set with a
 * LoudnessCodecController. Wake-lock handling pairs an application Context with a lazily created
 * WakeLock. Parameter watching pairs a key-to-names map with the last ParameterMap. Link handling
 * pairs a LayoutModifierNode2 with a chain of Link objects headed by holder. Most methods cast
 * store and holder to the types their matching constructor set, so calling one on an instance
 * built another way throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.PowerManager;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder for several helpers; the constructor used decides what {@link #store} and
 * {@link #holder} contain.
 */
public final class WakeLockManager
{
    public WakeLockManager(){
            this.store = new HashSet<MediaCodec>();
    }

    public WakeLockManager(Context context)
    {
        // Keeps the application context rather than the caller's, or null when none is given;
        // updateWakeLock uses it for the permission check and the PowerManager lookup.
        this.store = context == null ? null : context.getApplicationContext();
    }

    public WakeLockManager(final LayoutModifierNode2 node) {
        this.store = node;
    }

    public WakeLockManager(final Object value) {
        this.store = value;
    }

    /**
     * The array parameter is never read and only selects this overload; store starts as an empty
     * set.
     */
    public WakeLockManager(final short[] $elementType) {
        this.store = new HashSet();
    }

    /** Returns a copy of {@code params} that only contains the given keys. */
    private static final ParameterMap retainKeys(
            final ParameterMap params, final List<String> keys) {
        // Starts from a full copy and removes unwanted keys, leaving params.values untouched.
        // Example: values {a, b, c} with keys [a, c] yields {a, c}; a listed key that is absent
        // from values is simply not added.
        Map<String, Object> result = new HashMap<>(params.values);
        Set<String> validKeys = new HashSet<>(keys);
        Set<String> keySet = (Set<String>) params.values.keySet();
        for (String key : keySet) {
            if (!validKeys.contains(key)) {
                result.remove(key);
            }
        }
        return new ParameterMap(result);
    }

    /**
     * Its type depends on the constructor: a codec or listener set, a Context, a builder, a map, a
     * node or a list.
     */
    public final Object store;
    /**
     * The lazily set partner of store: a controller, wake lock, first listener, last parameters,
     * cached view, or the head of the Link chain.
     */
    public Object holder;

    /**
     * Only a codec that was actually in the set is detached from the controller, so removing an
     * unknown codec leaves the controller untouched.
     */
    public final void removeCodec(final MediaCodec codec) {
        if (((HashSet<MediaCodec>) this.store).remove(codec))
            if (this.holder != null)
                ((LoudnessCodecController) this.holder).removeMediaCodec(codec);
    }

    /**
     * Closes any previous controller before creating one for the new session, so at most one
     * controller is held at a time.
     */
    public final void resetController(final int sessionId) {
        if (this.holder != null) {
            ((LoudnessCodecController) this.holder).close();
            this.holder = null;
        }
        this.holder = LoudnessCodecController.create
        (
                sessionId,
                shq.INSTANCE,
                new PassThroughLoudnessListener()
        );
        // Re-registers every tracked codec with the new controller; a codec it rejects
        // (addMediaCodec returns false) is dropped from the set, so a later removeCodec call skips
        // it.
        var iter = ((HashSet<MediaCodec>) store).iterator();
        while (iter.hasNext())
        {
            final MediaCodec codec = iter.next();
            final boolean result = ((LoudnessCodecController) this.holder).addMediaCodec(codec);
            if (!result)
                iter.remove();
        }
    }

    public final void addItem(final BuilderItem item) {
        ((ImmutableListBuilder) this.store).add(item);
    }

    /**
     * Clears holder so the next addListener call treats its listener as the first one. It
     * snapshots and clears the set before calling out, so listeners added during onError are kept
     * and are not notified this time. The code passed is 1 when recoverable and 3 otherwise.
     */
    public final void notifyError(final Exception e, final boolean recoverable) {
        this.holder = null;
        final List<CodecManagerListener> list =
                ListSnapshots.copyOf((Collection<CodecManagerListener>) this.store);
        ((Set<CodecManagerListener>) this.store).clear();
        for (int i = 0, size = list.size(); i < size; i++)
            list.get(i).onError(e, (recoverable == true ? 1 : 3));
    }

    /**
     * Only a listener added while holder is null becomes holder and receives onStart; later
     * listeners join the set silently until notifyError clears holder.
     */
    public final void addListener(final CodecManagerListener listener) {
        final var set = (Set<CodecManagerListener>) this.store;
        set.add(listener);
        if (this.holder == null) {
            this.holder = listener;
            listener.onStart();
        }
    }

    /**
     * Starts with ParameterMap.EMPTY as the previous parameters, so the first updateParameters
     * call compares each key against empty values.
     */
    public WakeLockManager(final byte[] $elementType, final byte[] $keyType) {
        this.store = new HashMap<>();
        this.holder = ParameterMap.EMPTY;
    }

    /** Notifies every key whose watched entries differ between the old and the new parameters. */
    public final void updateParameters(final ParameterMap params) {
        // Iterates over a copy of the map, so a notifyChanged callback that changes store does not
        // disturb the loop.
        final Map<ParameterKey, List<String>> map = (Map<ParameterKey, List<String>>) this.store;
        final Map<ParameterKey, List<String>> result = new HashMap<>(map);
        final var iter = result.entrySet().iterator();
        while (iter.hasNext())
        {
            final var entry = iter.next();
            final ParameterKey key = entry.getKey();
            final List<String> value = entry.getValue();
            // Only the watched names are compared. Example: watched [volume], old {volume=1,
            // rate=2}, new {volume=1, rate=3}: both filtered maps hold just volume=1, so if they
            // compare equal the key is not notified.
            final var p0 = WakeLockManager.retainKeys(params, value);
            final var p1 = WakeLockManager.retainKeys((ParameterMap) this.holder, value);
            if (!p0.equals(p1))
                key.notifyChanged();
        }
        // Saved after the loop, so every key is compared against the same previous parameters.
        this.holder = params;
    }

    /**
     * Builds the read-only copy on the first call and returns that copy afterwards; later changes
     * to store are not reflected. Being synchronized, concurrent first calls build only one copy.
     */
    public final synchronized Map unmodifiableView()
    {
        if (holder == null) {
            var source = store;
            holder = Collections.unmodifiableMap(new HashMap((Map) source));
        }

        return (Map) holder;
    }

    public WakeLockManager(final char[] $elementType) {
        this.store = new ImmutableListBuilder(4);
    }

    public WakeLockManager(final char[] $keyType, final byte[] $valueType) {
        this.store = new HashMap();
    }

    /**
     * Incremented by each instance built from a ChainNode; this class never decrements it.
     */
    public static int activeCount = 0;

    public WakeLockManager(final ChainNode firstChain) {
        this.holder = null;
        this.store = new ArrayList();
        activeCount++;
        this.holder = firstChain;
    }

    /**
     * Releases only when the caller's flag is set and a wake lock exists, and it holds the same
     * monitor as updateWakeLock so the two cannot interleave.
     */
    public final synchronized void releaseIfHeld(final AtomicBoolean hasWakeLock)
    {
        if (!hasWakeLock.get()) return;
        if (this.holder != null) ((PowerManager.WakeLock) this.holder).release();
    }

    /**
     * Creates the wake lock on the first call that asks for one, then lets WakeLockPolicy choose
     * between acquire and release on every call.
     */
    public final void updateWakeLock(final boolean hasWakeLock, final boolean waitingForNetwork)
    {
        synchronized (this) {
            if (hasWakeLock && this.holder == null) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted. Without the
                // permission no lock is created and holder stays null, so the next call with
                // hasWakeLock true checks again.
                if (((Context) this.store).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    Log2.warn("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
                final PowerManager powerManager =
                        (PowerManager)
                                ((Context) this.store)
                                        .getSystemService(
                                                Context.POWER_SERVICE);
                if (powerManager == null) {
                    Log2.warn(
                            "WakeLockManager",
                            "PowerManager is null, therefore not creating the WakeLock.");
                    return;
                }
                final PowerManager.WakeLock wakeLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                this.holder = wakeLock;
                // Not reference counted, so a single release undoes any number of acquire calls
                // and repeated calls here do not stack.
                wakeLock.setReferenceCounted(false);
            }
            // holder is still null here only when no lock was requested or creation failed, and
            // then there is nothing to acquire or release.
            if (this.holder == null) return;
            final boolean acquire = WakeLockPolicy.shouldAcquire(hasWakeLock,
                    waitingForNetwork);
            if (acquire == true) ((PowerManager.WakeLock) this.holder).acquire();
            else ((PowerManager.WakeLock) this.holder).release();
        }
    }

    /** Smallest position reachable from {@code linkNode} through the linked chains. */
    public final long getMinPosition
    (
            final GraphNode linkNode,
            long position
    ){
        // A leaf chain ends the walk and returns the position unchanged.
        if (linkNode.chain instanceof LeafNode)
            return position;
        long min = position;
        final var nodesList = linkNode.edges;
        // Follows each GraphNode edge that leads into a different chain, shifting the position by
        // that node's offset; edges within the same chain and non-GraphNode entries are skipped.
        for (int i = 0, size = nodesList.size(); i < size; i++)
        {
            Object edges = nodesList.get(i);
            if (edges instanceof GraphNode) {
                final var chainNode = (GraphNode) edges;
                if (chainNode.chain != linkNode.chain) {
                    min = Math.min(min, getMinPosition(chainNode, position + chainNode.offset));
                }
            }
        }
        // At a chain's tail the walk also steps back across the chain to its head. Example:
        // position 100, duration 30, head offset 5: it recurses from the head at 70 and also
        // considers 65, so the result is at most 65.
        if (linkNode == linkNode.chain.tail)
        {
            final ChainNode ch = linkNode.chain;
            long duration = ch.duration();
            final GraphNode head = ch.head;
            min = Math.min(min, getMinPosition(head, position - duration));
            min = Math.min(min, position - duration - head.offset);
        }
        return min;
    }

    /** Largest position reachable from {@code linkNode} through the linked chains. */
    public final long getMaxPosition
    (
            final GraphNode linkNode,
            long position
    ){
        if (linkNode.chain instanceof LeafNode)
            return position;
        long max = position;
        final var nodesList = linkNode.edges;
        for (int i = 0, size = nodesList.size(); i < size; i++)
        {
            Object edges = nodesList.get(i);
            if (edges instanceof GraphNode) {
                final var chainNode = (GraphNode) edges;
                if (chainNode.chain != linkNode.chain) {
                    max = Math.max(max, getMaxPosition(chainNode, position + chainNode.offset));
                }
            }
        }
        // Mirrors the tail case of getMinPosition by jumping from the head forward to the tail.
        // Example: position 100, duration 30, tail offset 5: it recurses from the tail at 130 and
        // also considers 125, so the result is at least 125.
        if (linkNode == linkNode.chain.head)
        {
            final ChainNode ch = linkNode.chain;
            long duration = ch.duration();
            final GraphNode tail = ch.tail;
            max = Math.max(max, getMaxPosition(tail, position + duration));
            max = Math.max(max, position + duration - tail.offset);
        }
        return max;
    }

    /**
     * Uses Combiners.DEFAULT, while addLink differs only in passing a new Transform(7).
     */
    public final Link addDefaultLink(final Function0 primaryFlow, final Function0 secondaryFlow) {
        return this.addLinkInternal(Combiners.DEFAULT, primaryFlow, secondaryFlow);
    }

    public final Link addLink(final Function0 primaryFlow, final Function0 secondaryFlow) {
        return this.addLinkInternal(new Transform(7), primaryFlow, secondaryFlow);
    }

    /**
     * Passes the previous head to the new Link's constructor and makes the new link the head that
     * clearLinks and updateLinks start from.
     */
    public final Link addLinkInternal(final Function1 combiner, final Function0 primaryFlow, final Function0 secondaryFlow) {
        final Link link = new Link(this, combiner, primaryFlow, secondaryFlow, (Link) this.holder);
        this.holder = (Object) link;
        return link;
    }

    /**
     * Resets each link's job, task handle and last value while keeping every link in the chain;
     * with lastValue null, updateLinks then skips these links.
     */
    public final void clearLinks() {
        var current = this.holder;

        while (current != null) {
            var link = (Link) current;
            link.job = null;
            link.disposable = null;
            link.lastValue = null;
            current = ((Link) current).next;
        }
    }

    /** Restarts the links whose source value changed; returns whether any link changed. */
    public final boolean updateLinks() {
        // Does nothing while the node is detached, because new tasks are launched in the node's
        // scope.
        if (!((LayoutModifierNode2) this.store).isAttached()) {
            return false;
        } else {
            boolean changed = false;
            Object current = this.holder;

            while(true) {
                if (current == null) {
                    return changed;
                }

                boolean v = false;
                Link link = (Link) current;
                final Object lastValue = link.lastValue;
                // Skips any link that has no previous value, which includes every link after
                // clearLinks.
                if (lastValue != null) {
                    // Reads the secondary source on every pass; only a value that Equality2.equal
                    // finds different from lastValue restarts the link.
                    Object useNewData = link.secondary.a();
                    final boolean newDataEqualsLast = Equality2.equal(lastValue, useNewData);
                    if (!newDataEqualsLast) {
                        link.lastValue = useNewData;
                        bpr combined = (bpr) link.primary.a();
                        v = true;
                        // A SuccessResult with status 0 cancels any running task and clears the
                        // job instead of launching a new one.
                        if (combined instanceof SuccessResult && ((SuccessResult) combined).status == 0) {
                            SyncJob disposable = link.disposable;
                            if (disposable != null) {
                                disposable.cancel(null);
                            }

                            link.job = null;
                        } else {
                            bpk job = link.job;
                            bpk current1;
                            // Creates the job once by applying the combiner to the previous value,
                            // captured before lastValue was replaced, and reuses it on later
                            // changes.
                            if (job == null) {
                                current1 = (bpk) link.combiner.invoke(lastValue);
                                link.job = current1;
                            } else {
                                current1 = job;
                            }
                            // Launches a new task in the node's scope on every change and stores
                            // its handle in place of the earlier one.
                            link.disposable = Equality2.launch(((LayoutModifierNode2) link.manager.store).scope(), null, 0, new SuspendTaskLambda(current1, useNewData, combined, null, 5), 3);
                            // A reused job does not count as a change, so only a newly created job
                            // or the status-0 path makes updateLinks return true.
                            if (job != null) {
                                v = false;
                            }
                        }
                    }
                }

                // ORs the flags across all links, so a later unchanged link cannot reset it.
                changed |= v;
                current = ((Link) current).next;
            }
        }
    }
}
