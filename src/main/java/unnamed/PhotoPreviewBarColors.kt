package unnamed

import androidx.compose.material3.darkColorScheme

/**
 * The photo preview's top bar colours (in no file; PhotoPickerUi.showTimestamp reads its content
 * colour q and its low surface container H): the bar lies over the photo, so one fixed dark scheme,
 * material3's dark baseline (no file gives other colours).
 */
object PhotoPreviewBarColors {
    @JvmField val a = ThemeColorScheme(darkColorScheme())
}
