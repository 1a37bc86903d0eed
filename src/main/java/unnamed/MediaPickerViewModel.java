/*
 * Holds what the media picker screen reads: a sort mode, the current selection, a title resource
 * and text, an item list, a Uri, and a state-backed data map. MediaPickerContent reads all of
 * these each time its body runs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;

public final class MediaPickerViewModel extends BaseViewModel {
    public static final Logger2 LOG = Logger2.forClassName("lyb");
    public final MutableValue dataMap;
    public final JsonGson mediaFlow;
    public boolean loading;
    public final Context context;
    public List items;
    public Uri uri;
    public final ValueHolder2 source;
    public final CoroutineContext subtitleProvider;
    public final CoroutineContext titleProvider;
    public int sortMode;

    public List selectedItems;
    public int titleRes;
    public String title;

    public MediaPickerViewModel(ValueHolder2 source, Context context, CoroutineContext titleProvider, CoroutineContext subtitleProvider) {
        super();
        // source, titleProvider and subtitleProvider must be non-null and fail here through
        // getClass; context is stored without a check.
        source.getClass();
        titleProvider.getClass();
        subtitleProvider.getClass();
        this.source = source;
        this.context = context;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.mediaFlow = CompatUtils.createTypeAdapters();
        // Starts with sort mode 2, an empty selection, the default picker title and an empty data
        // map; items, uri and title stay null until assigned. The detailed MediaPickerContent
        // rejects a sort mode of 0.
        this.sortMode = 2;
        this.selectedItems = EmptyList.INSTANCE;
        this.titleRes = R.string.media_picker_title;
        this.dataMap = new StateValue(MapsKt.emptyMap(), EqualityPolicy.NeverEqual);
    }
}
