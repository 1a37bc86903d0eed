/*
 * Zero-argument callback that runs one of several small actions, chosen by caseId, on two stored
 * objects whose types differ per case. Some cases launch SessionTasks on a scope. Others read or
 * write state on the stored objects, walk a slot table, unregister a receiver or build a value.
 * Each case returns Unit or the value it built. caseId 11, every id above 13 and every negative id
 * fall to the default, which reports whether two lifecycles are both at least RESUMED.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DispatchTask implements Function0 {
    private final int caseId;
    private final Object primary;
    private final Object secondary;

    public DispatchTask(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        Object result;

        switch (this.caseId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)this.primary;
                // Cases 0 and 4 differ only in the SessionTask id, 14 here and 16 in case 4. Both
                // pass secondary to the task as a Function1.
                SessionTask task = new SessionTask((Function1)this.secondary, null, 14);
                Equality2.launch(scope, null, 4, task, 1);
                result = Unit.INSTANCE;
                break;
            }

            case 1: {
                PairSource source = (PairSource)this.primary;
                // Pairs a fresh snapshot of source.first with the second value, both read at the
                // time of the call.
                result = PairUtils.of(source.first.snapshot(), source.getSecond());
                break;
            }

            case 2: {
                String text = BackgroundKt.format(((SyncSession) this.primary).store.getValue()).toString();
                NotificationHelper.show((Context) this.secondary, text);
                result = Unit.INSTANCE;
                break;
            }

            case 3: {
                Object measured = IconKt.measure((LayoutAwareNode)this.secondary, LayoutDefaults.DEFAULT);
                ((ZipEntryTimes) this.primary).value = measured;
                result = Unit.INSTANCE;
                break;
            }

            case 4: {
                CoroutineScope scope = (CoroutineScope)this.primary;
                SessionTask task = new SessionTask((Function1)this.secondary, null, 16, (byte[])null);
                Equality2.launch(scope, null, 4, task, 1);
                result = Unit.INSTANCE;
                break;
            }

            case 5: {
                Invocation invocation = (Invocation)this.primary;
                Object value = invocation.value;
                Density2 density = invocation.density;
                LambdaWrapper lambda = invocation.lambda;
                ((ComposerImpl)this.secondary).applyChanges(lambda, density, value, true);
                result = Unit.INSTANCE;
                break;
            }

            case 6:
                // primary runs only while the counter reads 0. Any other count skips it, and the
                // case still returns Unit.
                if (((Counter)((FileSystem)this.secondary).context).get() == 0) {
                    ((Function0)this.primary).invoke();
                }

                result = Unit.INSTANCE;
                break;

            case 7: {
                Flow emptyFlow = Flows.empty;
                SlotTable table = (SlotTable)this.secondary;
                Object[] slots = table.slots;
                long[] control = table.control;
                // Each long in control packs 8 one-byte entries, so group g covers slots g*8 to
                // g*8+7. lastGroup is control.length - 2, so a control array shorter than 2 words
                // visits nothing.
                int lastGroup = control.length - 2;
                // Walks the control words and visits every occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;

                    while(true) {
                        long word = control[group];
                        // Only words whose masked value differs from the constant are scanned byte
                        // by byte. A word that equals it is skipped as a whole group.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int remaining = group - lastGroup;
                            int slot = 0;
                            int slotCount;

                            while(true) {
                                // ~remaining >>> 31 is 0 for every group before lastGroup and 1 at
                                // lastGroup, so slotCount is 8 and then 7. For example, with
                                // lastGroup 2, groups 0, 1 and 2 get 8, 8 and 7.
                                slotCount = 8 - (~remaining >>> 31);
                                if (slot >= slotCount) {
                                    break;
                                }

                                // A low byte under 128, meaning its top bit is clear, marks the
                                // slot as holding an entry to pass to removeEntry.
                                if ((0xffL & word) < 128L) {
                                    Object registry = this.primary;
                                    Object entry = slots[(group << 3) + slot];
                                    ((Registry)registry).removeEntry(entry);
                                }

                                word >>= 8;
                                ++slot;
                            }

                            // A scanned last group always has slotCount 7 and ends the walk here.
                            // The group == lastGroup check below is reached only when the last
                            // word was skipped by the mask test.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }

                return Unit.INSTANCE;
            }

            case 8: {
                Function1 mapper = ((Holder)this.secondary).mapper;
                return new MappedMap((Map)this.primary, mapper);
            }

            case 9: {
                Object key = this.secondary;
                // The key supplies its own value, so the cache maps the ValueProvider to whatever
                // its get() returned at this moment.
                Object value = ((ValueProvider)key).get();
                ((Cache)this.primary).map.put(key, value);
                return Unit.INSTANCE;
            }

            case 10: {
                StyleFallback fallback = StyleFallbacks.DEFAULT;
                TextStyle2 style = (TextStyle2)this.secondary;
                int size = style.getSize();
                RunList runs = style.getRuns();
                Item item = null;
                // The style's first run is used when it exists. A null run list, an empty one or a
                // null first run falls back to the first item of primary.
                if (runs != null) {
                    if (!runs.isEmpty()) {
                        item = runs.get(0);
                    }

                    if (item == null) {
                        item = ((RunList) this.primary).get(0);
                    }
                } else {
                    item = ((RunList) this.primary).get(0);
                }

                return ModifierFactory.wrap(ModifierChain.create(size, item));
            }

            case 12: {
                RefCountedSet set = ((ObserverHolder)this.primary).set;
                Object observer = this.secondary;
                synchronized (set.lock) {
                    LinkedHashSet items = set.items;
                    // onEmpty runs only when this call removed the observer and left the set
                    // empty, so removing an absent observer never triggers it. The check runs
                    // while holding set.lock.
                    if (items.remove(observer) && items.isEmpty()) {
                        set.onEmpty();
                    }
                }

                return Unit.INSTANCE;
            }

            case 13: {
                Object context = ((FileSystem)this.primary).context;
                BroadcastReceiver receiver = (BroadcastReceiver)this.secondary;
                ((Context)context).unregisterReceiver(receiver);
                return Unit.INSTANCE;
            }

            default: {
                // The result is a Boolean: true only when both the owner's lifecycle and the
                // host's registry are at RESUMED or later.
                LifecycleState state = ((LifecycleOwner)this.primary).getLifecycle().state;
                LifecycleState resumed = LifecycleState.RESUMED;
                result = state.isAtLeast(resumed) && ((HostComponent)this.secondary).lifecycleRegistry.state.isAtLeast(resumed);
                break;
            }
        }

        return result;
    }
}
