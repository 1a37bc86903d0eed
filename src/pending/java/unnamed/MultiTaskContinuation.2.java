/*
 * Runs one of a second group of coroutine bodies, chosen by the integer id given to each
 * constructor. Id 1 applies camera capture settings, 2 decodes a document's images, 3 copies a
 * content Uri into a new media file and 4 deletes a media file. Id 10 creates a camera cache file,
 * 12 hashes a payload before signing, 13 to 15 make import calls, and any other id resets editor
 * state. create rebuilds the instance with the same arguments for a new continuation and maps
 * every unlisted id to 16. invokeSuspend runs the chosen body inside one try block and passes any
 * throwable out unchanged through sneakyThrow.
 */
package unnamed;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspendable task whose work is selected by {@code id}; the three stored arguments
 * are interpreted differently by each task.
 */
public final class MultiTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create keeps this value for ids 1 to 4, 10 and 12 to 15 and replaces any other value with
     * 16, which invokeSuspend handles in its default branch.
     */
    private final int id;
    /**
     * Several constructors assign their parameters to these fields in a different order from the
     * parameter list, and create and the bodies read them back by stored position.
     */
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;

    /**
     * Builds the id 10 task from a context, CompatUtils and the media kind whose MIME type
     * supplies the file extension.
     */
    public MultiTaskContinuation(Context context, CompatUtils compatUtils, MediaKind mediaKind, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.firstArg = context;
        this.secondArg = compatUtils;
        this.thirdArg = mediaKind;
    }

    /**
     * Builds the editor-reset task that create gives id 16; the MutableValue goes in firstArg and
     * the possibly null keyboard controller in thirdArg.
     */
    public MultiTaskContinuation(EditorActions editorActions, SoftwareKeyboardController activityLauncher, MutableValue mutableValue, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.secondArg = editorActions;
        this.thirdArg = activityLauncher;
        this.firstArg = mutableValue;
    }

    /**
     * Builds the id 2 task; thirdArg is the asset path prefix and may be null, which turns off the
     * asset fallback.
     */
    public MultiTaskContinuation(ContentDocument contentDocument, Context context, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.secondArg = contentDocument;
        this.firstArg = context;
        this.thirdArg = str;
    }

    /**
     * Builds the id 3 task: the source Uri goes in firstArg, the store in secondArg and the file
     * type in thirdArg.
     */
    public MultiTaskContinuation(MediaFileStore mediaFileStore, Uri uri, MediaFileType mediaFileType, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.secondArg = mediaFileStore;
        this.firstArg = uri;
        this.thirdArg = mediaFileType;
    }

    /**
     * Builds the id 4 task from the store, the file type and the name of the file to delete.
     */
    public MultiTaskContinuation(MediaFileStore mediaFileStore, MediaFileType mediaFileType, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.firstArg = mediaFileStore;
        this.secondArg = mediaFileType;
        this.thirdArg = str;
    }

    /**
     * Builds the id 12 task from the signer source, the payload and the extra byte blob.
     */
    public MultiTaskContinuation(SignatureProvider signatureProvider, SignedPayload signedPayload, ByteBlob byteBlob, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.firstArg = signatureProvider;
        this.secondArg = signedPayload;
        this.thirdArg = byteBlob;
    }

    /**
     * Builds the id 13 task; ids 14 and 15 use the next two overloads, whose trailing arrays only
     * tell the signatures apart and are not stored.
     */
    public MultiTaskContinuation(ImportSource importSource, Uri uri, ImportOptions importOptions, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.secondArg = importSource;
        this.firstArg = uri;
        this.thirdArg = importOptions;
    }

    public MultiTaskContinuation(ImportSource importSource, Uri uri, ImportOptions importOptions, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.id = i;
        this.secondArg = importSource;
        this.firstArg = uri;
        this.thirdArg = importOptions;
    }

    public MultiTaskContinuation(ImportSource importSource, Uri uri, ImportOptions importOptions, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.id = i;
        this.secondArg = importSource;
        this.firstArg = uri;
        this.thirdArg = importOptions;
    }

    /**
     * Builds the id 1 task; the holder is stored in thirdArg and the listener in secondArg, the
     * reverse of the parameter order.
     */
    public MultiTaskContinuation(CameraController2 cameraController2, LongHolder longHolder, CaptureListener captureListener, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.firstArg = cameraController2;
        this.thirdArg = longHolder;
        this.secondArg = captureListener;
    }

    /**
     * Returns a fresh instance for the given continuation with the same arguments and ignores the
     * first parameter; ids 14 and 15 pass typed nulls to reach their overloads. The default branch
     * always builds id 16, so a copy of any unlisted id runs the editor reset.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.id) {
            case 1:
                {
                    Object requestIdHolder = this.thirdArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((CameraController2) this.firstArg, (LongHolder) requestIdHolder, (CaptureListener) this.secondArg, continuation, 1);
                    return task;
                }
            case 2:
                {
                    Object document = this.secondArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((ContentDocument) document, (Context) this.firstArg, (String) this.thirdArg, continuation, 2);
                    return task;
                }
            case 3:
                {
                    Object fileType = this.thirdArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((MediaFileStore) this.secondArg, (Uri) this.firstArg, (MediaFileType) fileType, continuation, 3);
                    return task;
                }
            case 4:
                {
                    Object store = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((MediaFileStore) store, (MediaFileType) this.secondArg, (String) this.thirdArg, continuation, 4);
                    return task;
                }
            case 10:
                {
                    Object context = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((Context) context, (CompatUtils) this.secondArg, (MediaKind) this.thirdArg, continuation, 10);
                    return task;
                }
            case 12:
                {
                    Object provider = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((SignatureProvider) provider, (SignedPayload) this.secondArg, (ByteBlob) this.thirdArg, continuation, 12);
                    return task;
                }
            case 13:
                {
                    Object source = this.secondArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((ImportSource) source, (Uri) this.firstArg, (ImportOptions) this.thirdArg, continuation, 13);
                    return task;
                }
            case 14:
                {
                    Object source = this.secondArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((ImportSource) source, (Uri) this.firstArg, (ImportOptions) this.thirdArg, continuation, 14, (byte[]) null);
                    return task;
                }
            case 15:
                {
                    Object source = this.secondArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((ImportSource) source, (Uri) this.firstArg, (ImportOptions) this.thirdArg, continuation, 15, (char[]) null);
                    return task;
                }
            default:
                {
                    Object launcher = this.thirdArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((EditorActions) this.secondArg, (SoftwareKeyboardController) launcher, (MutableValue) this.firstArg, continuation, 16);
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every body runs inside this try, so a checked IOException from file work leaves the
        // method through sneakyThrow even though invokeSuspend declares no checked exceptions.
        try {
            int taskId = id;
            // The camera body looks for 1 in the available-mode lists and falls back to 0 for AWB.
            int offMode = 0;
            Integer autoMode = 1;
            Object outcome;
            switch (taskId) {
                case 1:
                    {
                        StdlibHelpers.checkResult(result);
                        // This is the request id the task was started for; it is compared with the
                        // controller's current id under the lock.
                        long requestId = ((LongHolder) this.thirdArg).value;
                        CameraController2 controller = (CameraController2) this.firstArg;
                        CameraSessionHandle session = controller.session;
                        Object captureListener = this.secondArg;
                        applySettings: {
                            // Without an active session the controller is told to fail and no
                            // parameters are sent; the task still ends with VoidResult.
                            if (session == null) {
                                controller.fail(new CameraStateException("Camera is not active."));
                            } else {
                                CameraSettings settings;
                                // The mode fields are read together under the lock, so writers
                                // that hold the same lock cannot change them partway through the
                                // snapshot.
                                synchronized (controller.lock) {
                                    // A stale request without a listener is dropped
                                    if (captureListener == null && requestId != controller.currentRequestId) {
                                        break applySettings;
                                    }
                                    int exposureMode = controller.exposureMode;
                                    int focusMode = controller.focusMode;
                                    boolean exposureFlag = controller.exposureFlag;
                                    Integer exposureOverride = controller.exposureOverride;
                                    // A missing exposure override falls back to the controller's
                                    // default, which may itself be null.
                                    if (exposureOverride == null) {
                                        exposureOverride = controller.defaultExposureOverride;
                                        if (exposureOverride == null) {
                                            exposureOverride = null;
                                        }
                                    }
                                    Integer focusOverride = controller.focusOverride;
                                    settings = new CameraSettings(exposureMode, focusMode, exposureFlag, exposureOverride, focusOverride);
                                }
                                // The AE value comes from resolveAeMode using the snapshot, so the
                                // rest of the work runs without holding the lock.
                                int aeMode = controller.resolveAeMode(settings.exposureMode, settings.exposureFlag, settings.exposureOverride);
                                Integer focusOverride = settings.focusOverride;
                                // Picks the requested AF mode: any focus override gives 1;
                                // otherwise focus mode 3 gives 3, and every other mode, 1
                                // included, gives 4.
                                int afMode;
                                if (focusOverride != null) {
                                    focusOverride.intValue();
                                    afMode = 1;
                                } else {
                                    int requestedFocus = settings.focusMode;
                                    if (requestedFocus != 1 && requestedFocus == 3) {
                                        afMode = 3;
                                    } else {
                                        afMode = 4;
                                    }
                                }
                                // Three key and value pairs for AE, AF and AWB become the map sent
                                // to the session.
                                ValuePair[] parameters = new ValuePair[3];
                                CameraInfoSource cameraInfo = controller.cameraInfo;
                                CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                                Integer aeValue = CameraModes.supportedAeMode(cameraInfo.getProperties(), aeMode);
                                parameters[0] = new ValuePair(aeKey, aeValue);
                                CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                                CameraProperties afProperties = cameraInfo.getProperties();
                                // Fall back to a supported autofocus mode
                                if (!CameraModes.availableAfModes(afProperties).contains(afMode)) {
                                    // The fallback order is 4, then 1, then 0: with available AF
                                    // modes {0, 1} a requested 4 becomes 1, and with only {0} it
                                    // becomes 0.
                                    if (CameraModes.availableAfModes(afProperties).contains(4)) {
                                        afMode = 4;
                                    } else if (CameraModes.availableAfModes(afProperties).contains(autoMode)) {
                                        afMode = 1;
                                    } else {
                                        afMode = 0;
                                    }
                                }
                                Integer afValue = afMode;
                                parameters[1] = new ValuePair(afKey, afValue);
                                CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                                CameraProperties awbProperties = cameraInfo.getProperties();
                                // AWB is 1 when the camera lists 1 among its AWB modes and 0
                                // otherwise.
                                Integer awbValue = CameraModes.availableAwbModes(awbProperties).contains(autoMode) || CameraModes.availableAwbModes(awbProperties).contains(autoMode) ? 1 : offMode;
                                parameters[2] = new ValuePair(awbKey, awbValue);
                                Map parameterMap = StdlibHelpers.mapOfPairs(parameters);
                                try {
                                    // The passed listener, possibly null, goes with the request;
                                    // the returned deferred result reports completion later.
                                    DeferredResult pending = session.applyParameters(parameterMap, RequestMode.DEFAULT, CaptureOptions.DEFAULT_OPTIONS, (CaptureListener) captureListener);
                                    List listeners;
                                    // Listeners are copied under the lock, so the completion
                                    // callback sees the set present now even if it changes before
                                    // completion.
                                    synchronized (controller.lock) {
                                        listeners = StdlibHelpers.copyToList(controller.listeners);
                                    }
                                    pending.invokeOnCompletion(new MergedCallback(listeners, controller, 3));
                                } catch (Exception e) {
                                    // Failures while sending are passed to controller.fail instead
                                    // of being thrown, so the task still returns VoidResult.
                                    controller.fail(e);
                                }
                            }
                        }
                        outcome = VoidResult.INSTANCE;
                        break;
                    }
                case 2:
                    StdlibHelpers.checkResult(result);
                    // Walks every image of the document; an image that already has a bitmap is
                    // skipped by both loading paths below.
                    for (ImageElement image : (Collection<ImageElement>) ((ContentDocument) this.secondArg).getImages().values()) {
                        TaskDispatcher dispatcher = ImageLoading.dispatcher;
                        if (image.bitmap == null) {
                            String source = image.source;
                            // Only data URLs with a base64 marker after position 0 are decoded,
                            // and only the text after the first comma: for
                            // data:image/png;base64,AAAA that is AAAA.
                            if (TextHelpers.startsWith(source, "data:", false) && TextHelpers.indexOf(source, "base64,", 0, false) > 0) {
                                try {
                                    String encoded = source.substring(TextHelpers.indexOfChar(source, ',', 0) + 1);
                                    byte[] bytes = Base64.decode(encoded, 0);
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inScaled = true;
                                    options.inDensity = 160;
                                    // Malformed base64 makes Base64.decode throw
                                    // IllegalArgumentException, which is logged and leaves bitmap
                                    // null. Bytes that BitmapFactory cannot decode also leave it
                                    // null, so the asset fallback below still gets a chance.
                                    image.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                                } catch (IllegalArgumentException e) {
                                    ImageLog.warn("data URL did not have correct base64 format.", e);
                                }
                            }
                        }
                        Object context = this.firstArg;
                        Object assetPrefix = this.thirdArg;
                        // An image still without a bitmap falls back to an asset at prefix plus
                        // source, but only when a prefix was given: prefix img/ and source a.png
                        // opens img/a.png.
                        if (image.bitmap == null && assetPrefix != null) {
                            String source = image.source;
                            InputStream stream;
                            try {
                                stream = ((Context) context).getAssets().open((String) assetPrefix + source);
                            } catch (IOException e) {
                                ImageLog.warn("Unable to open asset.", e);
                                // An asset that won't open is logged and the loop moves to the
                                // next image, so one missing asset does not stop the rest.
                                continue;
                            }
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                // The decoded bitmap is scaled to the image's width and height
                                // before it is stored.
                                image.bitmap = BitmapScaling.scale(BitmapFactory.decodeStream(stream, null, options), image.width, image.height);
                            } catch (IllegalArgumentException e) {
                                ImageLog.warn("Unable to decode image.", e);
                            } finally {
                                // The stream is closed whether decoding succeeded or threw.
                                IoHelpers.closeFinally(stream, null);
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                case 3:
                    {
                        StdlibHelpers.checkResult(result);
                        MediaFileStore store = (MediaFileStore) this.secondArg;
                        ContentResolver contentResolver = store.context.getContentResolver();
                        // Asks the content resolver only for the display name of the source Uri.
                        String[] projection = {"_display_name"};
                        Uri uri = (Uri) this.firstArg;
                        Cursor cursor = contentResolver.query(uri, projection, null, null, null);
                        String displayName;
                        // A null cursor, an empty cursor or a missing column each leave the name
                        // null.
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    if (columnIndex >= 0) {
                                        displayName = cursor.getString(columnIndex);
                                    } else {
                                        displayName = null;
                                    }
                                } else {
                                    displayName = null;
                                }
                            } catch (Throwable e) {
                                // On failure the cursor is closed with the error attached and the
                                // error is rethrown; on success it is closed just after the try.
                                try {
                                    throw e;
                                } finally {
                                    IoHelpers.closeFinally(cursor, e);
                                }
                            }
                            IoHelpers.closeFinally(cursor, null);
                        } else {
                            displayName = null;
                        }
                        String suffix;
                        String extension;
                        // The suffix first comes from the display name's extension: photo.jpg
                        // gives .jpg, while a name with no extension gives none and falls through
                        // to the MIME type.
                        if (displayName != null && (extension = FileNames.extensionOf(new File(displayName))).length() > 0) {
                            suffix = ".".concat(extension);
                        } else {
                            suffix = null;
                        }
                        // Without a usable display name the suffix comes from the MIME type
                        if (suffix == null) {
                            String mimeType = MimeTypes.resolveMimeType(uri, store.context);
                            String extensionFromMimeType;
                            // The MIME type is the second source, so image/png maps to png and
                            // gives .png; if that also fails the suffix is empty and the file gets
                            // no extension.
                            if (mimeType != null && (extensionFromMimeType = MimeTypeMap.getSingleton()
                                    .getExtensionFromMimeType(mimeType)) != null) {
                                suffix = ".".concat(extensionFromMimeType);
                            } else {
                                suffix = null;
                            }
                            if (suffix == null) {
                                suffix = "";
                            }
                        }
                        Object storeRef = this.secondArg;
                        Object fileType = this.thirdArg;
                        Context context = ((MediaFileStore) storeRef).context;
                        // Creates the target file for this file type with the chosen suffix and
                        // opens an output stream on it before reading the source.
                        File file = MediaFiles.createFile(context, (MediaFileType) fileType, suffix);
                        FileOutputStream outputStream = new FileOutputStream(file);
                        Object sourceUri = this.firstArg;
                        try {
                            InputStream inputStream = UriStreams.openInputStream(context, (Uri) sourceUri);
                            // A Uri whose stream cannot be opened raises IOException, which closes
                            // the output stream on its way out.
                            if (inputStream == null) {
                                String message = "Failed to open input stream for URI " + sourceUri;
                                throw new IOException(message);
                            }
                            try {
                                StreamCopier.copy(inputStream, outputStream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    IoHelpers.closeFinally(inputStream, e);
                                }
                            }
                            // This is reached only when the copy finished; the input is closed,
                            // then the copy is logged with both locations.
                            IoHelpers.closeFinally(inputStream, null);
                            ((LogCall) MediaFileStore.logger.atInfo().withSiteId(62))
                                    .log("Copied the file from URI %s to the file %s", ((Uri) sourceUri).toString(),
                                    file.getAbsolutePath());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                IoHelpers.closeFinally(outputStream, e);
                            }
                        }
                        IoHelpers.closeFinally(outputStream, null);
                        // Returns only the new file's name, without its directory.
                        return file.getName();
                    }
                case 4:
                    {
                        StdlibHelpers.checkResult(result);
                        Object fileName = this.thirdArg;
                        Object type = this.secondArg;
                        Context context = ((MediaFileStore) this.firstArg).context;
                        MediaFileType fileType = (MediaFileType) type;
                        File directory = MediaFiles.directoryFor(context, fileType);
                        String name = (String) fileName;
                        File target = new File(directory, name);
                        // A missing file is left alone and nothing is logged; an existing one is
                        // deleted and logged with its path and type.
                        if (target.exists()) {
                            target.delete();
                            ((LogCall) MediaFileStore.logger.atInfo().withSiteId(63)).log("File %s of type %s deleted.", target.getPath(), fileType.name());
                        }
                        return VoidResult.INSTANCE;
                    }
                case 10:
                    {
                        StdlibHelpers.checkResult(result);
                        // Builds cache/internal_cache/camera one level at a time, because mkdir
                        // creates only the last directory and fails when its parent is missing.
                        File cacheDir = ((Context) this.firstArg).getCacheDir();
                        File internalCache = new File(cacheDir, "internal_cache");
                        if (!internalCache.exists()) {
                            internalCache.mkdir();
                        }
                        File cameraDir = new File(internalCache, "camera");
                        if (!cameraDir.exists()) {
                            cameraDir.mkdir();
                        }
                        Object mediaKind = this.thirdArg;
                        String baseName = CompatUtils.newFileName();
                        String extensionFromMimeType = MimeTypeMap.getSingleton()
                                .getExtensionFromMimeType(((MediaKind) mediaKind).getMimeType());
                        if (extensionFromMimeType == null) {
                            ((LogCall) MediaKind.logger.atWarning().withSiteId(351)).log("'%s' extension not found, returning null", mediaKind);
                        }
                        // The name is a fresh base name plus the extension for the kind's MIME
                        // type, so a kind with MIME type image/jpeg gets a name ending in .jpg.
                        String fileName = baseName + "." + extensionFromMimeType;
                        File target = new File(cameraDir, fileName);
                        outcome = target;
                        // An absent file is created empty and returned at once; an existing one is
                        // returned as is through outcome after the switch.
                        if (!target.exists()) {
                            target.createNewFile();
                            return outcome;
                        }
                        break;
                    }
                case 12:
                    {
                        StdlibHelpers.checkResult(result);
                        PayloadSigner signer = (PayloadSigner) ((SignatureProvider) this.firstArg).signerProvider.get();
                        Object payloadRef = this.secondArg;
                        Object blob = this.thirdArg;
                        DigestRecorder recorder = DigestRecorder.shared;
                        int hashSize = HashSettings.size;
                        // Feeds the hasher in a fixed order: name, description, blob bytes, then
                        // each entry's key and value in iteration order; changing this order
                        // changes the digest.
                        HashBuilder hasher = PayloadHashing.function.newHasher();
                        SignedPayload payload = (SignedPayload) payloadRef;
                        String name = payload.name;
                        // Every string is encoded with the same charset, so the hashed bytes
                        // depend on it.
                        Charset charset = TextCharsets.STANDARD;
                        byte[] nameBytes = name.getBytes(charset);
                        hasher.putBytes(nameBytes);
                        String description = payload.description;
                        byte[] descriptionBytes = description.getBytes(charset);
                        hasher.putBytes(descriptionBytes);
                        hasher.putBytes(((ByteBlob) blob).toBytes());
                        for (PayloadEntry entry : (Iterable<PayloadEntry>) payload.entries) {
                            String key = entry.key;
                            byte[] keyBytes = key.getBytes(charset);
                            hasher.putBytes(keyBytes);
                            String value = entry.value;
                            byte[] valueBytes = value.getBytes(charset);
                            hasher.putBytes(valueBytes);
                        }
                        // The digest goes to the shared recorder before sign is called, and the
                        // value sign returns is the task's result.
                        recorder.record(hasher.hash().asBytes());
                        return signer.sign();
                    }
                case 13:
                    {
                        StdlibHelpers.checkResult(result);
                        Object options = this.thirdArg;
                        Object uri = this.firstArg;
                        // Ids 13, 14 and 15 pass the source's resolver, the Uri and the options to
                        // ImportOperations open, query and load, and return what those return.
                        return ImportOperations.open(((ImportSource) this.secondArg).resolver, (Uri) uri, (ImportOptions) options);
                    }
                case 14:
                    {
                        StdlibHelpers.checkResult(result);
                        Object options = this.thirdArg;
                        Object uri = this.firstArg;
                        return ImportOperations.query(((ImportSource) this.secondArg).resolver, (Uri) uri, (ImportOptions) options);
                    }
                case 15:
                    {
                        StdlibHelpers.checkResult(result);
                        Object options = this.thirdArg;
                        Object uri = this.firstArg;
                        return ImportOperations.load(((ImportSource) this.secondArg).resolver, (Uri) uri, (ImportOptions) options);
                    }
                default:
                    {
                        StdlibHelpers.checkResult(result);
                        Object state = this.firstArg;
                        // Acts only when the flag reads true: it clears the actions, hides the
                        // keyboard if there is a controller and sets the flag to false, so a
                        // second run does nothing.
                        if (StateChecks.isTrue((MutableValue) state)) {
                            Object actions = this.secondArg;
                            EditorActions defaultActions = EditorActions.DEFAULT;
                            ((EditorActions) actions).clear();
                            Object launcher = this.thirdArg;
                            if (launcher != null) {
                                ((SoftwareKeyboardController) launcher).hide();
                            }
                            ((MutableValue) state).setValue(Boolean.FALSE);
                        }
                        outcome = VoidResult.INSTANCE;
                        break;
                    }
            }
            // Reached by the camera body, by the id 10 body for an existing file, and by the
            // default branch; every other body returns inside the switch.
            return outcome;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; throwing its result only lets the catch block end without
            // a return statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
