/*
 * Immutable holder for a size-change setting made of an alignment, a size function and an
 * animation spec, with clip always set to true by the only constructor. Equality, hashing and the
 * string form all cover the same four fields, so configs built from equal alignments and specs and
 * the same size function compare equal and hash alike.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeConfig {
    public final Alignment2 alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeConfig(final Alignment2 alignment, final Function1 size, final AnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ChangeSizeConfig)) {
                return false;
            }
            final ChangeSizeConfig changeSizeConfig = (ChangeSizeConfig)o;
            // The size function is compared by reference rather than with areEqual, so two
            // distinct but equivalent function objects make the configs unequal.
            if (!Equality2.areEqual(this.alignment, changeSizeConfig.alignment) || this.size != changeSizeConfig.size || !Equality2.areEqual(this.animationSpec, changeSizeConfig.animationSpec) || true != changeSizeConfig.clip) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31; each field is dereferenced, so a
        // null alignment, size or spec throws NullPointerException here.
        return ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31 + HashUtil.hashOf(true);
    }

    @Override
    public final String toString() {
        return "ChangeSizeConfig(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
