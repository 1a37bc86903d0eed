package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Compose's saveable list saver under the decompiler's holder name. */
object Savers {
  fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
  ): Saver<Original, Any> = androidx.compose.runtime.saveable.listSaver(save, restore)
}
