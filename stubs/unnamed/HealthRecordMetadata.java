// Stand-in for a Health Connect record's metadata (the Health Connect client is not on Maven
// Central): the app reads only the package name of the app that wrote the record.
package unnamed;

public final class HealthRecordMetadata {
    private final DataOrigin dataOrigin;

    public HealthRecordMetadata(String packageName) {
        this.dataOrigin = new DataOrigin(packageName);
    }

    public DataOrigin getDataOrigin() {
        return dataOrigin;
    }

    /** The app that wrote a record. */
    public static final class DataOrigin {
        private final String packageName;

        public DataOrigin(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
