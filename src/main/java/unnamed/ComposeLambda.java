/*
 * Adapts a captured receiver and a three-argument composable into a two-argument composable, with
 * the behaviour chosen by kind. Kinds 2, 5 and 12 each run the Function3 held in state, with the
 * captured object as its first argument, or skip the group when the composer allows. Kind 12
 * passes 6 as the content's last argument, where kinds 2 and 5 pass 0. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2 {
    private final int kind;
    /**
     * Passed as the first argument to the content in each handled kind. Its type is whatever that
     * content expects.
     */
    public final Object captured;
    public final Object state;

    public ComposeLambda(Object captured, Object state, int kind) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    // Takes the state first; the byte array only tells this overload apart
    public ComposeLambda(Object state, Object captured, int kind, byte[] extra) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 2: {
                // Run the content with the captured scope
                Composer composer = (Composer) arg1;
                // arg2 must be a boxed Integer holding the caller's flags, or the unboxing cast
                // throws.
                int flags = (Integer) arg2;
                
                // The first argument is false only when the low two bits of flags equal 2 (for
                // example flags 2 or 6), which lets the composer skip. Flags 0, 1 or 3 pass true.
                boolean hasFlags = composer.shouldExecute((flags & 3) != 2, flags & 1);
                if (hasFlags) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Function3 lambda = (Function3) this.state;
                    Object scope = this.captured;
                    // The composer is handed on, so the content composes into the group the caller
                    // opened.
                    lambda.invoke(scope, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When execution is declined, the composer jumps past this group and the
                    // content is not called.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                
            case 5: {
                // Run the content with the captured scope (variant)
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean hasFlags = composer.shouldExecute((flags & 3) != 2, flags & 1);
                if (hasFlags) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Function3 lambda = (Function3) this.state;
                    Object scope = this.captured;
                    lambda.invoke(scope, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                
            case 12: {
                // Run the content with the captured scope
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean hasFlags = composer.shouldExecute((flags & 3) != 2, flags & 1);
                
                if (hasFlags) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Function3 lambda = (Function3) this.state;
                    Object captured = this.captured;
                    // Same as kind 2, except that 6 is passed as the content's last argument
                    // instead of 0.
                    lambda.invoke(captured, composer, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                
            // Cases 0, 1, 3, 4, 6-11, 13-15 and the default wait in ComposeLambda.2 (SubcomposeScope, ScrollHandler, ItemProvider, ThemeConfig, LambdaWrapper, LocalValue ... in no file).
            default:
                // Unhandled kinds fail at call time, not at construction, because the constructors
                // accept any int.
                throw new IllegalStateException("ComposeLambda case " + kind + " waits in ComposeLambda.2");
        }
    }
}
