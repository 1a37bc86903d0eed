package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The ui Android composition locals: b LocalContext, f LocalView, localConfiguration. */
public final class exk {
    private exk() {}

    public static final dst b = new dst(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final dst LOCAL_CONTEXT = b;
    public static final dst f = new dst(AndroidCompositionLocals_androidKt.getLocalView());
    public static final dst localConfiguration = new dst(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
