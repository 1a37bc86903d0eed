package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

/**
 * material3's SnackbarVisuals under the decompiler's name, with the member letters its callers use
 * (ReminderUiKt's snackbar rebuilds one as a StyledItemKey from b, c, d and a): a the action label,
 * b the message, c whether it has a dismiss action, d the duration as its position counted from 1
 * (Short, Long, Indefinite; StyledItemKey rejects 0).
 */
public interface dlm extends SnackbarVisuals {
    String a();

    String b();

    boolean c();

    int d();

    @Override
    default String getMessage() {
        return b();
    }

    @Override
    default String getActionLabel() {
        return a();
    }

    @Override
    default boolean getWithDismissAction() {
        return c();
    }

    @Override
    default SnackbarDuration getDuration() {
        return SnackbarDuration.values()[d() - 1];
    }
}
