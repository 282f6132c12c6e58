/*
 * Runtime-retained annotation for methods that carries a uid plus since and until version strings;
 * a method that leaves out since or until gets the defaults below.
 */
package com.tormerel.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodInfo {
	String uid();
	String since() default "104.0.1.201610030000";
	String until() default "999.9.9.999912312359";
}
