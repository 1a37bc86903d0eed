package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** Bundle helpers under the first commit's name; create is androidx.core's bundleOf. */
public final class BundleFactory {
    private BundleFactory() {}

    @SafeVarargs
    public static Bundle create(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
