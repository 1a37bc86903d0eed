/*
 * Holds one composition local whose default value is a ContentSizeSpec. AnimatedContentSceneLambda
 * provides the current animated content scope through it, and structural equality decides whether
 * a newly provided value counts as changed.
 */
package unnamed;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedContentDefaults {
  public static final ProvidableCompositionLocal contentSpec;

  static {
    ContentSizeSpec defaultSize = new ContentSizeSpec(10);
    contentSpec = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), defaultSize);
  }
}
