/*
 * Holds app-level pieces that activity components share: a lifecycle provider, a pool built from
 * four AppComponent inputs, and a retained holder. All three are created once in the constructor
 * and wrapped by vep.c. The static buildFeatureFlags builds the flag map that ActivityComponent's
 * a() and d() return. c() hands the app component and this module to a new
 * ActivityComponentCreator.
 */
package unnamed;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import java.util.Map;

public final class FeatureModule implements vdh, vdm, vdt, GeneratedComponent {
    private final FeatureModule selfRef = this;
    private final AppComponent component;
    vev provider;
    /**
     * Public, unlike provider and holder, so it can be read from outside the package.
     */
    public vev pool;
    vev holder;
    public FeatureModule(AppComponent component) {
        this.component = component;
        this.provider = vep.c(vdo.a);
        vev appSource = component.appSource;
        vev poolInput = component.poolInput;
        vev poolConfigInput = component.poolConfigInput;
        vev poolStateInput = component.poolStateInput;
        this.pool = vep.c(new MultiProviderFactory(appSource, poolInput, poolConfigInput, poolStateInput, 1));
        this.holder = vep.c(RetainedHolderFactory.INSTANCE);
    }
    // Every key maps to TRUE.
    public static Map buildFeatureFlags() {
        // The builder is sized for 28 entries, matching the 28 keys added below; each call builds
        // a new builder and a new map.
        rmt mapBuilder = rmx.g(28);
        Boolean trueValue = Boolean.TRUE;
        mapBuilder.d("las", trueValue);
        mapBuilder.d("lbo", trueValue);
        mapBuilder.d("nrg", trueValue);
        mapBuilder.d("ljg", trueValue);
        mapBuilder.d("lme", trueValue);
        mapBuilder.d("ltw", trueValue);
        mapBuilder.d("utr", trueValue);
        mapBuilder.d("lfu", trueValue);
        mapBuilder.d("lqy", trueValue);
        mapBuilder.d("lvb", trueValue);
        mapBuilder.d("lvr", trueValue);
        mapBuilder.d("lvu", trueValue);
        mapBuilder.d("lwo", trueValue);
        mapBuilder.d("lyb", trueValue);
        mapBuilder.d("lfj", trueValue);
        mapBuilder.d("lyl", trueValue);
        mapBuilder.d("lyv", trueValue);
        mapBuilder.d("lza", trueValue);
        mapBuilder.d("lzf", trueValue);
        mapBuilder.d("lzm", trueValue);
        mapBuilder.d("mad", trueValue);
        mapBuilder.d("mal", trueValue);
        mapBuilder.d("may", trueValue);
        mapBuilder.d("mbc", trueValue);
        mapBuilder.d("lfo", trueValue);
        mapBuilder.d("jyx", trueValue);
        mapBuilder.d("mbh", trueValue);
        mapBuilder.d("mbi", trueValue);
        rmx flagMap = mapBuilder.a(true);
        return new ves(flagMap);
    }
    @Override
    public final ActivityRetainedLifecycle a() {
        // Casts whatever the wrapped provider yields to the retained lifecycle.
        return (ActivityRetainedLifecycle) this.provider.get();
    }
    @Override
    public final ActivityComponentCreator c() {
        // selfRef is this, so the new creator is tied to this module.
        return new ActivityComponentCreator(this.component, this.selfRef);
    }
    @Override
    public final viw d() {
        // Returns a new viw on each call.
        return new viw(0);
    }
}
