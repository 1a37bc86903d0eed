/*
 * Runs one small job, picked by the case index, against a target object and returns the job's
 * value as the Function0 result. Cases 8 and 9 adapt a Runnable or a Callable. Cases 13 and 14
 * load the window-extensions provider class through the class loader held in a JournalStore. Case
 * 14 also checks the signature of getWindowExtensions. Every throwable, checked or not, leaves
 * invoke through rethrow unchanged.
 */
package unnamed;
import androidx.sqlite.SQLiteConnection;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several small tasks, chosen by {@code caseIndex}, against {@code target}. */
public final class MultiTaskRunner implements Function0 {
    private final int caseIndex;
    public final java.lang.Object target;

    public MultiTaskRunner(java.lang.Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final java.lang.Object invoke() {
        try {
            switch (this.caseIndex) {
                case 8:
                    ((Runnable) this.target).run();
                    // A Runnable has no value, so Unit is returned to satisfy the Function0
                    // contract.
                    return Unit.INSTANCE;
                case 9:
                    return ((Callable) this.target).call();
                case 13:
                    // loadClass throws ClassNotFoundException when the class is not on the
                    // loader's path; it reaches the caller unwrapped through rethrow rather than
                    // turning into a null result.
                    java.lang.Class<?> loadClass = ((ClassLoader) ((JournalStore) this.target).delegate).loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    loadClass.getClass();
                    return loadClass;
                case 14:
                    JournalStore journalStore = (JournalStore) this.target;
                    java.lang.Class<?> loadClass2 = ((ClassLoader) journalStore.delegate).loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    loadClass2.getClass();
                    // getDeclaredMethod throws NoSuchMethodException when the method is absent.
                    // When it is found, the result is true only if the method is public and
                    // returns exactly the class that loadWindowExtensionsClass gives, so a public
                    // method with another return type yields false.
                    Method declaredMethod = loadClass2.getDeclaredMethod("getWindowExtensions", new java.lang.Class[0]);
                    java.lang.Class loadWindowExtensionsClass = journalStore.loadWindowExtensionsClass();
                    declaredMethod.getClass();
                    return Boolean.valueOf(declaredMethod.getReturnType().equals(loadWindowExtensionsClass) && Modifier.isPublic(declaredMethod.getModifiers()));
                // Cases 0-7, 10-12, 15-19 and the old default wait in MultiTaskRunner.2 (names in no file).
                default:
                    throw new IllegalStateException("MultiTaskRunner case " + this.caseIndex + " waits in MultiTaskRunner.2");
            }
        } catch (Throwable thrown) {
            // Passing the throwable through rethrow keeps its original type, so callers see, for
            // example, the IllegalStateException from the default branch or a reflection exception
            // as thrown.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown as-is; the
        // RuntimeException return type exists only so call sites can write throw.
        throw (T) thrown;
    }
}
