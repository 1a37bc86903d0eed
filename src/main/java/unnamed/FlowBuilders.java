package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Compose runtime's flow builders under the first commit's name: buildFlow is snapshotFlow(block). */
public final class FlowBuilders {
    private FlowBuilders() {}

    public static Flow buildFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
