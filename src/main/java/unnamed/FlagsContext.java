/*
 * Value object pairing an Android Context with an optional Supplier of overrides, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;

public final class FlagsContext {
    public final Context context;
    public final Supplier overrides;

    /**
     * Always throws NullPointerException, so usable instances come only from the two-argument
     * constructor.
     */
    public FlagsContext() {
        throw null;
    }

    public FlagsContext(Context context, Supplier valueProvider) {
        this.context = context;
        this.overrides = valueProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) obj;
            // Contexts must be equal, and the suppliers must either both be null or be equal by
            // the supplier's own equals.
            if (this.context.equals(flagsContext.context)) {
                Supplier valueProvider = this.overrides;
                Object obj2 = flagsContext.overrides;
                if (valueProvider != null) {
                    z = valueProvider.equals(obj2);
                } else if (obj2 != null) {
                    z = false;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((contextHash ^ 1000003) * 1000003) ^ overridesHash, and a null supplier
        // contributes 0; the multiplication wraps in int arithmetic.
        int hashCode = this.context.hashCode() ^ 1000003;
        Supplier valueProvider = this.overrides;
        return (hashCode * 1000003) ^ (valueProvider == null ? 0 : valueProvider.hashCode());
    }

    @Override
    public final String toString() {
        String contextString = this.context.toString();
        // The supplier is printed under the label hermeticFileOverrides, and String.valueOf prints
        // "null" when there is none.
        return "FlagsContext{context=" + contextString + ", hermeticFileOverrides=" + String.valueOf(this.overrides) + "}";
    }
}
