package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The theme setting's view model, in no file but its one caller (MediaCoroutineLambda case 4, which
 * stores a chosen mode through {@link #repository}). The stored mode is its state; each stored value
 * is applied as the app's night mode, which the activity's content follows (its theme is dark when
 * the configuration is: MaterialExpressiveTheme's isSystemInDarkTheme). ThemeMode's numbers are the
 * platform's night modes: unspecified follows the system (auto), light is "no", dark is "yes".
 */
public final class ThemeViewModel extends BaseViewModel implements ThemeModeSelection {
    public final SettingsRepository2 repository;
    public final wsf themeMode;

    public ThemeViewModel(Context context, SettingsRepository2 repository) {
        this.repository = repository;
        UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
        Function2 apply = (mode, continuation) -> {
            if (mode != ThemeMode.UNRECOGNIZED) {
                uiModeManager.setApplicationNightMode(((ThemeMode) mode).getNumber());
            }
            return Unit.INSTANCE;
        };
        this.themeMode = Equality2.ad(FlowKt.onEach(repository.observeRetries(), apply), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), ThemeMode.UNSPECIFIED_THEME);
    }

    /** Stores the chosen mode; the stored value comes back through the state and is applied. */
    @Override
    public final void setThemeMode(ThemeMode mode) {
        Equality2.launch(ViewModelKt.getViewModelScope(this), null, 0, new MediaCoroutineLambda(this, mode, null, 4), 3);
    }
}
