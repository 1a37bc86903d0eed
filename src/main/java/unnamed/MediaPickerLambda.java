package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The editor's bottom bar's media action (in no file; written from EditorScreenKt, case 3): the
 * video opener where the app's flags support videos, else the photo opener, with the bar's two
 * arguments.
 */
public final class MediaPickerLambda implements Function2 {
    private final boolean videoSupported;
    private final Function2 onOpenVideo;
    private final Function2 onOpenPhoto;
    private final int caseId;

    public MediaPickerLambda(boolean videoSupported, Function2 onOpenVideo, Function2 onOpenPhoto, int caseId) {
        this.videoSupported = videoSupported;
        this.onOpenVideo = onOpenVideo;
        this.onOpenPhoto = onOpenPhoto;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return (videoSupported ? onOpenVideo : onOpenPhoto).invoke(first, second);
    }
}
