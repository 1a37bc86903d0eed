/*
 * Value holder for exposure compensation: a supported flag, a Range of allowed values and a
 * Rational step, with equals, hashCode and toString built over them.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class ExposureCompensationValue {
  public final boolean supported;
  public final Range range;
  public final Rational step;
  /**
   * Only ever 0, since the sole constructor sets it; equals compares it, while toString prints a
   * literal 0.
   */
  private final int index;

  public ExposureCompensationValue(boolean supported, Range range, Rational step) {
    this.supported = supported;
    this.index = 0;
    this.range = range;
    this.step = step;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExposureCompensationValue)) {
      return false;
    } else {
      ExposureCompensationValue otherValue = (ExposureCompensationValue)other;
      return this.supported == otherValue.supported && this.index == otherValue.index && whn.f(this.range, otherValue.range) && whn.f(this.step, otherValue.step);
    }
  }

  @Override
  public final int hashCode() {
    int supportedHash = HashUtil.hashBoolean(this.supported);
    // Field hashes are folded with multiplier 31, and 961 is 31 squared. With hashes h, r and s
    // for supported, range and step, the result is (h*961 + r)*31 + s.
    return (supportedHash * 961 + this.range.hashCode()) * 31 + this.step.hashCode();
  }

  @Override
  public final String toString() {
    boolean supportedValue = this.supported;
    Range rangeValue = this.range;
    Rational stepValue = this.step;
    // Produces text such as EvCompValue(supported=true, index=0, range=[-2, 2], step=1/3).
    StringBuilder builder = new StringBuilder("EvCompValue(supported=");
    builder.append(supportedValue);
    builder.append(", index=");
    builder.append(0);
    builder.append(", range=");
    builder.append(rangeValue);
    builder.append(", step=");
    builder.append(stepValue);
    builder.append(")");
    return builder.toString();
  }
}
