package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Where real Compose and the decompiled composables meet. Compose calls composable lambdas with
 * its own composer and layout scopes; the decompiled lambdas cast them to their wrapped forms
 * (dsl, cgh, cdz, ColumnLayout2, ...). Block turns a decompiled lambda into one Compose can call; eas turns a
 * real composable lambda into one that the decompiled code can call with its wrapped composer.
 */
public final class ComposeBridge {
    private ComposeBridge() {}

    /** A content lambda that real Compose can call: an eas's real one, else a Block around it. */
    public static Function2 real(Function2 content) {
        return (Function2) realLambda(content);
    }

    public static Function3 real(Function3 content) {
        return (Function3) realLambda(content);
    }

    static Object realLambda(Object content) {
        if (content == null || content instanceof Block) {
            return content;
        }
        return content instanceof eas ? ((eas) content).lambda : new Block(content);
    }

    /** The decompiled view of an argument that Compose hands in. */
    static Object toWrapped(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer) {
            return dtl.of((androidx.compose.runtime.Composer) arg);
        }
        if (arg instanceof RowScope && !(arg instanceof cgh)) {
            return new RowScopeRef((RowScope) arg);
        }
        if (arg instanceof BoxScope && !(arg instanceof cdz)) {
            return new BoxScopeRef((BoxScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof ColumnLayout2)) {
            return new ColumnScopeRef((androidx.compose.foundation.layout.ColumnScope) arg);
        }
        if (arg instanceof androidx.compose.material3.TooltipScope) {
            return new ful((androidx.compose.material3.TooltipScope) arg);
        }
        if (arg instanceof androidx.compose.animation.AnimatedVisibilityScope && !(arg instanceof bnj)) {
            return new AnimatedVisibilityScopeRef((androidx.compose.animation.AnimatedVisibilityScope) arg);
        }
        if (arg instanceof androidx.compose.animation.core.Transition.Segment && !(arg instanceof TransitionState)
                && !(arg instanceof androidx.compose.animation.AnimatedContentTransitionScope)) {
            return new SegmentRef((androidx.compose.animation.core.Transition.Segment) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope && !(arg instanceof cwh)) {
            return new LazyItemScopeRef((androidx.compose.foundation.lazy.LazyItemScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.PaddingValues && !(arg instanceof Intent2)) {
            return new PaddingValuesRef((androidx.compose.foundation.layout.PaddingValues) arg);
        }
        if (arg instanceof androidx.compose.foundation.pager.PagerScope) {
            return new cnm((androidx.compose.foundation.pager.PagerScope) arg);
        }
        return arg;
    }

    /** The real view of an argument that decompiled code hands in. */
    static Object toReal(Object arg) {
        return arg instanceof dsl ? ((dsl) arg).real() : arg;
    }

    /** A decompiled lambda that Compose calls with real arguments. */
    public static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's arity, which Compose checks before it calls the block (its first FunctionN from 2 up). */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(toWrapped(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(toWrapped(a), toWrapped(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(toWrapped(a), toWrapped(b), toWrapped(c), d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((Function5) block).invoke(toWrapped(a), toWrapped(b), toWrapped(c), toWrapped(d), e);
        }
    }
}
