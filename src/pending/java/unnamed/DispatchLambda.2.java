package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared Function0 body selected by index
public final class DispatchLambda implements Function0 {
    /**
     * index picks the body in invoke. Any index other than 0 to 4 runs the same code as 5.
     */
    private final int index;
    final Object first;
    final Object second;

    public DispatchLambda(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The marker is ignored, and this form swaps the two objects, so first receives the second
     * argument.
     */
    public DispatchLambda(Object first, Object second, int index, byte[] marker) {
        this.index = index;
        this.first = second;
        this.second = first;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // second must be a Function0 returning a Number; that number is the progress
                // passed to colorAt.
                float progress = ((Number) ((Function0) second).invoke()).floatValue();
                return new ColorHolder(((FractionColors) first).colorAt(progress));
            }
            case 1: {
                float full = 1.0f;
                float fraction;
                if (second != null) {
                    AnimationScope scope = ((SheetStateHolder) second).scope;
                    if (scope != null) {
                        ((Boolean) scope.activeState.value()).booleanValue();
                        float bound = scope.bound;
                        // A zero bound would divide by zero, so it yields fraction 0, like a
                        // missing holder or scope.
                        if (bound != 0.0f) {
                            fraction = 1.0f - RangeUtils.clamp(bound + Math.abs(scope.offset()), scope.bound, 0.0f) / scope.bound;
                        } else {
                            fraction = 0.0f;
                        }
                    } else {
                        fraction = 0.0f;
                    }
                } else {
                    fraction = 0.0f;
                }
                // Snaps to an end color: a fraction above 0.01 picks colorAt(1), anything else
                // colorAt(0), never a blend.
                float target = !(fraction > 0.01f) ? 0.0f : full;
                return new ColorHolder(((FractionColors) first).colorAt(target));
            }
            case 5: {
                // Uses the owner's own default factory when it is a FactoryOwner with a non-null
                // one. Otherwise it falls back to the HostScreen's.
                FactoryOwner factoryOwner = null;
                StoreOwner owner = ColumnConverters.ownerOf((OwnerRef) second);
                if (owner instanceof FactoryOwner) {
                    factoryOwner = (FactoryOwner) owner;
                }
                if (factoryOwner != null) {
                    Object factory = factoryOwner.defaultFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                ProviderFactory fallback = ((HostScreen) first).defaultFactory();
                return fallback;
            }
            default: {
                FactoryOwner factoryOwner = null;
                StoreOwner owner = ColumnConverters.ownerOf((OwnerRef) second);
                if (owner instanceof FactoryOwner) {
                    factoryOwner = (FactoryOwner) owner;
                }
                if (factoryOwner != null) {
                    Object factory = factoryOwner.defaultFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                ProviderFactory fallback = ((HostScreen) first).defaultFactory();
                return fallback;
            }
        }
    }
}
