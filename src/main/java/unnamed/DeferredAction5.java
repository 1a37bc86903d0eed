/*
 * Wraps a deferred action whose invoke branches on classId. Variants 0 and 1 move target to the
 * front of items and hand the new list to a Function1. Variant 2 applies a search result to a
 * SearchViewModel with value 15, clears the query and hides the keyboard. Every other value calls
 * a Function2 with target's uri and items. The two constructors fill the fields in different
 * layouts, so classId must match the constructor used.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction5 implements Function0 {
    /**
     * Selects the branch in invoke. Values above 3 behave exactly like 3.
     */
    private final int classId;
    final Object callback;
    final Object target;
    final Object items;

    /**
     * Serves every variant except 2. callback is a Function1 for 0 and 1, a Function2 otherwise;
     * target is a MediaAttachment or a MediaBasicInfo to match.
     */
    public DeferredAction5(Object callback, Object target, List items, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.target = target;
        this.items = items;
    }

    /**
     * This constructor stores the key in items and the launcher in target. classId 2 (a place
     * result picked: the selection at the street zoom, the query cleared) reads the fields in that layout.
     */
    public DeferredAction5(SearchViewModel store, LocationSearchResult key, SoftwareKeyboardController launcher, int classId) {
        this.classId = classId;
        this.callback = store;
        this.items = key;
        this.target = launcher;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Unit result;
        if (classId != 0) {
            if (classId != 1) {
                if (classId != 2) {
                    Object mediaList = this.items;
                    // The 3 path and the fallback path run the same call, so for example classId 7
                    // acts like 3.
                    if (classId != 3) {
                        Uri uri = ((MediaBasicInfo) this.target).uri;
                        ((Function2) this.callback).invoke(uri, mediaList);
                        return Unit.INSTANCE;
                    }
                    Uri uri = ((MediaBasicInfo) this.target).uri;
                    ((Function2) this.callback).invoke(uri, mediaList);
                    return Unit.INSTANCE;
                }
                Object store = this.callback;
                Object key = this.items;
                Float value = 15.0F;
                LocationSearchResult valueKey = (LocationSearchResult) key;
                SearchViewModel valueStore = (SearchViewModel) store;
                // The selection is set before the query is cleared. Hiding the keyboard comes last
                // and happens only when a controller was supplied.
                valueStore.setSelection(valueKey, value);
                valueStore.clearQuery();
                Object launcher = this.target;
                if (launcher != null) {
                    ((SoftwareKeyboardController) launcher).hide();
                }
                result = Unit.INSTANCE;
                return result;
            } else {
                // Moves the target to the front of the list.
                Object selected = this.target;
                // Removal compares references, so an equal but distinct object stays in place. For
                // example, items [a, b, c] with target b give [b, a, c]. A target not in items is
                // still prepended: [x, a, b, c]. An element that is not a MediaAttachment makes
                // the cast throw ClassCastException.
                List list = CoroutineUtils.listOf(selected);
                Collection filtered = new ArrayList<>();
                Iterator iterator = ((Iterable) this.items).iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if ((MediaAttachment) element != selected) {
                        filtered.add(element);
                    }
                }
                ((Function1) this.callback).invoke(CoroutineUtils.plus(list, filtered));
                result = Unit.INSTANCE;
            }
        } else {
            // Moves the target to the front of the list.
            Object selected = this.target;
            // classId 0 runs the same reordering as classId 1.
            List list = CoroutineUtils.listOf(selected);
            Collection filtered = new ArrayList<>();
            Iterator iterator = ((Iterable) this.items).iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if ((MediaAttachment) element != selected) {
                    filtered.add(element);
                }
            }
            ((Function1) this.callback).invoke(CoroutineUtils.plus(list, filtered));
            result = Unit.INSTANCE;
        }
        return result;
    }
}
