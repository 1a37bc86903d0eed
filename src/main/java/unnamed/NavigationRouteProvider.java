package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a value chosen by caseIndex. Cases 0–2 return HashUtil.O(), cases 3–5 build a
 * descriptor from a route name and its singleton, and every other index, negatives included,
 * returns Boolean.FALSE. Callers must cast to match the case.
 */
public final class NavigationRouteProvider implements Function0 {
    private final int caseIndex;
    public NavigationRouteProvider(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
    public final Object invoke() {
		switch (caseIndex) {
            case 0:
                return HashUtil.O();
            
            case 1:
                return HashUtil.O();
                
            case 2:
                return HashUtil.O();
                
            case 3:
                return new xar("com.google.android.apps.pixel.aurelius.ui.settings.SettingsNavigation.SettingsRoute", 
                    SettingsRoute.INSTANCE, new Annotation[0]);
                    
            case 4:
                return new xar("com.google.android.apps.pixel.aurelius.ui.signin.SignInNavigation.SignInRoute", 
                    SignInRoute.INSTANCE, new Annotation[0]);
                    
            case 5:
                return new xar("com.google.android.apps.pixel.aurelius.ui.theme.ThemeNavigation.ThemeRoute", 
                    ThemeRoute.INSTANCE, new Annotation[0]);
                    
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Boolean.FALSE;
        }
	}
}
