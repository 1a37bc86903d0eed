/*
 * Method annotation with an enabled flag that defaults to false. Without @Retention it has class
 * retention.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface MethodOption {

  boolean enabled() default false;
}
