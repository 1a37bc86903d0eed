// Stand-in for the file-group download library's client (see FileGroupDownloader2), which no
// registry serves, with no download server behind it: a group counts as downloaded when its files
// are on the device, under the app's files/filegroups/<group name>/ (its variant id is the group's
// name; its build id is the number in its .build_id file, else 0); any other group fails to
// download. Querying gives a group that is on the device (else
// null), removing deletes its files.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public final class LocalFileGroupDownloader implements FileGroupDownloader2 {
    private final File root;

    public LocalFileGroupDownloader(Context context) {
        this.root = new File(context.getFilesDir(), "filegroups");
    }

    @Override
    public ListenableFuture<FileGroupSet> downloadFileGroup(DownloadConditions request) {
        File dir = new File(root, request.groupName);
        File[] files = dir.listFiles(file -> file.isFile() && !file.getName().startsWith("."));
        if (files == null || files.length == 0) {
            return Futures.immediateFailedFuture(
                    new FileNotFoundException("file group " + request.groupName + ": no download server"));
        }
        List<FileGroupSet.GroupFile> list = new ArrayList<>();
        for (File file : files) {
            list.add(new FileGroupSet.GroupFile(file.getName()));
        }
        long buildId = 0L;
        File buildFile = new File(dir, ".build_id");
        if (buildFile.isFile()) {
            try {
                buildId = Long.parseLong(new String(java.nio.file.Files.readAllBytes(buildFile.toPath())).trim());
            } catch (java.io.IOException | NumberFormatException e) {
                return Futures.immediateFailedFuture(e);
            }
        }
        return Futures.immediateFuture(new FileGroupSet(request.groupName, list, buildId));
    }

    @Override
    public ListenableFuture<FileGroupSet> getFileGroup(DownloadConditions request) {
        File[] files = new File(root, request.groupName).listFiles(File::isFile);
        if (files == null || files.length == 0) {
            return Futures.immediateFuture(null);
        }
        return downloadFileGroup(request);
    }

    @Override
    public ListenableFuture<?> removeFileGroup(RemoveGroupRequest request) {
        File[] files = new File(root, request.groupName).listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return Futures.immediateFuture(null);
    }
}
