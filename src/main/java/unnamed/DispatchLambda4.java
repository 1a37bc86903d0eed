package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The media picker content's restart block (in no file; written from its one caller, which makes id 9):
 * it runs MediaComposablesKt.MediaPickerContent again with the captured arguments and the caller's flags,
 * bit 0 forced.
 */
public final class DispatchLambda4 implements Function2 {
    private final MediaPickerViewModel viewModel;
    private final Function2 mediaSelectCallback;
    private final Function0 onNavigateUp;
    private final int changedFlags;

    public DispatchLambda4(MediaPickerViewModel viewModel, Function2 mediaSelectCallback, Function0 onNavigateUp, int changedFlags, int id) {
        this.viewModel = viewModel;
        this.mediaSelectCallback = mediaSelectCallback;
        this.onNavigateUp = onNavigateUp;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaComposablesKt.MediaPickerContent(viewModel, mediaSelectCallback, onNavigateUp, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
