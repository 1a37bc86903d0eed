package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Reacts only to the current photoList and showPrompt values; a() builds a fresh instance through
 * c() and runs its body.
 */
public final class PhotoPromptCollector extends wfo implements wgt {
    final PhotoSink photoSink;
    final wge onEmpty;
    final MutableState photoList;
    final MutableState showPrompt;

    public PhotoPromptCollector(PhotoSink photoSink, wge function0, MutableState mutableValue, MutableState mutableValue2, weu continuation2) {
        super(2, continuation2);
        this.photoSink = photoSink;
        this.onEmpty = function0;
        this.photoList = mutableValue;
        this.showPrompt = mutableValue2;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        weu<wcq> continuation = c((wmh) obj, (weu) obj2);
        return ((PhotoPromptCollector) continuation).b(wcq.a);
    }

    @Override
    public final weu<wcq> c(Object obj, weu<?> continuation2) {
        return new PhotoPromptCollector(this.photoSink, this.onEmpty, this.photoList, this.showPrompt, continuation2);
    }

    @Override
    public final Object b(Object obj) {
        wbq.cB(obj);
        if (!((List) this.photoList.b()).isEmpty()) {
            this.photoSink.submit(wbq.aM((List) this.photoList.b()));
        } else if (((Boolean) this.showPrompt.b()).booleanValue()) {
            // The flag is cleared before onEmpty is called, so the callback fires once until
            // showPrompt is set true again.
            this.showPrompt.a(Boolean.FALSE);
            this.onEmpty.a();
        }
        return wcq.a;
    }
}
