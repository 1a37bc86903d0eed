/*
 * Stateless FloatProducer whose output matches what FractionProvider returns when its state or
 * scope is null.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.material3.internal.FloatProducer;

/**
 * Constant provider: invoke() is always 0.
 */
public final class ZeroFractionProvider implements FloatProducer {
    @Override
    public final float invoke() {
        Easing token = AppBars.DEFAULT_TOKEN;
        return 0.0f;
    }
}
