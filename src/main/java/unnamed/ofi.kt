package unnamed

/**
 * material3's filter-chip colours under the decompiler's name, as the insights' period chip passes them
 * (CameraUiKt.PeriodChip): a(selected container, selected label, selected icon, unused, composer, changed);
 * the chip's other colours are the theme's (lyp.i).
 */
class ofi(val selectedContainerColor: Long, val selectedLabelColor: Long, val selectedLeadingIconColor: Long) {
    companion object {
        @JvmStatic
        fun a(selectedContainerColor: Long, selectedLabelColor: Long, selectedLeadingIconColor: Long, unused: Long,
              composer: dsl, changed: Int): ofi = ofi(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor)

        /** The filter chip's content padding (8 dp at the sides), which the chip's callers read before the colours. */
        @JvmField val DEFAULT: cfz = cgb(8.0f, 0.0f, 8.0f, 0.0f)
    }
}
