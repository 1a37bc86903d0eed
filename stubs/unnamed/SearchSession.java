// Stand-in for the document search library's local storage session (androidx.appsearch, which no
// registry here serves; see DocumentSchema): an in-memory store per database file of the app
// (context.getDatabasePath(name)), living as long as the process. It holds the schema types set on
// it and their documents by namespace and id (a put replaces the document with the same namespace
// and id; an expired document is dropped), and answers a term query: each query term (letters and
// digits, lower-cased) must match a term of one of the document's indexed string properties
// (exactly, or as a prefix where the property indexes prefixes); a hit's score is the number of
// matching terms in the document. An empty query matches every document.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SearchSession {
    private static final Map<String, SearchSession> OPEN = new ConcurrentHashMap<>();

    private final Map<String, DocumentSchema> schemas = new LinkedHashMap<>();
    private final Map<String, GenericDocumentReader> documents = new LinkedHashMap<>();

    private SearchSession() {}

    public static SearchSession open(Context context, String databaseName) {
        if (databaseName.contains("/")) {
            throw new IllegalArgumentException("Database name cannot contain '/'");
        }
        return OPEN.computeIfAbsent(context.getDatabasePath(databaseName).getAbsolutePath(),
                path -> new SearchSession());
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
        documents.put(key(document.getNamespace(), document.getId()), document);
    }

    /** The documents of the namespace and type matching the query, best score first. */
    public synchronized List<SearchHit> search(String query, String namespace, String schemaType) {
        long now = System.currentTimeMillis();
        documents.values().removeIf(document -> document.isExpired(now));
        List<String> queryTerms = terms(query);
        List<SearchHit> hits = new ArrayList<>();
        for (GenericDocumentReader document : documents.values()) {
            if (!document.getNamespace().equals(namespace) || !document.schemaType.equals(schemaType)) {
                continue;
            }
            int score = score(schemas.get(schemaType), document, queryTerms);
            if (score >= 0) {
                hits.add(new SearchHit(document, score));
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
            for (PropertyConfig property : schema.properties) {
                String[] values = document.getPropertyStrings(property.name);
                if (property.dataType != PropertyConfig.STRING || property.indexingType == 0 || values == null) {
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

    private static String key(String namespace, String id) {
        return namespace + "\u0000" + id;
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
