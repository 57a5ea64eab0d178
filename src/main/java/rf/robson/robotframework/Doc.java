/*
 * Runtime-retained annotation holding a doc string that reflection can read while the program
 * runs.
 */
package rf.robson.robotframework;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Doc {
     String doc();
}
