package unnamed;

/**
 * In no file; written from its caller (PeopleUiHelpers.renderTooltip): tooltip is material3's
 * RadioButton showing the selection in the given colours, with no click of its own (the row
 * around it is the selectable one).
 */
public final class Widgets {
    private Widgets() {}

    public static void tooltip(boolean selected, Modifier2 modifier, boolean enabled, ChoiceColors colors, dsl composer, int changed) {
        RadioButtons.radioButton(selected, modifier, enabled, colors, composer.real(), 0);
    }
}
