/*
 * Builds the grid content for the gallery body: one cell per media item and, in one case, a
 * trailing prompt cell. It first collects the items whose type is not MAP. It then hands both the
 * full list and that filtered list to each cell's content.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaGalleryLayoutAction implements Function1 {
    public final int count;
    public final List items;
    public final List prompts;
    public final Map extras;
    public final String title;
    public final Function2 onNavigate;
    public final Uri uri;
    public final String heading;
    public final FeedbackState modifier;

    public MediaGalleryLayoutAction(int count, List items, List prompts, Map extras, String title, Function2 onNavigate, Uri uri, String heading, FeedbackState modifier) {
        this.count = count;
        this.items = items;
        this.prompts = prompts;
        this.extras = extras;
        this.title = title;
        this.onNavigate = onNavigate;
        this.uri = uri;
        this.heading = heading;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GalleryGridScope scope = (GalleryGridScope) scopeArg;
        scope.getClass();
        ArrayList arrayList = new ArrayList();
        // Example: items [image, image, map] give a filtered list of two images, while the grid
        // below still gets three cells.
        for (Object item : this.items) {
            if (((MediaBasicInfo) item).mediaType != MediaType.MAP) {
                arrayList.add(item);
            }
        }
        scope.items(this.items.size(), new KeyEventLambda(this.items, 0), new SpecImpl2(-1942245546, true, new ListItemContent2(this.items, this.extras, this.title, this.onNavigate, arrayList, this.items, this.uri, this.heading)));
        // The prompt cell is added only when count is exactly 1 and prompts is non-null.
        if (this.count == 1 && this.prompts != null) {
            scope.item(new ComposeLambdaDispatch(6), new SpecImpl2(-216247306, true, new TriArgLambda(this.modifier, this.prompts, 12, null)));
        }
        return Unit.INSTANCE;
    }
}
