package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect's onDispose hands back under the first commit's other name (the back
 * stack's entry callbacks, EntryDisposeCallback): the runtime's DisposableEffectResult.
 */
public interface DisposeCallback extends DisposableEffectResult {
}
