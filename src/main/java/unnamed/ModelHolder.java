/*
 * Holds one ScreenState2 in a final field and gives the holder value semantics: equality goes
 * through Equality2.equal on the two models, and hashCode is the model's own. The no-argument path
 * builds a fresh ScreenState2 from null by way of the byte[] constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelHolder extends KeyBase {
    public final ScreenState2 model;

    public ModelHolder() {
        this((byte[]) null);
    }

    public ModelHolder(ScreenState2 screenState2) {
        this.model = screenState2;
    }

    public ModelHolder(byte[] unused) {
        this(new ScreenState2(null));
    }

    /** The editor screen's name for the held screen state. */
    public final ScreenState2 getState() {
        return this.model;
    }

    public final ScreenState2 getModel() {
        return this.model;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj || ((obj instanceof ModelHolder) && Equality2.equal(this.model, ((ModelHolder) obj).model)));
    }
}
