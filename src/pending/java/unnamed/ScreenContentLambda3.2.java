/*
 * Handles the four caseIds left out of the main switch: 3 and 14 pass all three arguments to
 * ColorResolver.resolve, and 6 and 12 pass them to HashUtil.combine, returning the result.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda3 implements Function3 {
    private final int caseId;

    public ScreenContentLambda3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseId = this.caseId;
        // Stays null, so any other caseId returns null rather than throwing.
        Object result = null;
        switch (caseId) {
            case 3:
                return ColorResolver.resolve(first, second, third);
            case 6:
                return HashUtil.combine(first, second, third);
            case 12:
                return HashUtil.combine(first, second, third);
            case 14:
                return ColorResolver.resolve(first, second, third);
        }
        return result;
    }
}
