/*
 * Two-argument function, picked by the id given at construction, that mostly turns a state object
 * (the second argument) into a saveable list or map, using the first argument as the save context.
 * Save outputs are positional lists, so restoring code must read the elements in the same order.
 * Some ids instead combine hashes, return a constant or test a transition phase. Every id is
 * handled, and any id without its own case falls to the edge-values saver.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class BindingFunction implements Function2 {
    private final int id;

    public BindingFunction(final int id) {
        this.id = id;
    }

    public final Object invoke(final Object o, final Object o2) {
        int n = 0;
        switch (this.id) {
            // Id 19 saves annotated text as a two-element list: the raw text, then its spans saved
            // through spansSaver with the first argument as the context.
            case 19: {
                return new ArrayList(new ArrayCollection((Object[])new Object[] { ((AnnotatedText)o2).text, TextSavers.save(((AnnotatedText)o2).spans, TextSavers.spansSaver, (ActionContext)o) }, true));
            }
            case 17: {
                final RegistryState registryState = (RegistryState)o2;
                final ObjectMap providers = registryState.valueProviders;
                final Object[] keys = providers.keys;
                final Object[] values = providers.values;
                final long[] metadata = providers.metadata;
                // length is the index of the last metadata word to scan; with fewer than two words
                // it is negative and the scan is skipped entirely.
                final int length = metadata.length - 2;
                // walks the occupied slots of the hash map, eight slots per metadata word
                if (length >= 0) {
                    int n2 = 0;
                    while (true) {
                        long n3 = metadata[n2];
                        // A word whose eight bytes are all marked empty or deleted by this mask
                        // test is skipped in one step instead of byte by byte.
                        if ((~n3 << 7 & n3 & 0x8080808080808080L) != 0x8080808080808080L) {
                            int i = 0;
                            final int n4 = n2 - length;
                            // Before the last word n4 is negative, so ~n4 >>> 31 is 0 and all 8
                            // bytes are scanned; at the last word n4 is 0, ~0 >>> 31 is 1, only 7
                            // bytes are scanned and the walk then stops.
                            while (i < 8 - (~n4 >>> 31)) {
                                if ((n3 & 0xFFL) < 128L) {
                                    // A byte below 128 marks a slot to read; the slot index is
                                    // word * 8 + byte, so byte 3 of word 2 is slot 19, which
                                    // indexes keys and values alike.
                                    final int n5 = (n2 << 3) + i;
                                    final Object key = keys[n5];
                                    // Each provider's current value overwrites any value saved
                                    // earlier under the same key.
                                    registryState.savedValues.put(key, ((ValueProvider)values[n5]).provide());
                                }
                                n3 >>= 8;
                                ++i;
                            }
                            if (8 - (~n4 >>> 31) != 8) {
                                break;
                            }
                        }
                        if (n2 == length) {
                            break;
                        }
                        ++n2;
                    }
                }
                final Map savedValues = registryState.savedValues;
                // Matching entries are removed through the values view, which in Java removes the
                // whole entry from the map; an empty map is then returned as null.
                CoroutineUtils.removeMatching(savedValues.values(), new FilterLambda(9));
                Map map = savedValues;
                if (savedValues.isEmpty()) {
                    map = null;
                }
                return map;
            }
            case 16: {
                // Ids 16, 15, 13 and 12 all return HashUtil.combine applied to the two arguments
                // in order.
                return HashUtil.combine(o, o2);
            }
            case 15: {
                return HashUtil.combine(o, o2);
            }
            case 14: {
                final AnimationScope animationScope = (AnimationScope)o2;
                final StateSaver saver = AnimationScope.saver;
                // Id 14 saves a fixed three-element list of current value, minimum and maximum; n
                // is still 0 here, so array[n] is the first slot.
                final Object[] array = { null, null, null };
                array[n] = animationScope.current;
                array[1] = animationScope.minimum();
                array[2] = animationScope.maximum();
                return Arrays.asList(array);
            }
            case 13: {
                return HashUtil.combine(o, o2);
            }
            case 12: {
                return HashUtil.combine(o, o2);
            }
            case 11: {
                final ListScreenState screenState = (ListScreenState)o2;
                // Id 11 saves position, offset and visibility, then the history saved through
                // ListHistory.saver with the same context.
                return CoroutineUtils.listOf(new Object[] { screenState.position, screenState.offset, screenState.visible, ListHistory.saver.save((ActionContext)o, screenState.history) });
            }
            case 10: {
                final ListHistory history = (ListHistory)o2;
                final LongValues keys = history.keys;
                // Id 10 copies the keys into a primitive array of the same size, then saves each
                // item, keeping null items as null so every saved item keeps its index.
                final long[] array2 = new long[keys.size];
                for (int i = n; i < array2.length; ++i) {
                    array2[i] = keys.get(i);
                }
                final ObjectValues items = history.items;
                final ArrayList list = new ArrayList(items.size);
                for (int size = items.size, j = n; j < size; ++j) {
                    final HistoryItem item = (HistoryItem)items.get(j);
                    if (item != null) {
                        list.add(ItemSavers.itemSaver.save((ActionContext)o, item));
                    }
                    else {
                        list.add(null);
                    }
                }
                // Saved order is keys, selectedIndex, scrollIndex, scrollOffset, then items.
                return CoroutineUtils.listOf(new Serializable[] { array2, history.selectedIndex, history.scrollIndex, history.scrollOffset, list });
            }
            case 9: {
                final ScrollConfig scrollConfig = (ScrollConfig)o2;
                final StateSaver saver = ScrollConfig.saver;
                // Id 9 stores the orientation as a boolean that is true only for Vertical.
                return Arrays.asList(scrollConfig.position(), scrollConfig.orientation() == Orientation.Vertical);
            }
            case 7: {
                final PageState pageState = (PageState)o2;
                final StateSaver saver = PageState.saver;
                // Id 7 clamps the page offset fraction into [-0.5, 0.5] before saving, so 0.8 is
                // saved as 0.5 and -0.7 as -0.5.
                return CoroutineUtils.listOf(new Object[] { pageState.currentPage(), ClampUtils.clamp(pageState.pageOffsetFraction(), -0.5f, 0.5f), pageState.pageCount() });
            }
            case 6: {
                final StateRegistry stateRegistry = (StateRegistry)o2;
                // Id 6 returns null instead of an empty map, matching id 17.
                final Map saved = stateRegistry.saveAll();
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            }
            case 5: {
                final ListScrollState scrollState = (ListScrollState)o2;
                final StateSaver saver = ListScrollState.saver;
                // Id 5 saves index then offset as a two-element list; id 3 below uses the same
                // order.
                return Arrays.asList(scrollState.currentIndex(), scrollState.currentOffset());
            }
            case 4: {
                // Id 4 ignores both arguments and returns a new ContentKey built from 1.
                return new ContentKey(1L);
            }
            case 3: {
                final CarouselLayoutNode carouselLayoutNode = (CarouselLayoutNode)o2;
                final StateSaver saver = CarouselLayoutNode.saver;
                return Arrays.asList(carouselLayoutNode.currentIndex(), carouselLayoutNode.currentOffset());
            }
            case 2: {
                return ((SaveableValue)o2).toSaveable();
            }
            case 1: {
                return AnimationDefaults.defaultSpec;
            }
            case 0: {
                final TransitionPhase transitionPhase = (TransitionPhase)o2;
                // Id 0 is true only when the first argument is the very same object as the phase
                // and that phase is PostExit; an equal but distinct first argument gives false.
                if (o == transitionPhase && transitionPhase == TransitionPhase.PostExit) {
                    return true;
                }
                return false;
            }
            default: {
                // Every other id, including 8 and 18, saves four edges in start, top, end, bottom
                // order, each through edgeSaver with the first argument as the context.
                final EdgeValues edges = (EdgeValues)o2;
                return new ArrayList(new ArrayCollection((Object[])new Object[] { TextSavers.save(edges.start, TextSavers.edgeSaver, (ActionContext)o), TextSavers.save(edges.top, TextSavers.edgeSaver, (ActionContext)o), TextSavers.save(edges.end, TextSavers.edgeSaver, (ActionContext)o), TextSavers.save(edges.bottom, TextSavers.edgeSaver, (ActionContext)o) }, true));
            }
        }
    }
}
