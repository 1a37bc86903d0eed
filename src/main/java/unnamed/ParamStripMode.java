/*
 * Parameter annotation selecting a StripMode, which is NONE when mode is omitted.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
public @interface ParamStripMode {
  StripMode mode() default StripMode.NONE;
}
