/*
 * Stand-in for the SOA framework's SoaMethodClient annotation (com.calvatro.soa), which no
 * registry serves.
 */
package com.calvatro.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Settings of one client method: timeout of the call.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaMethodClient {

    int timeout();
}
