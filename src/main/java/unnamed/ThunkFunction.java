/*
 * Zero-argument function that runs one of several fixed actions on its two stored objects, picked
 * by an integer id. Id 15 invokes the first object as a function and stores the result in the
 * holder held as second; ids 6 and 8 call CarouselActions.next, and ids 7 and 9 call
 * CarouselActions.previous, each with a carousel state and a coroutine scope. Every other id
 * throws IllegalStateException. The two constructors differ only in argument order, so a caller
 * must pick the overload that matches the order it passes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThunkFunction implements Function0 {
    private final int id;
    public final Object first;
    public final Object second;

    public ThunkFunction(final Object first, final Object second, final int n) {
        this.id = n;
        this.first = first;
        this.second = second;
    }

    // the unused array only distinguishes this overload, which takes its arguments in the opposite order
    public ThunkFunction(final Object second, final Object first, final int n, final byte[] marker) {
        this.id = n;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 19:
            case 18:
            case 17:
            case 16:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
            // Unhandled ids fail at call time rather than at construction, so a bad id goes
            // unnoticed until invoke runs.
            default: {
                // These cases wait in ThunkFunction.2.java.
                throw new IllegalStateException("ThunkFunction case " + this.id + " waits in ThunkFunction.2.java");
            }
            case 15: {
                // The first field must be a Function0 and the second a DelegateHolder; whatever
                // the function returns, null included, replaces the holder's value.
                final Object value = ((Function0)this.first).invoke();
                ((DelegateHolder)this.second).value = value;
                return Unit.INSTANCE;
            }
            // Ids 9 and 7 behave identically, as do 8 and 6; the first field must be a
            // CarouselState and the second a CoroutineScope, and the carousel action's own result
            // is returned.
            case 9: {
                return CarouselActions.previous((CarouselState)this.first, (CoroutineScope)this.second);
            }
            case 8: {
                return CarouselActions.next((CarouselState)this.first, (CoroutineScope)this.second);
            }
            case 7: {
                return CarouselActions.previous((CarouselState)this.first, (CoroutineScope)this.second);
            }
            case 6: {
                return CarouselActions.next((CarouselState)this.first, (CoroutineScope)this.second);
            }
        }
    }
}
