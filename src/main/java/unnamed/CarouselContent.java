package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * In no file; written from its caller (PlayerUiKt.PlaylistList, case 2): the recordings card's
 * content, a pager over the list that pages only when there is more than one; each page is the
 * recording's player (AttachmentListContent, NowPlaying), compact when it is the only one.
 */
public final class CarouselContent implements Function3 {
    private final Shape shape;
    private final CarouselState state;
    private final boolean singlePage;
    private final List list;

    public CarouselContent(Shape shape, CarouselState state, boolean singlePage, List list, int caseId) {
        this.shape = shape;
        this.state = state;
        this.singlePage = singlePage;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dsl wrapped = (dsl) composer;
        SpecImpl2 page = ComposableLambdas.rememberLambda(1425955707, new AttachmentListContent(list, singlePage), wrapped);
        PlayerAdapters.recordingPager(shape, state, singlePage, page, wrapped.real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
