package ody.soa.util;

/**
 * Base of plain data objects.
 */
public class BaseDTO {
}
