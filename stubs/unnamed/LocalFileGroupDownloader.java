// Stand-in for the file-group download library's client (see FileGroupDownloader2), which no
// registry serves, with no download server behind it: a group counts as downloaded when its files
// are on the device, under the app's files/filegroups/<group name>/ (its variant id is the group's
// name; its build id is the number in its .build_id file, else 0); any other group fails to
// download. Querying gives a group that is on the device (else
// null), removing deletes its files. With the setting (HostServices) a local server holds the safety
// model's groups (safety-model-files-<language>-<device>, build 17593): downloading one that is not
// on the device puts it in place whole: a WordPiece vocabulary (vocab: the special tokens, the
// letters and their word-piece forms) and the stand-in interpreter's model file
// (safety_model_tpu_<language>_<device>, read by TfliteInterpreter).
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
        if ((files == null || files.length == 0) && HostServices.aiDevice() && request.groupName.startsWith(SAFETY_GROUP)) {
            try {
                serveSafetyModel(request.groupName, dir);
            } catch (java.io.IOException e) {
                return Futures.immediateFailedFuture(e);
            }
            files = dir.listFiles(file -> file.isFile() && !file.getName().startsWith("."));
        }
        if (files == null || files.length == 0) {
            return Futures.immediateFailedFuture(
                    new FileNotFoundException("file group " + request.groupName + ": no download server"));
        }
        List<FileGroupSet.GroupFile> list = new ArrayList<>();
        for (File file : files) {
            list.add(new FileGroupSet.GroupFile(file.getName(), android.net.Uri.fromFile(file)));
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

    private static final String SAFETY_GROUP = "safety-model-files-";

    private void serveSafetyModel(String groupName, File dir) throws java.io.IOException {
        File staged = new File(root, "." + groupName + ".part");
        staged.mkdirs();
        StringBuilder vocab = new StringBuilder("[PAD]\n[UNK]\n[CLS]\n[SEP]\n");
        for (char c = 'a'; c <= 'z'; c++) {
            vocab.append(c).append('\n');
        }
        for (char c = 'a'; c <= 'z'; c++) {
            vocab.append("##").append(c).append('\n');
        }
        java.nio.file.Files.write(new File(staged, "vocab").toPath(), vocab.toString().getBytes());
        String model = "safety_model_tpu_" + groupName.substring(SAFETY_GROUP.length()).replace('-', '_');
        java.nio.file.Files.write(new File(staged, model).toPath(), "input 1 128\noutput 1 0\n".getBytes());
        java.nio.file.Files.write(new File(staged, ".build_id").toPath(), "17593".getBytes());
        java.nio.file.Files.move(staged.toPath(), dir.toPath(), java.nio.file.StandardCopyOption.ATOMIC_MOVE);
    }
}
