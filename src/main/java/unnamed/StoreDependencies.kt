package unnamed

import android.content.Context
import java.util.concurrent.Executor

/** What the retrieval engine's document stores are opened with: the app and the executor their work runs on. */
class StoreDependencies(val context: Context, val storageConfig: Executor)
