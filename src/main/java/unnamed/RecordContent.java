/*
 * Picks what to draw from the ScreenState given at construction. SelectedState gets an action row
 * for its item, ReadyState3 a reminder preview, UiState2 the reminder list with onSelect and
 * emptyContent, and ActiveState an idle reminder list. Any other state throws wbx. A remembered
 * holder keeps the previous state, and each change of state records whether that previous state
 * was ReadyState3. That flag is passed to the action row as canShow. Each branch wraps its call in
 * its own composer.v group closed by composer.n.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RecordContent implements Function4 {


    public final ScreenState state;
    public final Function1 onClick;
    public final Function3 rowContent;
    public final Function0 onSelect;
    public final Function3 emptyContent;

    public RecordContent(ScreenState state, Function1 onClick, Function3 rowContent, Function0 onSelect, Function3 emptyContent) {

        this.state = state;
        this.onClick = onClick;
        this.rowContent = rowContent;
        this.onSelect = onSelect;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        cnm modifier = (cnm) p0;

        int l = ((Integer) p3).intValue();
        dsl composer = (dsl) p2;
        modifier.getClass();

        if (composer.I((l & 0x81) != 128, l & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // When composer.f() yields dsk.a for this slot, a holder with a null state is created
            // and stored through composer.x. Later passes get the same holder back.
            Object empty = dsk.a;
            Object value = composer.f();

            if (value == empty) {

                dvp anEmpty = dvp.c;
                value = new duq<>(null, anEmpty);

                composer.x(value);
            }

            duh loc2 = (duh) value;

            ScreenState state = this.state;

            // The flag is recomputed only when composer.C reports a new state or no flag is stored
            // yet. The old state must be read from the holder before loc2.a overwrites it.
            // Reversing the two steps would compare the new state with itself, so canShow would be
            // true only while the state is already ReadyState3.
            boolean changed = composer.C(state);
            Object value2 = composer.f();
            if (changed || value2 == empty) {

                // Remembers whether the previous state was the ready state
                boolean wasReady = whn.f((ScreenState) loc2.b(), ReadyState3.INSTANCE);

                loc2.a(state);

                value2 = Boolean.valueOf(wasReady);
                composer.x(value2);
            }
            boolean canShow = ((Boolean) value2).booleanValue();
            if (state instanceof SelectedState) {

                Function3 rowContent = this.rowContent;
                Function1 onClick = this.onClick;
                composer.v(486879236);
                PromptEntry selectedItem = ((SelectedState) state).item;
                int flag = 48;
                int flag2 = 16;
                ReminderUiKt.ActionRow(selectedItem, 252529, onClick, rowContent, null, canShow, composer, flag, flag2);

                composer.n();

            } else if (state instanceof ReadyState3) {

                composer.v(486888159);

                int flag = 0;
                ReminderUiKt.ReminderPreview(composer, flag);

                composer.n();
            } else if (state instanceof UiState2) {
                Function3 emptyContent = this.emptyContent;
                Function0 onSelect = this.onSelect;
                composer.v(486890142);
                int flag8 = 8;
                int flag1111111 = 0;

                UiState2 r3 = ((UiState2) state);
                ReminderUiKt.ReminderList(r3, onSelect, emptyContent, composer, flag8, flag1111111);

                composer.n();
            } else {
                // ActiveState falls through to an idle list with null callbacks. A state of no
                // known type closes the group it opened before throwing wbx.
                if ((state instanceof ActiveState) == false) {
                    composer.v(486877792);

                    composer.n();


                    throw new wbx();
                }
                composer.v(486899426);

                ReminderUiKt.ReminderList(IdleState3.INSTANCE, null, null, composer, 6, 6);
                composer.n();
            }

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
