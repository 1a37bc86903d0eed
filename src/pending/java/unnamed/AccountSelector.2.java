package unnamed;

// The rest of AccountSelector (in src/main/java): its Content composable waits here on the Compose
// names it calls (ghg.e, ContentBlock case 10, ContentUpdateBlock, DependencyProvider case 1,
// LazyValueSupplier cases 19/20, PlayerUiKt.ErrorPanelWithActions).
public final class AccountSelector {
    /**
     * Draws the error panel only while busy is true; otherwise it draws nothing but still
     * registers a restart block.
     */
    public final void Content(dsl composer, int changed) {
        dsl group = composer.c(1997388560);
        int flags = changed;
        // When bits 6 are clear, sets 4 if group.E(this) reports a change, else 2.
        if ((flags & 6) == 0) {
            flags |= true != group.E(this) ? 2 : 4;
        }
        dvf endRestartGroup;
        if (group.I((flags & 3) != 2, flags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            if (!(Boolean) ghg.e(this.busy, group).b()) {
                if (dsn.d()) {
                    dsn.c();
                }
                endRestartGroup = group.J();
                if (endRestartGroup != null) {
                    endRestartGroup.c = new ContentBlock(this, changed, 10);
                }
                return;
            }
            String string = eya.Q(2132017194, group);
            String currentState = (String) ghg.e(this.subtitleFlow, group).b();
            boolean changed1 = group.E(this);
            dtl composer1 = (dtl) group;
            Object rememberedValue = composer1.Q();
            Object empty = dsk.a;
            // Each lambda is rebuilt only when this instance changed or nothing is remembered yet;
            // otherwise the stored one is reused.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new LazyValueSupplier(this, 19);
                composer1.aa(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changed2 = group.E(this);
            dtl composer2 = (dtl) group;
            Object rememberedValue2 = composer2.Q();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LazyValueSupplier(this, 20);
                composer2.aa(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changed3 = group.E(this);
            dtl composer3 = (dtl) group;
            Object rememberedValue3 = composer3.Q();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DependencyProvider(this, 1);
                composer3.aa(rememberedValue3);
            }
            PlayerUiKt.ErrorPanelWithActions(2131231494, string, currentState, 2132017190, 2132017189, function0, function02, (Function0) rememberedValue3, group, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            group.s();
        }
        endRestartGroup = group.J();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.c = new ContentUpdateBlock(this, changed, 7);
    }
}
