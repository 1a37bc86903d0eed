/*
 * Renders one grid cell through EditorScreenKt.BodyField. When invoked with a bnj scope, a
 * composer and an Integer flag, it passes the stored scope holder, the text, the uiState mode, the
 * column index and the timestamp of the TimedCount at rowIndex in items. Otherwise it calls
 * composer.s().
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GridRowAction implements Function3 {
    public final cuq scopeHolder;
    public final CharSequence text;
    public final EditorUiState uiState;
    public final int columnIndex;
    public final List items;
    public final int rowIndex;

    public GridRowAction(cuq scopeHolder, CharSequence text, EditorUiState uiState, int columnIndex, List items, int rowIndex) {
        this.scopeHolder = scopeHolder;
        this.text = text;
        this.uiState = uiState;
        this.columnIndex = columnIndex;
        this.items = items;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        bnj scope = (bnj) scopeObject;
        dsl composer = (dsl) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        long j = EditorScreenKt.timeoutDuration;
        scope.getClass();
        // A flag of 16 fails the test and skips to composer.s(), while 0 or 17 render.
        if (composer.I((intValue & 17) != 16, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // items must hold a TimedCount at rowIndex. An out-of-range index or a wrong element
            // type throws, but only when this branch runs.
            EditorScreenKt.BodyField(this.scopeHolder, this.text, this.uiState.mode, this.columnIndex, ((TimedCount) this.items.get(this.rowIndex)).timestamp, composer, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
