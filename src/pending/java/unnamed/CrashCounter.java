package unnamed;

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
                    uvl registry = uvl.a();
                    CrashCounterProto defaultInstance = CrashCounterProto.DEFAULT_INSTANCE;
                    int defaultSize = CodedReader.defaultSize;
                    StreamCodedReader reader = new StreamCodedReader(fileInputStream);
                    GeneratedMessageLite message = GeneratedMessageLite.v(defaultInstance, reader, registry);
                    GeneratedMessageLite.L(message);
                    this.counter = ((CrashCounterProto) message).version;
                    fileInputStream.close();
                    this.counterLoaded = true;
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            } catch (FileNotFoundException e) {
                this.counter = 0;
                this.counterLoaded = true;
            } catch (IOException e2) {
                Utils.logException(LoggerHolder.LOGGER.entry(), "failed to read counter from disk.", '\u01bc', e2);
                return false;
            }
        }
        return true;
    }
}
