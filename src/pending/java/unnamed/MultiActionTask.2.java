/*
 * Handles caseIds 13 to 16 using a value, a key and a callback fixed at construction. Case 13
 * clears a flag and seeks media to a stored position. Case 14 records an item in Registry.entries
 * under its key through a weak reference and passes the item on. Case 15 registers the value with
 * a controller's transport, and case 16 builds a MapEffect. Any other caseId returns Unit without
 * effect.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.LocalDate;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionTask implements Function0 {
    private final int caseId;
    private final Object value;
    private final Object action;
    private final Object callback;

    public MultiActionTask(RegistryValue registryValue, String key, Function1 function1, int i) {
        this.caseId = i;
        this.value = registryValue;
        this.action = key;
        this.callback = function1;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 13: {
                // The flag is cleared before seeking to the stored position.
                ComposeUtils.setValue((BooleanState) this.value, false);
                Object mediaControls = this.callback;
                long position = ((PlaybackPositionState) this.action).positionMs();
                ((MediaControls) mediaControls).seekTo(position);
                return Unit.INSTANCE;
            }
            case 14: {
                Map map = Registry.entries;
                Object item = this.value;
                // The item is stored only when both item and key are non-null, and the weak
                // reference does not keep it alive. The callback runs either way, even with a null
                // item.
                if (item != null) {
                    Object key = this.action;
                    if (key != null) {
                        Registry.entries.put(key, new WeakReference<>(item));
                    }
                }
                ((Function1) this.callback).invoke(item);
                return Unit.INSTANCE;
            }
            case 15:
                ((Transport) ((AccountEventController) this.callback).transport).register((DisplayUtil) this.value);
                return Unit.INSTANCE;
            case 16: {
                Object target = this.action;
                Object onEffect = this.callback;
                Object applier = this.value;
                // The effect combines the applier's delegate, the callback and the target.
                return new MapEffect(((MapNodeApplier) applier).delegate, (Function2) onEffect, target);
            }
        }
        return Unit.INSTANCE;
    }
}
