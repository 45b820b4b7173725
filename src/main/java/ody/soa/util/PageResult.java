package ody.soa.util;

/**
 * The same page of results as PageResponse, under the name some services use.
 */
public class PageResult<T> extends PageResponse<T> {
}
