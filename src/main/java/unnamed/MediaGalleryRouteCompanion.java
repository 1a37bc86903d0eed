package unnamed;

/**
 * MediaGalleryRoute's companion object ({@code MediaGalleryRoute.Companion}). Its one member is
 * what the security and privacy route's entry (FlagValue, ComposeLambda5 case 10) calls.
 */
public final class MediaGalleryRouteCompanion {
    public MediaGalleryRouteCompanion(int marker) {
    }

    /**
     * The first start's security and privacy screen (in no file; written from its caller): the app
     * lock setting over its view model (AuthMethodViewModel), with the next button when the route
     * shows it (SecurityPrivacyScreen.kt).
     */
    public static void galleryScreen(boolean nextButtonVisible, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, efe modifier, dsl composer, int changed) {
        SecurityPrivacyScreen.securityPrivacyScreen((AuthMethodViewModel) FunctionalTasks.screenViewModel(AuthMethodViewModel.class, composer), nextButtonVisible, onBack, onNext, composer.real(), 0);
    }
}
