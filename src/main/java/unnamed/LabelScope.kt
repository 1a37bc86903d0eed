package unnamed

/**
 * The receiver of a text field's label slot (the label composables take it first, as material3's
 * later TextFieldLabelScope; material3 1.3.2 has none). No member of it is called.
 */
interface LabelScope
