package unnamed;
import kotlin.Lazy;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initialiser whose result depends on classId: route serializers, initial state holders, or
 * no-op callbacks.
 */
public final class RouteFactory implements Function0 {
    private final int classId;

    public RouteFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 2 -> {
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.home.HomeNavigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 7 -> {
                IntroRoute introRoute = IntroRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.intro.IntroNavigation.IntroRoute", IntroRoute.INSTANCE, new Annotation[0]);
            }
        }
        // The other cases wait in RouteFactory.2.java (see README).
        throw new IllegalStateException("RouteFactory case " + this.classId);
    }
}
