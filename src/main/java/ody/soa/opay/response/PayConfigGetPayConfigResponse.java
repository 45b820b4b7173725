/*
 * Element type of the list that getPayConfig answers with; empty.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayConfigGetPayConfigResponse implements IBaseModel<PayConfigGetPayConfigResponse> {
}
