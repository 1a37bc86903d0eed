/*
 * Creates one symlink per file in groups, reading the link URI from the stored map and the target
 * URI from the map passed to a. In isolated mode each link and its parent must lie under the
 * isolated root. Missing parent directories are created first. The first failure returns rvl.aw of
 * an UNABLE_TO_CREATE_SYMLINK_STRUCTURE error; otherwise sit.a is returned.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class IsolatedSymlinkCreator implements shk {
    public final omo fileGroupManager;
    public final List groups;
    public final rmx uriMap;
    public final boolean isolated;
    public final Uri isolatedRoot;

    public IsolatedSymlinkCreator(final omo fileGroupManager, final List groups, final rmx uriMap, final boolean isolated, final Uri isolatedRoot) {
        this.fileGroupManager = fileGroupManager;
        this.groups = groups;
        this.uriMap = uriMap;
        this.isolated = isolated;
        this.isolatedRoot = isolatedRoot;
    }

    @Override
    public final six a(final Object input) {
        final rmx targetUris = (rmx) input;
        for (final oiq file : (List<oiq>) this.groups) {
            try {
                final Uri symlinkUri = (Uri) this.uriMap.get(file);
                // A missing map entry becomes a NullPointerException here, which the catch turns
                // into the symlink error.
                Objects.requireNonNull(symlinkUri);
                final Uri targetUri = (Uri) targetUris.get(file);
                Objects.requireNonNull(targetUri);
                // The parent is the text before the last slash, e.g. file:/r/a/link gives
                // file:/r/a.
                final Uri parentUri = Uri.parse(symlinkUri.toString().substring(0, symlinkUri.toString().lastIndexOf("/")));
                if (this.isolated) {
                    final String s = this.isolatedRoot + "/";
                    // The prefix includes the slash, so with root file:/r the link file:/rx/link
                    // is rejected while file:/r/a/link passes; the parent may also equal the root
                    // itself.
                    if (!symlinkUri.toString().startsWith(s) || (!parentUri.equals(this.isolatedRoot) && !parentUri.toString().startsWith(s))) {
                        throw new IOException("Isolated symlink URI must reside within isolated root directory");
                    }
                }
                // Create the parent directory of the symlink when it is missing.
                final FileStorage storage = this.fileGroupManager.f;
                if (!storage.exists(parentUri)) {
                    storage.createDirectory(parentUri);
                }
                SymlinkUtil.createSymlink(this.fileGroupManager.a_2, symlinkUri, targetUri, this.isolated);
            } catch (final NullPointerException | IOException ex) {
                final rdt error = oig.a();
                error.b = oif.UNABLE_TO_CREATE_SYMLINK_STRUCTURE;
                error.d = "Unable to create symlink";
                error.c = ex;
                return rvl.aw(error.b());
            }
        }
        return sit.a;
    }
}
