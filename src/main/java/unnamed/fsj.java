package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** core-ktx's bundleOf under its decompiler name. */
public final class fsj {
    private fsj() {}

    public static Bundle o(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
