/*
 * Value type around a nullable Integer productId, with null-aware equality, hashing and text.
 */
package unnamed;

public final class ProductData {
    private final Integer productId; // instance fields

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            ProductData productData = (ProductData) obj;
            // Two instances match when both ids are equal or both are null; a null id never equals
            // a set one.
            if (this.productId != null) {
                return this.productId.equals(productData.productId);
            }
            if (productData.productId == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0 ^ 1000003, which is 1000003.
        return (this.productId == null ? 0 : this.productId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        String productId = String.valueOf(this.productId);
        StringBuilder sb = new StringBuilder(productId.length() + 28);
        sb.append("ProductData{productId=");
        sb.append(productId);
        sb.append("}");
        return sb.toString();
    }

    public ProductData() {
        // Always throws NullPointerException, so instances come only from the Integer constructor.
        throw null;
    }
}
