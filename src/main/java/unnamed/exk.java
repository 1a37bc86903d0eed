package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The ui Android composition locals: b LocalContext, f LocalView, localConfiguration; the editor
 * screen reads them through the getters a() (LocalContext) and b() (LocalView).
 */
public final class exk {
    private exk() {}

    public static final dst b = new dst(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final dst LOCAL_CONTEXT = b;
    public static final dst f = new dst(AndroidCompositionLocals_androidKt.getLocalView());
    public static final dst localConfiguration = new dst(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    public static dst a() {
        return b;
    }

    public static dst b() {
        return f;
    }
}
