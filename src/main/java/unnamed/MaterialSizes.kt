@file:JvmName("dhd")

package unnamed

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

/** material3's minimumInteractiveComponentSize under the decompiler's name (the dot carousel's dot row). */
fun a(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.minimumInteractiveComponentSize())
