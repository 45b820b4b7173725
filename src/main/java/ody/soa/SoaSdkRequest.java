package ody.soa;

/**
 * A request sent to one method of service interface S, whose call answers with R. getClientMethod
 * names that method.
 */
public interface SoaSdkRequest<S, R> {

    String getClientMethod();
}
