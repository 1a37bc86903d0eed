/*
 * Identifies where documents of one class are indexed: only the document class varies, while
 * namespace, database name and storage type are fixed by the constructor. Equality compares all
 * four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataDocumentIndexConfig {
    public final Class documentClass;

    public final String documentNamespace;

    public final String databaseName;

    public final int storageType;

    public DataDocumentIndexConfig(Class cls) {
        this.documentClass = cls;
        this.documentNamespace = "teaspoon_document";
        this.databaseName = "pixel_teaspoon_db";
        this.storageType = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DataDocumentIndexConfig) && Objects2.equal(this.documentClass, ((DataDocumentIndexConfig) obj).documentClass) && Objects2.equal(this.documentNamespace, ((DataDocumentIndexConfig) obj).documentNamespace) && Objects2.equal(this.databaseName, ((DataDocumentIndexConfig) obj).databaseName) && this.storageType == ((DataDocumentIndexConfig) obj).storageType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The trailing + 1 is storageType's value, which the constructor always sets to 1; a null
        // documentClass makes this throw NullPointerException.
        return (((((this.documentClass.hashCode() * 31) + this.documentNamespace.hashCode()) * 31) + this.databaseName.hashCode()) * 31) + 1;
    }

    @Override
    public final String toString() {
        // The storage type is printed as a fixed label rather than as its number, matching the
        // single value the constructor allows.
        return "DataDocumentIndexConfig(documentClass=" + this.documentClass + ", documentNamespace=" + this.documentNamespace + ", databaseName=" + this.databaseName + ", storageType=APPSEARCH_LOCAL_STORAGE)";
    }
}
