package ody.soa.util;

/**
 * Marks a request or response model; T is the model itself.
 */
public interface IBaseModel<T> {
}
