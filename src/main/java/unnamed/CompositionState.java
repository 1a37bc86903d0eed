/*
 * Adapts two Kotlin functions to the runtime's Saver interface: save invokes the stored Function2
 * with the scope and value, and restore invokes the Function1 with the saved form, both results
 * passed through uncast.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's Saver (the save and restore functions rememberSaveable uses) under the launcher's name. */
public final class CompositionState implements Saver<Object, Object> {
    /**
     * Neither function is null-checked here; a null one fails only when its method is called.
     */
    private final Function2 save;
    private final Function1 restore;

    public CompositionState(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
