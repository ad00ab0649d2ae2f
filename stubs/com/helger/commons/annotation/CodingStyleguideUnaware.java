/*
 * Stand-in for the com.helger.commons library, written from this project's callers only: marks a
 * class that does not follow the coding style guide, such as a JAXB-bound class.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD })
public @interface CodingStyleguideUnaware
{}
