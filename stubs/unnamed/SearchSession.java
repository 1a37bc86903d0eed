// Stand-in for the document search library's local storage session (androidx.appsearch, which no
// registry here serves; see DocumentSchema): a store per database file of the app
// (context.getDatabasePath(name), SQLite), kept across restarts. It holds the schema types set on
// it (for the process: the app sets them each time it opens the store) and their documents by
// namespace and id (a put replaces the document with the same namespace and id; an expired
// document is dropped), and answers a term query: each query term (letters and digits,
// lower-cased) must match a term of one of the document's indexed string properties (exactly, or
// as a prefix where the property indexes prefixes); a hit's score is the number of matching terms
// in the document. An empty query matches every document.
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SearchSession {
    private static final Map<String, SearchSession> OPEN = new ConcurrentHashMap<>();

    private final Map<String, DocumentSchema> schemas = new LinkedHashMap<>();
    private final SQLiteDatabase database;

    private SearchSession(File file) {
        file.getParentFile().mkdirs();
        database = SQLiteDatabase.openOrCreateDatabase(file, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS documents (namespace TEXT NOT NULL, id TEXT NOT NULL,"
                + " schema_type TEXT NOT NULL, created_ms INTEGER NOT NULL, ttl_ms INTEGER NOT NULL,"
                + " properties BLOB NOT NULL, PRIMARY KEY (namespace, id))");
    }

    public static SearchSession open(Context context, String databaseName) {
        if (databaseName.contains("/")) {
            throw new IllegalArgumentException("Database name cannot contain '/'");
        }
        File file = context.getDatabasePath("search_" + databaseName + ".db");
        return OPEN.computeIfAbsent(file.getAbsolutePath(), path -> new SearchSession(file));
    }

    public synchronized void setSchema(List<DocumentSchema> types) {
        for (DocumentSchema type : types) {
            schemas.put(type.schemaType, type);
        }
    }

    public synchronized void put(GenericDocumentReader document) {
        if (!schemas.containsKey(document.schemaType)) {
            throw new IllegalArgumentException("Schema type not set: " + document.schemaType);
        }
        ContentValues row = new ContentValues();
        row.put("namespace", document.getNamespace());
        row.put("id", document.getId());
        row.put("schema_type", document.schemaType);
        row.put("created_ms", document.getCreationTimestampMs());
        row.put("ttl_ms", document.getTtlMs());
        row.put("properties", encode(document.properties));
        database.insertWithOnConflict("documents", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Removes the namespace's documents with these ids (the ones not stored are skipped). */
    public synchronized void remove(String namespace, List<String> ids) {
        for (String id : ids) {
            database.delete("documents", "namespace = ? AND id = ?", new String[] {namespace, id});
        }
    }

    /** The documents of the namespace and type matching the query, best score first. */
    public synchronized List<SearchHit> search(String query, String namespace, String schemaType) {
        long now = System.currentTimeMillis();
        database.delete("documents", "ttl_ms > 0 AND created_ms + ttl_ms <= ?", new String[] {Long.toString(now)});
        List<String> queryTerms = terms(query);
        List<SearchHit> hits = new ArrayList<>();
        try (Cursor rows = database.query("documents", new String[] {"id", "created_ms", "ttl_ms", "properties"},
                "namespace = ? AND schema_type = ?", new String[] {namespace, schemaType}, null, null, null)) {
            while (rows.moveToNext()) {
                GenericDocumentReader document = new GenericDocumentReader(namespace, rows.getString(0), schemaType,
                        rows.getLong(1), rows.getLong(2), decode(rows.getBlob(3)));
                int score = score(schemas.get(schemaType), document, queryTerms);
                if (score >= 0) {
                    hits.add(new SearchHit(document, score));
                }
            }
        }
        hits.sort((a, b) -> Double.compare(b.score, a.score));
        return hits;
    }

    /** How many of the document's terms match a query term; -1 when a query term matches none. */
    private static int score(DocumentSchema schema, GenericDocumentReader document, List<String> queryTerms) {
        int score = 0;
        for (String queryTerm : queryTerms) {
            int matches = 0;
            for (SchemaProperty property : schema.properties) {
                String[] values = document.getPropertyStrings(property.name);
                if (property.dataType != SchemaProperty.STRING || property.indexingType == 0 || values == null) {
                    continue;
                }
                for (String value : values) {
                    for (String term : terms(value)) {
                        if (property.indexingType == 2 ? term.startsWith(queryTerm) : term.equals(queryTerm)) {
                            matches++;
                        }
                    }
                }
            }
            if (matches == 0) {
                return -1;
            }
            score += matches;
        }
        return score;
    }

    private static List<String> terms(String text) {
        List<String> terms = new ArrayList<>();
        for (String term : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!term.isEmpty()) {
                terms.add(term);
            }
        }
        return terms;
    }

    // A document's properties as stored: each name, then its strings (kind 0), its embedding
    // vectors' proto bytes (kind 1) or the library's vectors (kind 2: key, floats, quantized bytes).
    private static byte[] encode(Map<String, Object[]> properties) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(properties.size());
            for (Map.Entry<String, Object[]> property : properties.entrySet()) {
                out.writeUTF(property.getKey());
                boolean strings = property.getValue() instanceof String[];
                if (property.getValue() instanceof EmbeddingVector3[]) {
                    out.writeByte(2);
                    out.writeInt(property.getValue().length);
                    for (Object value : property.getValue()) {
                        EmbeddingVector3 vector = (EmbeddingVector3) value;
                        out.writeUTF(vector.key);
                        out.writeInt(vector.values.length);
                        for (float f : vector.values) {
                            out.writeFloat(f);
                        }
                        out.writeInt(vector.quantized == null ? -1 : vector.quantized.data.length);
                        if (vector.quantized != null) {
                            out.write(vector.quantized.data);
                        }
                    }
                    continue;
                }
                out.writeByte(strings ? 0 : 1);
                out.writeInt(property.getValue().length);
                for (Object value : property.getValue()) {
                    byte[] data = strings ? ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8)
                            : ((EmbeddingVector) value).toByteArray();
                    out.writeInt(data.length);
                    out.write(data);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static Map<String, Object[]> decode(byte[] stored) {
        Map<String, Object[]> properties = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(stored))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                byte kind = in.readByte();
                if (kind == 2) {
                    EmbeddingVector3[] vectors = new EmbeddingVector3[in.readInt()];
                    for (int j = 0; j < vectors.length; j++) {
                        String key = in.readUTF();
                        float[] floats = new float[in.readInt()];
                        for (int k = 0; k < floats.length; k++) {
                            floats[k] = in.readFloat();
                        }
                        int quantizedLength = in.readInt();
                        QuantizedData quantized = null;
                        if (quantizedLength >= 0) {
                            byte[] data = new byte[quantizedLength];
                            in.readFully(data);
                            quantized = new QuantizedData(data);
                        }
                        vectors[j] = new EmbeddingVector3(floats, key, quantized);
                    }
                    properties.put(name, vectors);
                    continue;
                }
                boolean strings = kind == 0;
                Object[] values = strings ? new String[in.readInt()] : new EmbeddingVector[in.readInt()];
                for (int j = 0; j < values.length; j++) {
                    byte[] data = new byte[in.readInt()];
                    in.readFully(data);
                    values[j] = strings ? new String(data, java.nio.charset.StandardCharsets.UTF_8)
                            : ((com.google.protobuf.GeneratedMessageLite.Builder<?, ?>) EmbeddingVector.DEFAULT_INSTANCE
                                    .newBuilderForType()).mergeFrom(data).build();
                }
                properties.put(name, values);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }

    /** One matching document and its term score. */
    public static final class SearchHit {
        public final GenericDocumentReader document;
        public final double score;

        SearchHit(GenericDocumentReader document, double score) {
            this.document = document;
            this.score = score;
        }
    }
}
