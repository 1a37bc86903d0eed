package unnamed;

/** MediaBasicInfo's companion type under the name its serializer's lazy lookup (LazyValueFactory case 4) reads it by. */
public interface MediaBasicInfoCompanion {
}
