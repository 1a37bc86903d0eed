package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/** Future and executor helpers under the decompiler's names, on Guava's {@link Futures}. */
public final class rvl {
    private rvl() {
    }

    /** A future that is already done with {@code value}. */
    public static <V> six<V> ax(V value) {
        return new sit<>(value);
    }

    /** A future that has already failed with {@code failure}. */
    public static <V> six<V> aw(Throwable failure) {
        Failed<V> future = new Failed<>();
        future.setException(failure);
        return future;
    }

    /** The value of a future that is done; its failure is thrown as an {@link ExecutionException}. */
    public static <V> V aC(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** Calls {@code callback} with the future's value or failure, on {@code executor}. */
    public static <V> void aD(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /**
     * Runs on {@code executor}; when it rejects the step, {@code future} fails with the rejection
     * instead of never finishing.
     */
    public static Executor as(Executor executor, shc<?, ?> future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.fail(e);
            }
        };
    }

    private static final class Failed<V> extends AbstractFuture<V> implements six<V> {
        @Override
        protected boolean setException(Throwable failure) {
            return super.setException(failure);
        }
    }

    /** The ints as a list (Guava's Ints.asList). */
    public static java.util.List<Integer> aK(int[] values) {
        return com.google.common.primitives.Ints.asList(values);
    }

    /** The collection's ints as an array (Guava's Ints.toArray). */
    public static int[] aM(java.util.Collection<? extends Number> values) {
        return com.google.common.primitives.Ints.toArray(values);
    }

    /** Whether the two are equal, nulls included (Guava's Objects.equal). */
    public static boolean F(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Merges the message's bytes into the builder (the logger reads the envelope as its event message). */
    public static void bc(com.google.protobuf.MessageLite message, uvr builder) {
        try {
            builder.mergeFrom(message.toByteString());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Guava's rounding check: a mode of UNNECESSARY is only allowed where the value needs no rounding. */
    public static void aP(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** The scheduled executor as a listening one (Guava's MoreExecutors.listeningDecorator). */
    public static com.google.common.util.concurrent.ListeningScheduledExecutorService ar(java.util.concurrent.ScheduledExecutorService executor) {
        return com.google.common.util.concurrent.MoreExecutors.listeningDecorator(executor);
    }
}
