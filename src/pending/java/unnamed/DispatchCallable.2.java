/*
 * Runs one of several unrelated jobs, picked by kind, and reads its inputs from primary and
 * secondary. The jobs are: processing a Uri, scheduling a named timeout task, visiting completed
 * results, a map key test, writing a snapshot file through a temp file and a rename, decrypting a
 * stream with a prefixed key, closing a resource before reading a future, reloading a store entry
 * under its lock, and timing a vision call (the default kind, with the constructors, stands in the
 * build's DispatchCallable). Branches that break instead of returning yield null.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.net.Uri;

import com.google.android.libraries.appdoctor.AppDoctorReceiver;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public final class DispatchCallable implements Callable {

    /**
     * Picks the branch of call(). Each value fixes what primary and secondary must hold, and a
     * mismatch shows up as a ClassCastException inside call. Any value outside 0 to 8 takes the
     * default branch.
     */
    private final int kind;

    public final Object primary;
    public final Object secondary;

    public DispatchCallable(Object primary, Object secondary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, GeneralSecurityException, ExecutionException, TaskFailedException, OperationFailedException {
        switch (kind) {
            case 0:
                // Void can only hold null, so this returns null whenever getResult succeeds.
                return (Void) CursorColumns.getResult(((UriOperations) ((OperationsHolder) ((UriTask) primary).source).inner).process((Uri) secondary));

            case 1:
                Object target = secondary;
                // The task gets the name signalEosTimeout and wraps secondary in a
                // DispatchRunnable2 of kind 1. Whatever runNamed returns is the result.
                return ((NamedTaskRunner) primary).runNamed("signalEosTimeout", new DispatchRunnable2(target, 1));

            case 2:
                AsyncResult result = (AsyncResult) primary;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) secondary;
                // Hands both to AppDoctorReceiver.a and then leaves the switch, so call returns
                // null.
                AppDoctorReceiver.a(result, pendingResult);
                break;

            case 3:
                Iterator iterator = ((List) secondary).iterator();
                // Each element goes through Equality.getDone and the value is cast to Visitor. An
                // exception on one element stops the loop and skips the rest. primary is returned
                // only after every element was visited.
                while (iterator.hasNext())
                    ((Visitor) Equality.getDone((AsyncResult) iterator.next())).visit(null);
                return primary;

            case 4:
                // Returns, boxed as a Boolean, whether the map inside secondary has primary as a
                // key.
                return ((Map) ((MapHolder) secondary).map).containsKey(primary);

            case 5: {
                Object snapshot = primary;
                Object client = secondary;
                File tempFile = null;
                Exception exception;
                // The labeled block splits success from failure. Both try blocks reach the cleanup
                // and warning below only with exception set, while success leaves the whole switch
                // at the plain break.
                failed: {
                    File targetFile;
                    try {
                        String path = (String) ((PhenotypeSnapshotClient) client).pathProvider.get();
                        targetFile = new File(path);
                        Equality.ensureParentExists(targetFile);
                        // The temp file is made in the target's own directory, so the rename stays
                        // on one file system. If anything before this point fails, tempFile is
                        // still null and no delete is tried.
                        tempFile = File.createTempFile("snapshot", ".pb", targetFile.getParentFile());
                    } catch (IOException | RuntimeException exception2) {
                        exception = exception2;
                        break failed;
                    }
                    try {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                            ((MessageWriter) snapshot).writeTo(fileOutputStream);
                            fileOutputStream.flush();
                            // Flushing and syncing the descriptor puts the bytes on disk before
                            // the rename makes them visible under the target path.
                            fileOutputStream.getFD().sync();
                        }
                        // renameTo reports failure by returning false, so that is turned into an
                        // IOException to share the failure path.
                        if (!tempFile.renameTo(targetFile)) {
                            String finalMessage = tempFile + " could not be renamed to " + targetFile.toString();
                            throw new IOException(finalMessage);
                        }
                        // This break has no label, so it leaves the switch and skips the cleanup
                        // and the warning. call then returns null.
                        break;
                    } catch (IOException | RuntimeException exception2) {
                        exception = exception2;
                    }
                }
                if (tempFile != null) {
                    try {
                        tempFile.delete();
                    } catch (SecurityException securityException) {
                        // A failed delete is attached to the original exception instead of
                        // replacing it.
                        exception.addSuppressed(securityException);
                    }
                }
                Object[] arrayOfObject = new Object[1];
                PhenotypeSnapshotClient phenotypeSnapshotClient = (PhenotypeSnapshotClient) secondary;

                SnapshotConfig config = phenotypeSnapshotClient.config;

                Level level = Level.WARNING;
                Executor executor = config.getExecutor();
                arrayOfObject[0] = phenotypeSnapshotClient.namespace;

                // The failure is not rethrown. It is logged at WARNING, with the client's
                // namespace as the only format argument.
                WorkTaskRunnable workTaskRunnable =
                    new WorkTaskRunnable(level, exception, "Failed to update snapshot for %s flags may be stale.", arrayOfObject, 2);

                int version = TracingState.version;
                TraceContext traceContext = TraceContexts.current();
                TraceMarker marker = new TraceMarker(0);
                // The log task is wrapped together with the trace context current at this point
                // and a new marker, then handed to the config's executor.
                executor.execute(new TracedRunnable(marker, traceContext, workTaskRunnable));

                break;
            }

            case 6: {
                byte[] header = CipherConstants.header;
                InputStream inputStream = (InputStream) secondary;

                try {
                    ByteSequence emptyPrefix = ByteSequence.copyOf(new byte[0]);
                    byte[] keyBytes = (byte[]) primary;
                    // The key bytes from primary are paired with an empty prefix.
                    PrefixedAesKey key = new PrefixedAesKey(keyBytes, emptyPrefix);

                    byte[] ciphertext = XmpConstants.readAll(inputStream);
                    if (ciphertext == null) {
                        throw new NullPointerException("ciphertext is null");
                    }
                    byte[] outputPrefix = key.outputPrefix;
                    int prefixLength = outputPrefix.length;
                    int length = ciphertext.length;
                    // At least 28 bytes must follow the prefix: the 12-byte IV plus 16 more. With
                    // a 0-byte prefix, a 27-byte input fails here and a 28-byte one passes.
                    if (length < prefixLength + 28) {
                        throw new GeneralSecurityException("ciphertext too short");
                    }
                    // The input must begin with the key's output prefix, checked before any
                    // decryption.
                    if (!ByteUtil.startsWith(outputPrefix, ciphertext)) {
                        throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
                    }
                    AlgorithmParameterSpec spec = GcmCipherFactory.paramsFor(ciphertext, prefixLength);
                    SecretKey secretKey = key.secretKey;
                    Cipher cipher = GcmCipherFactory.newCipher();
                    // Mode 2 is Cipher.DECRYPT_MODE. With a 0-byte prefix and a 100-byte input,
                    // doFinal reads the 88 bytes that start at offset 12.
                    cipher.init(2, secretKey, spec);
                    // The 12-byte IV follows the output prefix.
                    return cipher.doFinal(ciphertext, prefixLength + 12, length - prefixLength - 12);
                } finally {
                    // The input stream is closed on every path, including a short or mismatched
                    // ciphertext.
                    inputStream.close();
                }
            }

            case 7:
                ((Closeable) primary).close();
                return Equality.getDone((Future) secondary);

            case 8:
                Map map = ((EntryStore) primary).entries;
                // Holding the entries map's lock makes lookup, invalidate and load one step for
                // any other code that synchronizes on the same map.
                synchronized (map) {
                    String str1 = (String) ((EntryStore) primary).lookup((EntryKey) secondary).value;
                    ((EntryStore) primary).invalidate(str1);

                    return ((EntryStore) primary).load((EntryKey) secondary);
                }
        }

        return null;
    }
}
