package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function0;

/**
 * The default values of composition locals, by id (the id selects which one). 11 is the default of
 * MagnifierModifiers.LocalMagnifierStyle (foundation's LocalIndication): an indication whose
 * instance draws the content and nothing over it.
 */
public final class DefaultValueLambda implements Function0<Object> {
    private final int id;

    public DefaultValueLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (this.id != 11) {
            throw new IllegalArgumentException("DefaultValueLambda id " + this.id);
        }
        return (ContentProvider) composer -> new IndicationInstance() {
            @Override
            public void drawIndication(ContentDrawScope scope) {
                scope.drawContent();
            }
        };
    }
}
