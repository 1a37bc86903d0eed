/*
 * A zero-argument callback whose stored arity picks one of two bodies here. Arity 0 dismisses one
 * list entry and then runs a stored callback. Arity 2 reports whether a given carousel item's
 * center lies within half its size of the viewport's center. source, target and count are set once
 * by a constructor, and their meaning depends on the arity.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.LruCache;

import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Zero-argument callback; arity selects which of several bodies runs
public final class MultiActionLambda implements Function0 {
    public final Object source;
    public final Object target;
    public final int count;
    private final int arity;

    @Override
    public final Object invoke() {
        switch(arity) {
            // count is used as the list index, so an index outside the list throws before target
            // runs. dismiss always comes before the callback.
            case 0: {
                ((ModifierParam)((List)source).get(count)).dismiss();
                ((Function0)target).invoke();
                return wcq.a;
            }
            case 2: {
                final CarouselLayoutNode instance = (CarouselLayoutNode)source;
                // Only visible items are searched, so an index that is not among them yields
                // false.
                List items = instance.layoutInfo().visibleItems;
                final boolean empty = items.isEmpty();
                final int count = this.count;
                boolean b2 = false;
                if (!empty) {
                    final Iterator iterator2 = items.iterator();
                    Object next;
                    // The loop stops at the first visible item whose index equals count, or leaves
                    // next null if none matches.
                    do {
                        if (!iterator2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator2.next();
                    } while (((CarouselItemState)next).index != count);

                    final CarouselItemState nextUnit = (CarouselItemState)next;
                    if (nextUnit != null) {
                        final int h = nextUnit.size;
                        final int n2 = instance.layoutInfo().viewportSize / 2;
                        final int g = nextUnit.offset;
                        final int n3 = h / 2;
                        // n4 is the item's center minus the viewport's center. With size 100,
                        // offset 150 and viewport 400, n4 is 150 + 50 - 200 = 0, so the result is
                        // true. Offset 260 gives 110, which exceeds 50, so the result is false.
                        final int n4 = g + n3 - n2;
                        if (-n3 <= n4 && n4 <= n3) {
                            b2 = true;
                        }
                    }
                }
                else if (count == 0) {
                    b2 = true;
                }
                // b2 is autoboxed to a Boolean because invoke returns Object.
                return b2;
            }
            // Cases 1, 3 and the default wait in MultiActionLambda.2 (names in no file).
            default:
                throw new IllegalStateException("MultiActionLambda case " + arity + " waits in MultiActionLambda.2");
        }
    }

    public MultiActionLambda(final String target, final ConversationScope source, final int count, final int arity) {
        this.arity = arity;
        this.target = target;
        this.source = source;
        this.count = count;
    }

    public MultiActionLambda(final CarouselLayoutNode source, final ModeSelectorFlags target, final int count, final int arity) {
        this.arity = arity;
        this.source = source;
        this.target = target;
        this.count = count;
    }

    /**
     * The constructors take their arguments in different orders. Case 0 reads source as a List and
     * target as a Function0, and case 2 reads source as a CarouselLayoutNode.
     */
    public MultiActionLambda(final Object source, final int count, final Object target, final int arity) {
        this.arity = arity;
        this.source = source;
        this.count = count;
        this.target = target;
    }
    
}
