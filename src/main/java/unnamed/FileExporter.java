package unnamed;

/** The exporter whose file FileShareHelper.grantFileUri shares; no file gives its members. */
public interface FileExporter {
}
