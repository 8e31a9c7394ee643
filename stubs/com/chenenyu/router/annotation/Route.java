/* Stand-in for the Router library's (com.chenenyu.router) @Route annotation, which no registry serves. Kept at run time so
   that the router reads the routes off the activities themselves, with no annotation processor. */
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    /** The route of the activity: "vtell://user/set", or without a scheme "/user/other". */
    String value();
}
