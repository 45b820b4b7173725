package ody.soa;

/**
 * Base of a request sent to service S that answers with R. Mind the order: the result type comes
 * first.
 */
public abstract class SoaSdkRequestWarper<R, S, T> implements SoaSdkRequest<S, R> {
}
