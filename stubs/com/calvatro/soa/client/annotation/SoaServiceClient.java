/*
 * Stand-in for the SOA framework's SoaServiceClient annotation (com.calvatro.soa), which no
 * registry serves.
 */
package com.calvatro.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service client interface: name is the remote service, interfaceName the interface it
 * serves.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaServiceClient {

    String name();

    String interfaceName();
}
