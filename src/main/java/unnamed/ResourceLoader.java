/*
 * A two-argument suspend lambda with two jobs chosen by caseId: with 0 it queries a content URI
 * and maps the first row through a supplied function; otherwise it loads each FontCatalog font's
 * typeface from the app assets and styles it by its name. The four Object fields hold different
 * types per mode and are read back with casts. invoke runs a fresh copy made by create, whose body
 * finishes without suspending.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// caseId 0 queries the MediaStore for a URI; any other caseId loads font typefaces from assets.
public final class ResourceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    /**
     * Per mode: owner is the FontCatalog or MediaStoreReader, primary the Context or Uri,
     * secondary the path suffix or projection, selector the path prefix or row mapper.
     */
    final Object owner;
    final Object primary;
    final Object secondary;
    final Object selector;

    /**
     * Font mode; the prefix goes into selector and the suffix into secondary.
     */
    public ResourceLoader(FontCatalog fontCatalog, Context context, String pathPrefix, String pathSuffix, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = fontCatalog;
        this.primary = context;
        this.selector = pathPrefix;
        this.secondary = pathSuffix;
    }

    public ResourceLoader(Uri uri, MediaStoreReader mediaStoreReader, String[] projection, UnaryFunction rowMapper, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.primary = uri;
        this.owner = mediaStoreReader;
        this.secondary = projection;
        this.selector = rowMapper;
    }

    /**
     * Either way a new instance is made for the given scope and continuation and run with
     * UnitValue as its resumed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.caseId != 0) {
            return ((ResourceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        } else {
            return ((ResourceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.caseId != 0) {
                CoroutineUtils.throwOnFailure(result);
                for (FontEntry fontRecord : ((FontCatalog) this.owner).fonts.values()) {
                    Object context = this.primary;
                    fontRecord.getClass();
                    Object prefix = this.selector;
                    Object suffix = this.secondary;
                    FontAssets dispatcher = FontAssets.DISPATCHER;
                    // Example: prefix "fonts/", file name "Serif" and suffix ".ttf" give
                    // "fonts/Serif.ttf".
                    String assetPath = (String) prefix + fontRecord.fileName + (String) suffix;
                    Typeface createFromAsset;
                    // A failed load skips this font, leaving its typeface field as it was, and the
                    // loop moves on.
                    try {
                        createFromAsset = Typeface.createFromAsset(((Context) context).getAssets(), assetPath);
                    } catch (Exception e) {
                        int level = LogConfig.LEVEL;
                        continue;
                    }
                    try {
                        createFromAsset.getClass();
                        String styleName = fontRecord.styleName;
                        styleName.getClass();
                        boolean italic = Objects2.contains(styleName, "Italic", false);
                        boolean bold = Objects2.contains(styleName, "Bold", false);
                        // Style follows Typeface's constants: a name containing both Italic and
                        // Bold gives 3 (BOLD_ITALIC), Italic alone 2, Bold alone 1, neither 0;
                        // "BoldItalic" thus yields 3.
                        int style = 0;
                        if (italic) {
                            style = bold ? 3 : 2;
                        } else if (bold) {
                            style = 1;
                        }
                        // A new derived typeface is created only when the loaded one's style
                        // differs from the wanted one.
                        if (createFromAsset.getStyle() != style) {
                            createFromAsset = Typeface.create(createFromAsset, style);
                        }
                        fontRecord.typeface = createFromAsset;
                    } catch (Exception e) {
                        int level = LogConfig.LEVEL;
                    }
                }
                return UnitValue.INSTANCE;
            }
            CoroutineUtils.throwOnFailure(result);
            Object uri = this.primary;
            // Only content: URIs are queried; any other scheme is logged and the method returns
            // null.
            if (!Objects2.areEqual(((Uri) uri).getScheme(), "content")) {
                ((LogApi) MediaStoreReader.logger.atInfo().withSiteId(45)).log("Skipping non-content URI: %s", uri);
            } else {
                try {
                    ContentResolver contentResolver = ((MediaStoreReader) this.owner).context.getContentResolver();
                    Cursor cursorQuery = contentResolver.query((Uri) uri, (String[]) this.secondary, null, null, null);
                    if (cursorQuery == null) {
                        return null;
                    }
                    Object rowMapper = this.selector;
                    Object row;
                    try {
                        // Only the first row is mapped; an empty cursor gives null, as does a null
                        // cursor above.
                        row = cursorQuery.moveToFirst() ? ((UnaryFunction) rowMapper).invoke(cursorQuery) : null;
                    } catch (Throwable th) {
                        // The cursor is closed on both paths, with the failure attached when
                        // mapping throws, and that failure is then rethrown.
                        RangeMath.closeFinally(cursorQuery, th);
                        throw th;
                    }
                    RangeMath.closeFinally(cursorQuery, null);
                    return row;
                } catch (SecurityException e4) {
                    ((LogApi) ((LogApi) MediaStoreReader.logger.atWarning()).withCause(e4).withSiteId(43)).log("Permission denied querying MediaStore for URI: %s", this.primary);
                } catch (Exception e5) {
                    // Cancellation is rethrown so coroutine cancellation is not swallowed; other
                    // failures are logged and give null, as a SecurityException does.
                    if (e5 instanceof CancellationException) {
                        throw e5;
                    }
                    ((LogApi) ((LogApi) MediaStoreReader.logger.atWarning()).withCause(e5).withSiteId(44)).log("Failed querying MediaStore for URI: %s", this.primary);
                    return null;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.caseId != 0) {
            // Any nonzero caseId is rebuilt as 1, which keeps the font mode.
            return new ResourceLoader((FontCatalog) this.owner, (Context) this.primary, (String) this.selector, (String) this.secondary, continuation, 1);
        }
        return new ResourceLoader((Uri) this.primary, (MediaStoreReader) this.owner, (String[]) this.secondary, (UnaryFunction) this.selector, continuation, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the original throwable is thrown as is;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
