/*
 * Hands each measure-policy request to one of two factories, chosen by overload. A vertical
 * arrangement with a horizontal alignment (the pair a Compose Column takes) goes to ced.a. A
 * horizontal arrangement with a vertical alignment (a Row's pair) goes to cgf.a. Each name is
 * declared twice, once for each pair, and passes the composer and change flags on unchanged. No
 * state is kept, so calls may come in any order.
 */
package unnamed;

/**
 * The foundation Row and Column measure policies (cgf, ced) under the first commit's spelled name;
 * whether a call is a row's or a column's follows from the arrangement and alignment it passes.
 */
public class ColumnKt {
    /**
     * A package-private constructor rather than a private one lets ColumnLayout extend this class
     * and inherit these names.
     */
    ColumnKt() {}

    /**
     * Java picks the overload at compile time from the argument types, so a call with
     * Arrangement.Top and Alignment.Start lands here.
     */
    public static eqw a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    /**
     * A Row-shaped call, such as Arrangement.Start with Alignment.Top, comes here and reaches
     * cgf.a.
     */
    public static eqw a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }

    public static eqw columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }

    public static eqw columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw columnPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }

    public static eqw rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }

    /**
     * The method name does not choose the factory: this vertical and horizontal pair still goes to
     * ced.a, as in every other overload taking the same pair.
     */
    public static eqw rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }
}
