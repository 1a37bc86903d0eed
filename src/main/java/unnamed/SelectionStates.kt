package unnamed

/**
 * The recorder's status (the editor footer DisplayOptions' style; IconUiState and DisplayStyle in
 * other files), by which the editor's add sheet (SettingsComposables.showOptionList, through
 * ToggleState) shows its New recording row; the types are in no file, and none of their members is
 * called. The first three show the row always; SelectionFour, SelectionNone (the default status,
 * when the recorder's features are asked) and SelectionOther only while the recorder allows it.
 */
sealed interface SelectionState

class SelectionOne : SelectionState

class SelectionTwo : SelectionState

class SelectionThree : SelectionState

class SelectionFour : SelectionState

object SelectionNone : SelectionState

object SelectionOther : SelectionState
