package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** ui's Android composition locals under the name the zoom button's icon reads them by: the context and its resources. */
public final class LocalConfiguration {
    private LocalConfiguration() {}

    public static final CompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    /** The context local as a providable one (MediaSelectionPanel reads it and provides a themed wrapper). */
    public static final dst contextLocal = new dst(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final CompositionLocal<Resources> LocalResources = AndroidCompositionLocals_androidKt.getLocalResources();
}
