/*
 * Reads a crash count stored as a protobuf message in a file named after the prefix, and caches it
 * in memory. getCounter calls loadCounter, which reads the file only until one load succeeds. A
 * missing file counts as zero, and a read or parse failure is logged and retried on the next call.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class CrashCounter {
    private File counterFile;
    public int counter = 0;
    public boolean counterLoaded = false;
    public final File directory;
    private final String prefix;

    public CrashCounter(File file, String str) {
        this.directory = file;
        this.prefix = str;
    }

    /**
     * Returns 0 when loading fails, so callers cannot tell a failed read from a real zero.
     */
    public final int getCounter() {
        if (loadCounter()) {
            return this.counter;
        }
        return 0;
    }

    public final File getCounterFile() {
        File file;
        file = this.counterFile;
        if (file == null) {
            // For prefix "app" the file is <directory>/app_crash_counter_storage.pb; the File
            // object is built once and reused.
            file = new File(this.directory, this.prefix.concat("_crash_counter_storage.pb"));
            this.counterFile = file;
        }
        return file;
    }

    public final boolean loadCounter() {
        if (!this.counterLoaded) {
            try {
                FileInputStream fileInputStream = new FileInputStream(getCounterFile());
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    CrashCounterProto defaultInstance = CrashCounterProto.DEFAULT_INSTANCE;
                    CodedInputStream reader = CodedInputStream.newInstance(fileInputStream);
                    // Parses and checks the message is initialized.
                    GeneratedMessageLite message = MessageParser.parseFrom(defaultInstance, reader, registry);
                    // The count is taken from the parsed message's version field.
                    this.counter = ((CrashCounterProto) message).version;
                    fileInputStream.close();
                    this.counterLoaded = true;
                } catch (Throwable th) {
                    // Closes the stream on any failure, attaching a close error as suppressed,
                    // then rethrows; an IOException, including a protobuf parse error, then
                    // reaches the warning path below.
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            } catch (FileNotFoundException e) {
                // No file yet means no recorded crashes, so this counts as a successful load of
                // zero.
                this.counter = 0;
                this.counterLoaded = true;
            } catch (IOException e2) {
                HashUtil.report(LoggerHolder.LOGGER.atWarning(), "failed to read counter from disk.", '\u01bc', e2);
                // counterLoaded stays false, so the next call reads the file again.
                return false;
            }
        }
        return true;
    }
}
