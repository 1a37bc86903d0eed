package unnamed;

import java.util.List;

public interface SpecCollection {
   List getSpecs();

   SpecCollection withSpecs(List specs);

   /** The retrieval engine's name for getSpecs: the document's texts to embed. */
   default List<String> textsToEmbed() {
      return getSpecs();
   }

   /** The retrieval engine's name for withSpecs: the document carrying the given embeddings. */
   default SpecCollection withEmbeddings(List embeddings) {
      return withSpecs(embeddings);
   }
}
