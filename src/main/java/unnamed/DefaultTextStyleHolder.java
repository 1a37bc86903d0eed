/*
 * Defines a composition local that takes its default from TextStyleValue.INSTANCE. Under the
 * structural equality policy, a provided value counts as changed only when it is not equal to the
 * previous one. ColorProvider reads this local as its last color fallback.
 */
package unnamed;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultTextStyleHolder {
    public static final ProvidableCompositionLocal defaultTextStyle;

    static {
        TextStyleValue textStyleValue = TextStyleValue.INSTANCE;
        SnapshotMutationPolicy colorValue = SnapshotStateKt.structuralEqualityPolicy();
        defaultTextStyle = new DynamicProvidableCompositionLocal(colorValue, textStyleValue);
    }
}
