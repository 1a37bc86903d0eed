/*
 * Builds the name-to-directory map for one authority. b looks up the provider's meta-data and
 * walks its FILE_PROVIDER_PATHS XML. baseDir turns each start tag into a base directory, the
 * optional path attribute is appended, and the canonical result is stored under the name
 * attribute. Every failure inside the parse comes out as IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

/**
 * The roots of the app's androidx FileProvider for one authority, as FileShareHelper reads them
 * (b, roots, authority): each root's name and directory from the provider's
 * android.support.FILE_PROVIDER_PATHS paths, as androidx's FileProvider reads that resource.
 */
public final class FileProvider {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    private FileProvider(String authority) {
        this.authority = authority;
    }

    public static FileProvider b(Context context, String authority) {
        FileProvider provider = new FileProvider(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        // resolveContentProvider gives null when no provider is registered for the authority, so
        // this fails before any XML is opened.
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                // This is thrown inside the try, so the catch below wraps it again as the parse
                // failure.
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                // Only start tags carry roots. The enclosing paths element also arrives here, but
                // baseDir returns null for it.
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File base = baseDir(context, in.getName());
                if (base != null) {
                    String path = in.getAttributeValue(null, "path");
                    // With no path the base itself is the root; files-path with path images gives
                    // filesDir/images.
                    File root = path == null ? base : new File(base, path);
                    // The canonical form resolves dots and links, and a repeated name replaces the
                    // earlier root.
                    provider.roots.put(in.getAttributeValue(null, "name"), root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return provider;
    }

    private static File baseDir(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-media-path":
                File[] media = context.getExternalMediaDirs();
                // With no media directory this returns null, and the entry is skipped above.
                return media.length > 0 ? media[0] : null;
            default:
                return null;
        }
    }
}
