/*
 * Stateless ProtoEnumConverter; ScoringSpecProto keeps one instance in a static field.
 */
package unnamed;

final class ScoringFeatureTypeConverter implements ProtoEnumConverter {
    public ScoringFeatureTypeConverter() {
    }
}
