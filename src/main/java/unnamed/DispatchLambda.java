/*
 * One Function0 whose index picks a body over two captured objects: cases 0 and 1 return a
 * ColorHolder from the TopAppBarColors in first, cases 2 to 4 hand data from first to a callback
 * in second and return Unit, and case 5 and the default resolve a ViewModelProvider.Factory. The
 * objects must have the types each case casts to, so index and constructor arguments go together.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import kotlin.Lazy;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared Function0 body selected by index
public final class DispatchLambda implements Function0 {
    private final int index;
    final Object first;
    final Object second;

    public DispatchLambda(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The byte array only selects this overload and is never read; the effect is that the two
     * objects are swapped, so second holds the constructor's first argument.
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
                // second must be a Function0 returning a Number; its float is handed to
                // containerColorAt without clamping.
                float progress = ((Number) ((Function0) second).invoke()).floatValue();
                return new ColorHolder(MaterialAdapters.containerColorAt((TopAppBarColors) first, progress));
            }
            case 1: {
                float full = 1.0f;
                float fraction;
                if (second != null) {
                    TopAppBarState scope = ((TopAppBarScrollBehavior) second).getState();
                    if (scope != null) {
                        float bound = scope.getHeightOffsetLimit();
                        if (bound != 0.0f) {
                            // Example: with a height offset limit of -100 and a content offset of
                            // -30, -100 + 30 = -70 stays within [-100, 0] and -70 / -100 = 0.7, so
                            // fraction is 0.3. A positive limit would make coerceIn throw, as its
                            // minimum would exceed 0.
                            fraction = 1.0f - RangesKt.coerceIn(bound + Math.abs(scope.getContentOffset()), scope.getHeightOffsetLimit(), 0.0f) / scope.getHeightOffsetLimit();
                        } else {
                            fraction = 0.0f;
                        }
                    } else {
                        fraction = 0.0f;
                    }
                } else {
                    fraction = 0.0f;
                }
                // Snaps the colour to 0 or 1: for a limit of -100 the fraction passes 0.01 once
                // the content offset's magnitude exceeds 1; a null behaviour or state, or a zero
                // limit, gives 0.
                float target = !(fraction > 0.01f) ? 0.0f : full;
                return new ColorHolder(MaterialAdapters.containerColorAt((TopAppBarColors) first, target));
            }
            case 2: {
                // first must be a MediaBasicInfo; second receives its uri and a list made from
                // first.
                List list = CoroutineUtils.listOf(first);
                Uri uri = ((MediaBasicInfo) first).uri;
                ((Function2) second).invoke(uri, list);
                return Unit.INSTANCE;
            }
            case 3: {
                // first must be an EventDetails, and only its title reaches the callback.
                String string = ((EventDetails) first).title;
                ((Function1) second).invoke(string);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) second).invoke(first);
                return Unit.INSTANCE;
            }
            case 5: {
                // second is a Lazy of the store owner; the owner's own default factory wins when
                // it provides a non-null one, otherwise first's is returned, so first must
                // implement HasDefaultViewModelProviderFactory.
                HasDefaultViewModelProviderFactory factoryOwner = null;
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                if (factoryOwner != null) {
                    Object factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                ViewModelProvider.Factory fallback = ((HasDefaultViewModelProviderFactory) first).getDefaultViewModelProviderFactory();
                return fallback;
            }
            // Every index other than 0 to 5 runs the same steps as case 5.
            default: {
                HasDefaultViewModelProviderFactory factoryOwner = null;
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                if (factoryOwner != null) {
                    Object factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                ViewModelProvider.Factory fallback = ((HasDefaultViewModelProviderFactory) first).getDefaultViewModelProviderFactory();
                return fallback;
            }
        }
    }
}
