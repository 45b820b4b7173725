/*
 * List element answered by the RetailService check call; no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailCheckResponse implements IBaseModel<RetailCheckResponse> {
}
