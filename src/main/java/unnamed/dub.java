package unnamed;

import androidx.compose.runtime.MovableContent;
import kotlin.jvm.functions.Function3;

/** Compose's movableContentOf under the decompiler's name: content whose state moves with it between call sites. */
public final class dub {
    public final MovableContent content;

    public dub(Function3 content) {
        this.content = new MovableContent(ComposeBridge.real(content));
    }
}
