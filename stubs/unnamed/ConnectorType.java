package unnamed;

/**
 * Stand-in for the Places SDK's EV charging connector type, an enum (no registry serves the Places SDK).
 * ConnectorAggregation holds one and ParcelCreator3 reads one back by its name; no file names a constant, so
 * none is declared.
 */
public enum ConnectorType {
}
