package unnamed;

public final class EditorUiState extends KeyBase {
    private final boolean animated;
    private final boolean composing;
    public final boolean highlighted;
    public final String label;
    public final EditorMode mode;
    public final boolean multiline;
    private final boolean pendingInit;
    private final boolean pendingSync;
    public final boolean readOnly;
    private final boolean selectable;
    public final String tag;
    public final boolean visible;

    public EditorUiState() {
        // 4095 sets all twelve low bits, giving mode EDITING, highlighted true and multiline
        // false. composing, selectable and animated are true either way.
        this(false, 4095);
    }

    public EditorUiState(EditorMode editorMode, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, String str, String str2) {
        super();
        this.mode = editorMode;
        this.highlighted = z;
        this.readOnly = z2;
        this.multiline = z3;
        this.composing = z4;
        this.selectable = z5;
        this.animated = z6;
        this.visible = z7;
        this.label = str;
        this.tag = str2;
        // pendingInit and pendingSync are always false, and equals leaves them out.
        this.pendingInit = false;
        this.pendingSync = false;
    }

    public EditorUiState(boolean z, int i) {
        // Bit 1 picks EDITING over a null mode, and bit 2 sets highlighted. Bit 8 forces multiline
        // false; otherwise it takes z. readOnly and visible are always false, label is empty and
        // tag is null.
        this((i & 1) != 0 ? EditorMode.EDITING : null, (i & 2) != 0, false, (i & 8) == 0 ? z : false, true, true, true, false, "", (String) null);
    }

    // Each set bit of the mask keeps the corresponding value of the original state.
    public static EditorUiState copy$default(EditorUiState editorUiState, EditorMode editorMode, boolean z, boolean z1, boolean z2, boolean z3, boolean z4, String str, String str1, int i) {
        EditorMode editorMode2;
        if ((i & 1) != 0) {
            editorMode2 = editorUiState.mode;
        } else {
            editorMode2 = editorMode;
        }
        // Unlike the other fields, highlighted and multiline fall back to false when their bit is
        // clear, not to a parameter. z fills readOnly (bit 4), and z1 to z4 fill composing through
        // visible. Mask 1023 keeps all ten fields and gives an equal copy.
        boolean z5 = false;
        if ((i & 2) != 0) {
            z5 = editorUiState.highlighted;
        }
        boolean z6 = (i & 4) != 0 ? editorUiState.readOnly : z;
        boolean z7 = (i & 8) != 0 ? editorUiState.multiline : false;
        boolean z8 = (i & 16) != 0 ? editorUiState.composing : z1;
        boolean z9 = (i & 32) != 0 ? editorUiState.selectable : z2;
        boolean z10 = (i & 64) != 0 ? editorUiState.animated : z3;
        boolean z11 = (i & 128) != 0 ? editorUiState.visible : z4;
        String str2;
        if ((i & 256) != 0) {
            str2 = editorUiState.label;
        } else {
            str2 = str;
        }
        String str3 = (i & 512) != 0 ? editorUiState.tag : str1;
        return new EditorUiState(editorMode2, z5, z6, z7, z8, z9, z10, z11, str2, str3);
    }

    public final EditorMode getMode() {
        return this.mode;
    }

    public final boolean getAnimated() {
        return this.animated;
    }

    public final boolean getSelectable() {
        return this.selectable;
    }

    public final boolean getComposing() {
        return this.composing;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final boolean getReadOnly() {
        return this.readOnly;
    }

    /**
     * The editor screen's names. Loaded is readOnly, the flag the two loads set (an opened entry,
     * ActionHandler case 3, and a shared text, StateReducer case 18) and the field sync clears
     * (TextTransformer). The four bottom-bar flags are the four flags the view model's start-up
     * launches collect, in their order (ToggleUpdater cases 4-7): restore, whose button sends the
     * prompt sheet's event (CallbackLambda2 case 10), is the prompt sheet's; clone, clear and map
     * follow as the voice button's, the toolbar's and the last one (chosen: no file names them).
     */
    public final Boolean isLoaded() {
        return this.readOnly;
    }

    public final boolean isRestoreVisible() {
        return this.composing;
    }

    public final boolean isCloneVisible() {
        return this.selectable;
    }

    public final boolean isClearVisible() {
        return this.animated;
    }

    public final boolean isMapVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorUiState)) {
            return false;
        }
        EditorUiState editorUiState = (EditorUiState) obj;
        // mode is compared by identity, while label and tag go through whn.f.
        return this.mode == editorUiState.mode && this.highlighted == editorUiState.highlighted && this.readOnly == editorUiState.readOnly && this.multiline == editorUiState.multiline && this.composing == editorUiState.composing && this.selectable == editorUiState.selectable && this.animated == editorUiState.animated && this.visible == editorUiState.visible && whn.f(this.label, editorUiState.label) && whn.f(this.tag, editorUiState.tag);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.mode == null ? 0 : this.mode.hashCode()) * 31;
        int hashCode2 = (((((((hashCode + HashUtil.hashBoolean(this.highlighted)) * 31 + HashUtil.hashBoolean(this.readOnly)) * 31 + HashUtil.hashBoolean(this.multiline)) * 31 + HashUtil.hashBoolean(this.composing)) * 31 + HashUtil.hashBoolean(this.selectable)) * 31 + HashUtil.hashBoolean(this.animated)) * 31 + HashUtil.hashBoolean(this.visible)) * 31 + this.label.hashCode();
        String str = this.tag;
        // A null tag adds 0. The two hashBoolean(false) terms take the place of the always-false
        // pending flags.
        return ((hashCode2 * 31 + (str == null ? 0 : str.hashCode())) * 31 + HashUtil.hashBoolean(false)) * 31 + HashUtil.hashBoolean(false);
    }

    /** copy$default under the name the editor's state reducer calls: the same mask. */
    public static EditorUiState copy(EditorUiState editorUiState, EditorMode editorMode, boolean z, boolean z1, boolean z2, boolean z3, boolean z4, String str, String str1, int i) {
        return copy$default(editorUiState, editorMode, z, z1, z2, z3, z4, str, str1, i);
    }
}
