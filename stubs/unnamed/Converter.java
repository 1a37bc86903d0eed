// Stand-in for the file-group download library's conversion of a call's value into its logged result (its
// internals are not served), e.g. a downloaded group into its metadata (MetadataConverter).
package unnamed;

public interface Converter {
    ApiResult apply(Object input);
}
