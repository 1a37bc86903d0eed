/*
 * invoke forwards to apply, which switches on the instance's selector and casts the two arguments
 * to the types each case needs, so a wrong type throws ClassCastException. Selectors 0, 1, 14 and
 * 19 pass both arguments to ComposeUtils.renderContent, 5 to 12 are index lookups on a ListSource,
 * and 15 to 18 configure an ActionSink and return Unit. Selectors 2, 3, 4 and 13 build or read
 * values directly.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Selectors 0 to 19 of SpecFunction; its fields, constructor and default (the list
 * concatenation) stand in src/main/java/unnamed/SpecFunction.java.
 */
public final class SpecFunction implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // apply is public and returns exactly what invoke returns, so callers may use either.
        return apply(receiver, argument);
    }

    public final Object apply(Object receiver, Object argument) {
        Object result;
        switch (selector) {
            case 0:
                result = ComposeUtils.renderContent(receiver, argument);
                break;
            case 1:
                result = ComposeUtils.renderContent(receiver, argument);
                break;
            case 2:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    Integer[] values = new Integer[2];
                    SizePair sizePair = (SizePair) argument;
                    // Builds the list [first, second] in that order; for example, a pair (3, 5)
                    // gives [3, 5].
                    values[0] = sizePair.first();
                    values[1] = sizePair.second();
                    result = CoroutineUtils.listOf(values);
                    break;
                }
            case 3:
                {
                    // The receiver is cast but never used, and the cast still throws if it is not
                    // a LayoutScope.
                    LayoutScope scope = (LayoutScope) receiver;
                    result = ((SheetState) argument).value();
                    break;
                }
            case 4:
                {
                    // Both casts serve only as type checks; the result is always Unit.
                    PairHolder pair = (PairHolder) receiver;
                    PairHolder other = (PairHolder) argument;
                    result = Unit.INSTANCE;
                    break;
                }
            case 5:
                // Selectors 5 to 8 and 9 to 12 call the same four lookups in a different order. 9
                // to 12 return directly, which gives the same values as storing into result.
                result = ((ListSource) receiver).spanAt((Integer) argument);
                break;
            case 6:
                result = ((ListSource) receiver).keyAt((Integer) argument);
                break;
            case 7:
                result = ((ListSource) receiver).typeAt((Integer) argument);
                break;
            case 8:
                result = ((ListSource) receiver).itemAt((Integer) argument);
                break;
            case 9:
                return ((ListSource) receiver).itemAt((Integer) argument);
            case 10:
                return ((ListSource) receiver).typeAt((Integer) argument);
            case 11:
                return ((ListSource) receiver).spanAt((Integer) argument);
            case 12:
                return ((ListSource) receiver).keyAt((Integer) argument);
            case 13:
                {
                    StringBuilder stringBuilder = (StringBuilder) receiver;
                    Printable printable = (Printable) argument;
                    // A separator is added only once the builder holds more than one character, so
                    // after an opening "[" the first item goes in bare: "[" becomes "[a", then
                    // "[a, b".
                    if (stringBuilder.length() > 1) {
                        stringBuilder.append(", ");
                    }
                    return stringBuilder.append(printable);
                }
            case 14:
                return ComposeUtils.renderContent(receiver, argument);
            case 15:
                ((ActionSink) receiver).setItemHandler((ItemHandler) argument);
                return Unit.INSTANCE;
            case 16:
                ((ActionSink) receiver).setDensity((Density) argument);
                return Unit.INSTANCE;
            case 17:
                ((ActionSink) receiver).setAlignment((Alignment) argument);
                return Unit.INSTANCE;
            case 18:
                {
                    // The argument is unboxed only as a type check; its value is not used before
                    // refresh().
                    ActionSink sink = (ActionSink) receiver;
                    ((Integer) argument).intValue();
                    sink.refresh();
                    return Unit.INSTANCE;
                }
            case 19:
                return ComposeUtils.renderContent(receiver, argument);
        }
        return result;
    }
}
