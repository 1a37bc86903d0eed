/*
 * Supplies an IndicationInstance for a composer; ComposableLambda id 0 watches that result for
 * changes.
 */
package unnamed;

import androidx.compose.foundation.IndicationInstance;

public interface ContentProvider {
    IndicationInstance provideContent(Composer composer);
}
