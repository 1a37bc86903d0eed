package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
/**
 * Picks content by the type of state. Any type other than the four handled throws wbx.
 */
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
        Composer composer = (Composer) p2;
        modifier.getClass();

        // 0x81 masks bits 0 and 7; the body is skipped only when the value is exactly 128.
        if (composer.shouldExecute((l & 0x81) != 128, l & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Object empty = Composer.Companion.getEmpty();
            Object value = composer.rememberedValue();

            // The holder starts at null and is created only on the first run, so it outlives later
            // state changes.
            if (value == empty) {

                dvp anEmpty = dvp.c;
                value = new duq<>(null, anEmpty);

                composer.updateRememberedValue(value);
            }

            MutableState loc2 = (MutableState) value;

            ScreenState state = this.state;

            boolean changed = composer.changed(state);
            Object value2 = composer.rememberedValue();
            // Recomputed only when state changes. The flag records whether the previous state was
            // ReadyState3, then the holder takes the new state. Example: ReadyState3 then
            // SelectedState gives true, while a second SelectedState gives false. On the first run
            // the holder is null, so the flag is false.
            if (changed || value2 == empty) {

                // Remembers whether the previous state was the ready state
                boolean wasReady = whn.f((ScreenState) loc2.getValue(), ReadyState3.INSTANCE);

                loc2.setValue(state);

                value2 = Boolean.valueOf(wasReady);
                composer.updateRememberedValue(value2);
            }
            // canShow is passed only to ActionRow for the selected state.
            boolean canShow = ((Boolean) value2).booleanValue();
            if (state instanceof SelectedState) {

                Function3 rowContent = this.rowContent;
                Function1 onClick = this.onClick;
                composer.startReplaceGroup(486879236);
                Object selectedItem = ((SelectedState) state).item;
                int flag = 48;
                int flag2 = 16;
                ReminderUiKt.ActionRow(selectedItem, 252529, onClick, rowContent, null, canShow, composer, flag, flag2);

                composer.endReplaceGroup();

            } else if (state instanceof ReadyState3) {

                composer.startReplaceGroup(486888159);

                int flag = 0;
                ReminderUiKt.ReminderPreview(composer, flag);

                composer.endReplaceGroup();
            } else if (state instanceof UiState2) {
                Function3 emptyContent = this.emptyContent;
                Function0 onSelect = this.onSelect;
                composer.startReplaceGroup(486890142);
                int flag8 = 8;
                int flag1111111 = 0;

                UiState2 r3 = ((UiState2) state);
                ReminderUiKt.ReminderList(r3, onSelect, emptyContent, composer, flag8, flag1111111);

                composer.endReplaceGroup();
            } else {
                // The keyed group is closed before throwing, so the open v call is not left
                // unpaired.
                if ((state instanceof ActiveState) == false) {
                    composer.startReplaceGroup(486877792);

                    composer.endReplaceGroup();


                    throw new wbx();
                }
                composer.startReplaceGroup(486899426);

                // ActiveState reuses ReminderList with IdleState3 and no callbacks, so rows cannot
                // be selected.
                ReminderUiKt.ReminderList(IdleState3.INSTANCE, null, null, composer, 6, 6);
                composer.endReplaceGroup();
            }

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
