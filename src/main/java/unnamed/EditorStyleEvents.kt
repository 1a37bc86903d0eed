package unnamed

/*
 * The editor style sheet's choices as screen actions (in no file; written from StateReducer cases 4-6,
 * which read them, and the sheet's callbacks, PanelCallback cases 2-4, which send them): the font's
 * index (the layout's count), the colour's index (its spacing) and the layout group.
 */
data class WidthHintChangedEvent(@JvmField val value: Int) : FlowItem()

data class HeightHintChangedEvent(@JvmField val value: Int) : FlowItem()

data class LayoutGroupChangedEvent(@JvmField val layoutGroup: LayoutType) : FlowItem()
