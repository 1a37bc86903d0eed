/*
 * Immutable value describing one connector type with an optional charge rate, counts and
 * availability time, compared, hashed and printed field by field. Only type is checked for null on
 * construction; the other five fields may arrive null.
 */
package unnamed;

import android.os.Parcelable;

import java.time.Instant;

public abstract class ConnectorAggregation implements Parcelable {
  public final Integer availableCount;
  public final Instant availabilityLastUpdateTime;
  public final Integer count;
  public final Double maxChargeRateKw;
  public final Integer outOfServiceCount;
  public final ConnectorType type;
  
  public ConnectorAggregation() {
    // `throw null` raises NullPointerException, so this constructor never completes; subclasses
    // must call the six-argument one.
    throw null;
  }
  
  /**
   * A null type is rejected with NullPointerException; the five other values are stored as given,
   * including nulls.
   */
  public ConnectorAggregation(final ConnectorType type, final Double maxChargeRateKw, final Integer count, final Integer availableCount, final Integer outOfServiceCount, final Instant availabilityLastUpdateTime) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.maxChargeRateKw = maxChargeRateKw;
    this.count = count;
    this.availableCount = availableCount;
    this.outOfServiceCount = outOfServiceCount;
    this.availabilityLastUpdateTime = availabilityLastUpdateTime;
  }
  
  @Override
  public final boolean equals(final Object o) {
    boolean b = true;
    if (o != this) {
      if (o instanceof ConnectorAggregation) {
        final ConnectorAggregation connectorAggregation = (ConnectorAggregation)o;
        // type, maxChargeRateKw and count are dereferenced directly, so equals relies on them
        // being set; the three later fields go through null-safe checks where two nulls count as
        // equal.
        if (this.type.equals(connectorAggregation.type) && this.maxChargeRateKw.equals(connectorAggregation.maxChargeRateKw) && this.count.equals(connectorAggregation.count)) {
          final Integer availableCount = this.availableCount;
          if (availableCount == null ? connectorAggregation.availableCount == null : availableCount.equals(connectorAggregation.availableCount)) {
            final Integer outOfServiceCount = this.outOfServiceCount;
            if (outOfServiceCount == null ? connectorAggregation.outOfServiceCount == null : outOfServiceCount.equals(connectorAggregation.outOfServiceCount)) {
              final Instant availabilityLastUpdateTime = this.availabilityLastUpdateTime;
              if (availabilityLastUpdateTime == null ? connectorAggregation.availabilityLastUpdateTime == null : availabilityLastUpdateTime.equals(connectorAggregation.availabilityLastUpdateTime)) {
                // b is still true here, and reaching this line means all six fields matched.
                return b;
              }
            }
          }
        }
      }
      // Reached when o is another type or any field differs.
      b = false;
    }
    return b;
  }
  
  @Override
  public final int hashCode() {
    // Fields are mixed in the same order that equals compares them, so equal objects produce equal
    // hashes.
    int hashCode = this.type.hashCode();
    final int hashCode2 = this.maxChargeRateKw.hashCode();
    final int hashCode3 = this.count.hashCode();
    final Integer availableCount = this.availableCount;
    // hashCode4 starts at 0 so that a null availabilityLastUpdateTime contributes 0, the same as
    // the other nullable fields.
    int hashCode4 = 0;
    int hashCode5;
    if (availableCount == null) {
      hashCode5 = 0;
    }
    else {
      hashCode5 = availableCount.hashCode();
    }
    final Integer outOfServiceCount = this.outOfServiceCount;
    int hashCode6;
    if (outOfServiceCount == null) {
      hashCode6 = 0;
    }
    else {
      hashCode6 = outOfServiceCount.hashCode();
    }
    final Instant availabilityLastUpdateTime = this.availabilityLastUpdateTime;
    if (availabilityLastUpdateTime != null) {
      hashCode4 = availabilityLastUpdateTime.hashCode();
    }
    // Starts with the type hash XORed with 0xF4243 (which is 1000003), then repeatedly multiplies
    // by 1000003 and XORs in the next field, so field order changes the result; int overflow wraps
    // silently.
    return (((((hashCode ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode5) * 1000003 ^ hashCode6) * 1000003 ^ hashCode4;
  }
  
  @Override
  public final String toString() {
    final ConnectorType type = this.type;
    final Double maxChargeRateKw = this.maxChargeRateKw;
    final Integer count = this.count;
    final Integer availableCount = this.availableCount;
    final Integer outOfServiceCount = this.outOfServiceCount;
    final Instant availabilityLastUpdateTime = this.availabilityLastUpdateTime;
    final String string = type.toString();
    // String.valueOf prints "null" for a missing field instead of throwing, unlike type.toString()
    // above.
    final String value = String.valueOf(maxChargeRateKw);
    final String value2 = String.valueOf(count);
    final String value3 = String.valueOf(availableCount);
    final String value4 = String.valueOf(outOfServiceCount);
    final String value5 = String.valueOf(availabilityLastUpdateTime);
    // This is only an initial capacity; StringBuilder grows if the text turns out longer.
    final StringBuilder sb = new StringBuilder(string.length() + 136 + value.length() + value2.length() + value3.length() + value4.length() + value5.length());
    sb.append("ConnectorAggregation{type=");
    sb.append(string);
    sb.append(", maxChargeRateKw=");
    sb.append(value);
    sb.append(", count=");
    sb.append(value2);
    sb.append(", availableCount=");
    sb.append(value3);
    sb.append(", outOfServiceCount=");
    sb.append(value4);
    sb.append(", availabilityLastUpdateTime=");
    sb.append(value5);
    sb.append("}");
    return sb.toString();
  }
}
