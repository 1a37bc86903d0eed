package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction5 implements Function0 {
    private final int classId;
    final Object callback;
    final Object target;
    final Object items;

    /**
     * This constructor stores the key in items and the launcher in target. classId 2 reads the
     * fields in that layout.
     */
    public DeferredAction5(ValueStore store, ValueKey key, SoftwareKeyboardController launcher, int classId) {
        this.classId = classId;
        this.callback = store;
        this.items = key;
        this.target = launcher;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Unit result;
                Object store = this.callback;
                Object key = this.items;
                Float value = 15.0F;
                ValueKey valueKey = (ValueKey) key;
                ValueStore valueStore = (ValueStore) store;
                // The value is committed before the launch, so the launched screen sees 15.0. A
                // null launcher still gets the write.
                valueStore.setValue(valueKey, value);
                valueStore.commit();
                Object launcher = this.target;
                if (launcher != null) {
                    ((SoftwareKeyboardController) launcher).hide();
                }
                result = Unit.INSTANCE;
        return result;
    }
}
