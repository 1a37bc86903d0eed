package unnamed;

/** The editor prompt buttons' tooltip position (in no file; written from showPromptItems): b is the remembered plain-tooltip position provider. */
public final class ogg {
    private ogg() {}

    public static final int a = 0;

    public static flo b(dsl composer) {
        return EditorTopBarAdapters.plainTooltipPosition(composer.real(), 0);
    }
}
