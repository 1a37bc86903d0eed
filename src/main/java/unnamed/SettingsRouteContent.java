package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings route's entry content (in no file; written from its registration in the navigation
 * host, which hands it back and eight actions over the back stack): the settings screen with the
 * theme's view model. The screen calls back, DependencyProvider 20 (security and privacy, its
 * default case: the route without the first start's Next), DispatchingContinuation 0 (AI features),
 * 1 (backup), 2 (trash) and 4 (scheduled reminders); DependencyProvider 19 (the intentions route, which
 * no registration names) and irm 17/18, which no file gives a body, it leaves alone.
 */
public final class SettingsRouteContent implements Function3 {
    private final Function0 onBack;
    private final Function0 intentions;
    private final Function0 securityPrivacy;
    private final Function0 backup;
    private final Function0 aiFeatures;
    private final Function0 trash;
    private final Function0 reminders;
    private final Function0 expand;
    private final Function0 collapse;

    public SettingsRouteContent(Function0 onBack, Function0 intentions, Function0 securityPrivacy, Function0 backup, Function0 aiFeatures, Function0 trash,
            Function0 reminders, Function0 expand, Function0 collapse) {
        this.onBack = onBack;
        this.intentions = intentions;
        this.securityPrivacy = securityPrivacy;
        this.backup = backup;
        this.aiFeatures = aiFeatures;
        this.trash = trash;
        this.reminders = reminders;
        this.expand = expand;
        this.collapse = collapse;
    }

    @Override
    public Object invoke(Object route, Object composerArg, Object changed) {
        dsl composer = (dsl) composerArg;
        SettingsScreen.settingsScreen((ThemeViewModel) FunctionalTasks.screenViewModel(ThemeViewModel.class, composer), onBack, reminders, backup, securityPrivacy, aiFeatures, trash, composer.real(), 0);
        return wcq.a;
    }
}
