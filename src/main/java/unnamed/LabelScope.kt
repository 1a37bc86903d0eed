package unnamed

/**
 * The receiver of a text field's label slot (the label composables take it first, as material3's
 * TextFieldLabelScope). No member of it is called.
 */
interface LabelScope
