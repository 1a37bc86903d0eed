package unnamed

import android.os.Bundle

/** A component whose state SessionStateHolder saves into a Bundle under its key and restores from it. */
interface StateSaver {
    fun saveState(): Bundle

    fun restoreState(state: Bundle?)
}
