/*
 * Data returned by importThirdData; the class declares no members.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class RetailImportThirdDataResponse implements IBaseModel<RetailImportThirdDataResponse> {
}
