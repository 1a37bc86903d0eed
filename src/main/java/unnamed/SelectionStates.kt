package unnamed

/**
 * The status the settings list (SettingsComposables.showOptionList, through ToggleState) shows its
 * Backup entry by; the types are in no file, and none of their members is called. The first three
 * show the entry always; SelectionFour, SelectionNone and SelectionOther only while the list is
 * expanded.
 */
sealed interface SelectionState

class SelectionOne : SelectionState

class SelectionTwo : SelectionState

class SelectionThree : SelectionState

class SelectionFour : SelectionState

object SelectionNone : SelectionState

object SelectionOther : SelectionState
