package org.openjdk.jmh.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tells how the compiler should treat the annotated method; the generated code marks its
 * measurement loops so that they stay out of line.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface CompilerControl {

    /**
     * The treatment asked for; DONT_INLINE is the only one.
     */
    Mode value();

    enum Mode {
        /** The method is not to be inlined into its callers. */
        DONT_INLINE
    }
}
