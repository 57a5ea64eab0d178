/*
 * Runtime-retained annotation holding a required name string that reflection can read from
 * annotated elements during execution.
 */
package rf.robson.robotframework;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Keyword {
    String name();
}
