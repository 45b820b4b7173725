/*
 * Holds the filters for the settlement query: start and end settlement times as strings, lists of
 * merchant ids and offline organization codes, and a platform code. It extends PageRequest, so
 * paging settings go with the filters. getClientMethod returns querySettlement, matching the
 * method of that name in RetailService. No field is checked or given a default here, so any filter
 * left unset stays null.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

//清算查询
public class RetailQuerySettlementRequest extends PageRequest implements SoaSdkRequest<RetailService,Object>, IBaseModel<RetailQuerySettlementRequest> {

    /**
     * 商家清算开始时间
     */
    private String settlementTimeStart;

    /**
     * 商家清算结束时间
     */
    private String settlementTimeEnd;

    /**
     * 商家id
     */
    private List<Long> merchantIds;

    /**
     * 线下组织编码
     */
    private List<String> thirdOrgCodes;

    /**
     * 平台编号
     */
    private String platformCode;

    @Override
    public String getClientMethod() {
        return "querySettlement";
    }

    public String getSettlementTimeStart() {
        return settlementTimeStart;
    }

    public void setSettlementTimeStart(String settlementTimeStart) {
        this.settlementTimeStart = settlementTimeStart;
    }

    public String getSettlementTimeEnd() {
        return settlementTimeEnd;
    }

    public void setSettlementTimeEnd(String settlementTimeEnd) {
        this.settlementTimeEnd = settlementTimeEnd;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up in this
     * request.
     */
    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public List<String> getThirdOrgCodes() {
        return thirdOrgCodes;
    }

    public void setThirdOrgCodes(List<String> thirdOrgCodes) {
        this.thirdOrgCodes = thirdOrgCodes;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }
}
