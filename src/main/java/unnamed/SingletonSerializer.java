package unnamed;

import java.lang.annotation.Annotation;

/** The library's serializer of a Kotlin object ({@link xar}) under another of the decompiler's names. */
public final class SingletonSerializer extends xar implements Serializer<Object>, JsonMirror<Object> {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
