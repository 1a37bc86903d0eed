/*
 * Runs the caseId cases of call() that do I/O or bookkeeping, each casting input to its own type.
 * They fetch through a request object while tracking its next-page token in g, invalidate such a
 * token in the Icing engine, and move an enqueued job to running. They also collect results from a
 * map of futures, open or clear SharedPreferences, and list external storage directories. Further
 * cases build a character trie of text replacements from a raw protobuf resource, load a URL, and
 * by default stream an upload body over HttpURLConnection in 65536-byte chunks. Every throwable
 * leaves through sneakyThrow, so case 16's IOException reaches the caller unchanged.
 */
package unnamed;

// MultiTaskCallable's cases 0-4, 8, 9, 13-19 and the default, split off (see README): its caseId and input
// fields, its constructor, sneakyThrow and cases 5-7 and 10-12 are in the build, in MultiTaskCallable.java.

import com.google.protobuf.GeneratedMessageLite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class MultiTaskCallable implements Callable {
    @Override
    public final Object call() throws IOException, po {
        try {
            Object result;
            switch (caseId) {
                case 0: {
                    // Example: h true clears h and calls p once, and the response's a becomes g; a
                    // later call with g nonzero calls n with it instead, and once g is zero with h
                    // false an empty list comes back without calling a at all.
                    py request = (py) this.input;
                    pg response = null;
                    if (request.h) {
                        request.h = false;
                        response = request.a.p(request.c, request.d, request.e, request.f);
                    } else if (request.g != 0) {
                        response = request.a.n(request.c, request.g);
                    } else {
                        return Collections.emptyList();
                    }
                    request.g = response.a;
                    result = response.a();
                    break;
                }
                case 1: {
                    py request = (py) this.input;
                    long token = request.g;
                    String packageName = request.c;
                    // With g zero nothing is invalidated, yet i is still set to true below.
                    if (token != 0) {
                        pr appSearch = request.a;
                        SystemClock.elapsedRealtime();
                        // The read lock is taken before try, so finally only unlocks a lock this
                        // thread holds, and i is called with the start and end times even if d, b
                        // or the native call throws.
                        appSearch.b.readLock().lock();
                        long startMillis = 0L;
                        try {
                            startMillis = SystemClock.elapsedRealtime();
                            appSearch.d();
                            boolean debug = re.a;
                            appSearch.b(packageName, token);
                            IcingSearchEngineImpl icing = appSearch.f.a;
                            icing.a();
                            IcingSearchEngineImpl.nativeInvalidateNextPageToken(icing, token);
                            Map tokensByPackage = appSearch.c;
                            // The per-package token sets are guarded by their map's monitor, not
                            // by the read lock; remove boxes the long as a Long, so only Long
                            // entries match.
                            synchronized (tokensByPackage) {
                                Set tokens = (Set) tokensByPackage.get(packageName);
                                if (tokens != null) {
                                    tokens.remove(token);
                                } else {
                                    Log.e("AppSearchImpl",
                                            Outlined.concatAround(token, "Failed to invalidate token ", ": tokens are not cached."));
                                }
                            }
                        } finally {
                            appSearch.i(startMillis, SystemClock.elapsedRealtime(), 21);
                            appSearch.b.readLock().unlock();
                        }
                    }
                    request.i = true;
                    result = null;
                    break;
                }
                case 2: {
                    qb manager = (qb) this.input;
                    ndg level = ndg.FULL;
                    manager.a.j(level);
                    manager.g = true;
                    result = null;
                    break;
                }
                case 3: {
                    bhl service = (bhl) this.input;
                    bak timer = new bak(service, 20);
                    return service.y("stopTimeout", timer);
                }
                case 4: {
                    kzq params = (kzq) this.input;
                    String jobId = (String) params.a;
                    iob jobStore = (iob) params.f;
                    // Only a job whose state from b is ENQUEUED changes: it is set to RUNNING,
                    // then x and t are called; any other state returns false without further
                    // calls.
                    if (jobStore.b(jobId) == ijl.ENQUEUED) {
                        jobStore.C(ijl.RUNNING, jobId);
                        jobStore.x(jobId);
                        jobStore.t(jobId, -256);
                        result = true;
                        break;
                    } else {
                        result = false;
                        break;
                    }
                }
                case 8: {
                    Map futures = (Map) this.input;
                    Map results = new HashMap();

                    // Builds a new map with one entry per key; an exception from rvl.aC on any
                    // future stops the loop and propagates, so no partial map is returned.
                    Iterator entries = futures.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        ResultKey key = (ResultKey) entry.getKey();
                        Future future = (Future) entry.getValue();
                        uvt[] value = (uvt[]) rvl.aC(future);
                        results.put(key, value);
                    }
                    result = results;
                    break;
                }
                case 9: {
                    bbn adapter = (bbn) this.input;
                    Context context = (Context) adapter.c;
                    final String SHARED_PREFERENCES_NAME = "com.google.geo_sdk.PREFERENCES_FILE";
                    int MODE = Context.MODE_PRIVATE;
                    // MODE_PRIVATE keeps the file private to the calling app, and the fixed name
                    // always opens the same preferences file.
                    SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFERENCES_NAME, MODE);
                    return prefs;
                }
                case 13: {
                    CounterState controller = (CounterState) this.input;
                    return controller.compute();
                }
                case 14: {
                    int dir = StorageCompat.apiLevel;
                    Context ctx = (Context) this.input;
                    // A null type asks for the top-level files directory on each external storage
                    // volume, one array element per volume.
                    return ctx.getExternalFilesDirs(null);
                }
                case 15: {
                    int dir = StorageCompat.apiLevel;
                    Context ctx = (Context) this.input;
                    return ctx.getExternalCacheDirs();
                }
                case 16: {
                    PrefsMigration migration = (PrefsMigration) this.input;
                    // Keys are taken once from getAll() and removed through one editor; commit()
                    // writes synchronously and returns false on failure, which becomes the
                    // IOException naming migration.source.
                    Set keys = ((SharedPreferences) migration.preferences).getAll().keySet();
                    android.content.SharedPreferences.Editor editor = ((SharedPreferences) migration.preferences).edit();
                    Iterator it = keys.iterator();
                    while (it.hasNext()) {
                        editor.remove((String) it.next());
                    }
                    if (!editor.commit()) {
                        throw new IOException("Failed to remove migrated SharedPreferences keys: ".concat(String.valueOf(migration.source)));
                    }
                    result = null;
                    break;
                }
                case 17: {
                    ConfigLoader configLoader = (ConfigLoader) this.input;
                    InputStream input = null;
                    ReplacementsConfig config;
                    try {
                        // Only an IOException from reading or parsing falls back to defaults; a
                        // missing resource raises Resources.NotFoundException, a RuntimeException,
                        // which skips the catch and leaves call() after finally runs.
                        input = configLoader.context.getResources().openRawResource(R.raw.goldfish_config);
                        // Reading the default instance makes sure the message class is initialized before parsing.
                        ReplacementsConfig defaults = ReplacementsConfig.defaultInstance;
                        config = (ReplacementsConfig) new GeneratedMessageLite.DefaultInstanceBasedParser(ReplacementsConfig.DEFAULT_INSTANCE).d(input);
                    } catch (IOException e) {
                        ((rsh) ((rsh) ((rsh) ConfigLoader.logger.f()).g(e)).G(560)).p("Error reading config, using defaults.");
                        config = ReplacementsConfig.defaultInstance;
                    } finally {
                        rxq.a(input);
                    }

                    Map messages = Collections.unmodifiableMap(config.replacements);
                    bmi rootNode = new bmi(messages.size());

                    // Builds a character trie of the keys; each key's last node holds its replacement.
                    Iterator messageIt = messages.entrySet().iterator();
                    while (messageIt.hasNext()) {
                        Map.Entry entry = (Map.Entry) messageIt.next();
                        String pattern = (String) entry.getKey();
                        // An empty replacement means the key maps to itself.
                        String value = ((String) entry.getValue()).isEmpty() ? pattern : (String) entry.getValue();

                        // Example: keys "ab" to "x" and "ac" to "" both walk through one 'a' node
                        // under rootNode, whose children map then holds 'b' with replacement "x"
                        // and 'c' with replacement "ac".
                        TrieNode node = null;
                        char[] chars = pattern.toCharArray();
                        for (char c : chars) {
                            bmi children;
                            if (node == null) {
                                children = rootNode;
                            } else {
                                // Children maps are created only on first need, so leaf nodes keep
                                // children null.
                                if (node.children == null) {
                                    node.children = new bmi(0);
                                }
                                children = (bmi) node.children;
                            }

                            Character key = c;
                            node = (TrieNode) children.get(key);
                            if (node == null) {
                                node = new TrieNode(0);
                                children.put(key, node);
                            }
                        }
                        // A key that is a prefix of another key gets its replacement on an inner
                        // node that also has children.
                        node.replacement = value;
                    }
                    result = rootNode;
                    break;
                }
                case 18: {
                    RequestSpec httpRequest = (RequestSpec) this.input;
                    String urlString = httpRequest.url;
                    return UrlLoader.instance.load(urlString);
                }
                case 19: {
                    ResultAction action = (ResultAction) this.input;
                    return action.execute();
                }
                default: {
                    UploadJob job = (UploadJob) this.input;
                    try {
                        // Empty blocks only acquire and release the job's lock.
                        synchronized (job) {}
                        // Cancellation is checked before connecting and again before each chunk of
                        // up to 65536 bytes.
                        job.throwIfCanceled();
                        UploadResponse response;
                        upload: {
                            OutputStream outputStream;
                            try {
                                HttpURLConnection connection = job.connection;
                                // getOutputStream() already connects the HttpURLConnection, so the
                                // connect() after it changes nothing once that succeeded.
                                outputStream = connection.getOutputStream();
                                connection.connect();
                            } catch (FileNotFoundException e) {
                                // FileNotFoundException is caught before its superclass
                                // IOException, so a bad URL is reported as BAD_URL rather than as
                                // a connection error.
                                throw new UploadException(UploadError.BAD_URL, null, e);
                            } catch (IOException e) {
                                // The server may already have answered; otherwise report a connection error.
                                try {
                                    response = job.readResponse();
                                    break upload;
                                } catch (UploadException readError) {
                                    // The connect IOException, not the read failure, becomes the
                                    // cause.
                                    throw new UploadException(UploadError.CONNECTION_ERROR, null, e);
                                }
                            }
                            System.currentTimeMillis();
                            int bytesSinceProgress = 0;
                            transfer: while (true) {
                                if (!job.hasMoreData()) {
                                    response = job.readResponse();
                                    break;
                                }
                                job.throwIfCanceled();
                                int totalRead = 0;
                                // Each pass fills job.buffer from offset 0 up to 65536 bytes and
                                // writes each read as soon as it arrives; example: reads of 40000
                                // then 25536 bytes write buffer[0,40000) then buffer[40000,65536),
                                // after which totalRead is 65536 and the pass ends.
                                while (totalRead < 65536 && job.hasMoreData()) {
                                    byte[] buffer;
                                    int read;
                                    int readPos;
                                    try {
                                        BodySource body = job.body;
                                        buffer = job.buffer;
                                        read = body.read(buffer, totalRead, 65536 - totalRead);
                                        job.bytesSent += read;
                                        totalRead += read;
                                        // readPos is where this read began in the buffer, which
                                        // write needs as its offset.
                                        readPos = totalRead - read;
                                    } catch (IOException e) {
                                        // Errors from the body, unlike those from the output
                                        // stream, fail the upload as REQUEST_BODY_READ_ERROR.
                                        throw new UploadException(UploadError.REQUEST_BODY_READ_ERROR, null, e);
                                    }
                                    try {
                                        outputStream.write(buffer, readPos, read);
                                    } catch (IOException e) {
                                        // A failed write stops sending and reads the response
                                        // instead of failing the upload.
                                        response = job.readResponse();
                                        break transfer;
                                    }
                                }
                                // The count sums whole passes and resets under the job's lock once
                                // it reaches progressInterval, so with an interval below 65536 a
                                // full pass resets it every time.
                                bytesSinceProgress += totalRead;
                                if (bytesSinceProgress >= job.progressInterval) {
                                    synchronized (job) {
                                        bytesSinceProgress = 0;
                                    }
                                }
                            }
                        }
                        synchronized (job) {}
                        // Both a response and an UploadException end as an UploadOutcome; any
                        // other throwable leaves through sneakyThrow.
                        result = new UploadOutcome(response);
                    } catch (UploadException e) {
                        synchronized (job) {}
                        result = new UploadOutcome(e);
                    }
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
