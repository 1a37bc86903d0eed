package unnamed;

import java.io.File;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the cloud sync server, which this machine cannot reach: the server kept in the local
 * folder that the system property {@code cloudsync.folder} names. An uploaded media file is copied
 * to {@code media/} under a token; an uploaded journal ({@link JournalUploadPayload}) is stored as
 * its {@link CloudJournal} bytes in {@code journals/<id>}, with the media files it uploaded added,
 * the ones it names deleted, and the upload time as its update time; the journals are read back
 * whole or by id. A stored media file's location is its address on a small HTTP server on this
 * machine's loopback (started with the first upload), which serves the folder's media files, so
 * the app's attachment downloader fetches it as it would from the server. Without the property, or
 * with a folder that does not exist, every call fails with an {@link IOException}.
 */
public final class FolderSyncServer {
    public static final String FOLDER_PROPERTY = "cloudsync.folder";

    private FolderSyncServer() {
    }

    private static File folder(String child) throws IOException {
        String path = System.getProperty(FOLDER_PROPERTY);
        if (path == null || !new File(path).isDirectory()) {
            throw new IOException("cloud sync folder missing: " + path);
        }
        File dir = new File(path, child);
        dir.mkdirs();
        return dir;
    }

    /** Stores a media file and gives its upload token. */
    public static synchronized String upload(File file) throws IOException {
        String token = UUID.randomUUID().toString();
        Files.copy(file.toPath(), new File(folder("media"), token).toPath(), StandardCopyOption.REPLACE_EXISTING);
        return token;
    }

    /** Stores each journal and gives its metadata as stored, in order. */
    public static synchronized List<CloudJournalMetadata> uploadJournals(List<JournalUploadPayload> payloads) throws IOException {
        List<CloudJournalMetadata> stored = new ArrayList<>();
        for (JournalUploadPayload payload : payloads) {
            CloudJournal journal = payload.journal;
            String journalId = journal.metadata.journalId;
            CloudJournal previous = journalById(journalId);
            uvr<CloudJournal> builder = (uvr<CloudJournal>) journal.toBuilder();
            builder.copyOnWrite();
            CloudJournal updated = (CloudJournal) builder.instance;
            Set<Object> deleted = new HashSet<>(payload.deletedMediaNames);
            updated.mediaFiles = MessageParser.mutableCopy(updated.mediaFiles);
            updated.mediaFiles.clear();
            if (previous != null) {
                for (Object file : previous.mediaFiles) {
                    CloudMediaFile media = (CloudMediaFile) file;
                    if (deleted.contains(media.name)) {
                        new File(folder("media"), new File(media.location).getName()).delete();
                    } else {
                        updated.mediaFiles.add(media);
                    }
                }
            }
            for (Object upload : payload.uploads) {
                CloudMediaUpload media = (CloudMediaUpload) upload;
                File storedFile = new File(folder("media"), media.uploadToken);
                uvr<CloudMediaFile> fileBuilder = CloudMediaFile.DEFAULT.createBuilder();
                fileBuilder.copyOnWrite();
                CloudMediaFile file = (CloudMediaFile) fileBuilder.instance;
                file.bitField0 |= 15;
                file.name = media.name;
                file.kind = media.kind;
                file.sizeBytes = storedFile.length();
                file.location = mediaAddress() + media.uploadToken;
                updated.mediaFiles.add((CloudMediaFile) fileBuilder.build());
            }
            uvr<TimestampMessage> time = new uvr<>(TimestampMessage.DEFAULT_INSTANCE);
            time.copyOnWrite();
            ((TimestampMessage) time.instance).timeMillis = Instant.now().toEpochMilli();
            uvr<CloudJournalMetadata> metadata = (uvr<CloudJournalMetadata>) journal.metadata.toBuilder();
            metadata.copyOnWrite();
            ((CloudJournalMetadata) metadata.instance).updateTime = (TimestampMessage) time.build();
            ((CloudJournalMetadata) metadata.instance).bitField0 |= 2;
            updated.metadata = (CloudJournalMetadata) metadata.build();
            updated.bitField0 |= 1;
            Files.write(new File(folder("journals"), journalId).toPath(), builder.build().toByteArray());
            stored.add(updated.metadata);
        }
        return stored;
    }

    private static HttpServer mediaServer;

    /** The loopback address the media files are served under (the server starts on first use). */
    private static String mediaAddress() throws IOException {
        if (mediaServer == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/media/", exchange -> {
                String token = new File(exchange.getRequestURI().getPath()).getName();
                File file;
                try {
                    file = new File(folder("media"), token);
                } catch (IOException e) {
                    file = null;
                }
                if (file == null || !file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    exchange.sendResponseHeaders(200, file.length());
                    try (java.io.OutputStream body = exchange.getResponseBody()) {
                        Files.copy(file.toPath(), body);
                    }
                }
                exchange.close();
            });
            server.start();
            mediaServer = server;
        }
        return "http://" + mediaServer.getAddress().getHostString() + ":" + mediaServer.getAddress().getPort() + "/media/";
    }

    /** Every stored journal. */
    public static synchronized List<CloudJournal> journals() throws IOException {
        List<CloudJournal> journals = new ArrayList<>();
        File[] files = folder("journals").listFiles();
        if (files != null) {
            for (File file : files) {
                journals.add(read(file));
            }
        }
        return journals;
    }

    /** The stored journals among these ids. */
    public static synchronized List<CloudJournal> journals(Iterable<String> journalIds) throws IOException {
        List<CloudJournal> journals = new ArrayList<>();
        for (String journalId : journalIds) {
            CloudJournal journal = journalById(journalId);
            if (journal != null) {
                journals.add(journal);
            }
        }
        return journals;
    }

    private static CloudJournal journalById(String journalId) throws IOException {
        File file = new File(folder("journals"), journalId);
        return file.isFile() ? read(file) : null;
    }

    private static CloudJournal read(File file) throws IOException {
        return (CloudJournal) MessageParser.parseFrom(CloudJournal.DEFAULT_INSTANCE, Files.readAllBytes(file.toPath()));
    }
}
