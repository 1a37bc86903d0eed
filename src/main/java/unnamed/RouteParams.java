/*
 * Immutable holder of six route parameters with field-by-field equality and a matching hashCode.
 * The constructor rejects null references and a zero kind before any field is assigned.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Deferred;

public final class RouteParams extends KeyBase {
    public final Polarity scope;
    public final int kind;
    public final FeedbackSurface colors;
    public final Deferred insets;
    public final AttachmentStore shape;
    public final List items;

    public RouteParams(Polarity level, int type, FeedbackSurface data, Deferred extras, AttachmentStore meta, List actions) {
        super();
        level.getClass();
        if (type == 0) {
            // throw null raises a NullPointerException, so kind 0 fails the same way a null
            // argument does.
            throw null;
        }
        data.getClass();
        extras.getClass();
        meta.getClass();
        actions.getClass();
        this.scope = level;
        this.kind = type;
        this.colors = data;
        this.insets = extras;
        this.shape = meta;
        this.items = actions;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof RouteParams) {
                RouteParams f = (RouteParams) other;
                // scope is compared by identity rather than by equals; colors, insets, shape and
                // items go through Equality2.f.
                if (this.scope != f.scope || this.kind != f.kind || !Equality2.f(this.colors, f.colors) || !Equality2.f(this.insets, f.insets) || !Equality2.f(this.shape, f.shape) || !Equality2.f(this.items, f.items)) {
                    z = false;
                }
            } else {
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the six fields in declaration order. The
        // constructor rejects nulls, so no null guard is needed here.
        return (((((((((this.scope.hashCode() * 31) + this.kind) * 31) + this.colors.hashCode()) * 31) + this.insets.hashCode()) * 31) + this.shape.hashCode()) * 31) + this.items.hashCode();
    }
}
