// Stand-in for the document search library's registry of document classes (see DocumentSchema):
// it finds a document class's mapper the way the generated code is named, the class
// $$__AppSearch__<simple name> in the document class's package.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DocumentClassRegistry {
    private static final DocumentClassRegistry INSTANCE = new DocumentClassRegistry();

    private final Map<Class<?>, DocumentMapper<?>> mappers = new ConcurrentHashMap<>();

    private DocumentClassRegistry() {}

    public static DocumentClassRegistry getInstance() {
        return INSTANCE;
    }

    public DocumentMapper<?> factoryFor(Class<?> documentClass) {
        return mappers.computeIfAbsent(documentClass, cls -> {
            String name = cls.getPackage().getName() + ".$$__AppSearch__" + cls.getSimpleName();
            try {
                return (DocumentMapper<?>) Class.forName(name, true, cls.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No generated document mapper for " + cls.getName(), e);
            }
        });
    }
}
