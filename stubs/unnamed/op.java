// Stand-in for the document search library's generic document under its short name (see
// GenericDocumentReader, the same document under the names the TeaspoonDocument mapper uses):
// g() namespace, f() id, q(name) string values, o(name) embedding values.
package unnamed;

public abstract class op {
    public abstract String g();

    public abstract String f();

    public abstract String[] q(String name);

    public abstract EmbeddingVector3[] o(String name);
}
