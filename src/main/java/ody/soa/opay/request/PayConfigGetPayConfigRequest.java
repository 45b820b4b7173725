/*
 * Request for looking up payment configurations, filtered by fields such as platform, store,
 * merchant, channel, payment method, terminal, gateway and enabled status. Through SoaSdkRequest
 * it is bound to PayConfigService, and its result type is a List of PayConfigGetPayConfigResponse,
 * so one request can match several configurations. BaseDTO supplies shared base behaviour and
 * IBaseModel is typed to this class. Each filter is a nullable wrapper or string, so a caller sets
 * only the criteria it needs and leaves the rest null. getClientMethod returns a fixed operation
 * name that does not depend on any field.
 */
package ody.soa.opay.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class PayConfigGetPayConfigRequest extends BaseDTO implements SoaSdkRequest<PayConfigService, List<PayConfigGetPayConfigResponse>>, IBaseModel<PayConfigGetPayConfigRequest> {
    /**
	* 支付平台id
	*/
    private Long payPlatformId;
    /**
	* 支付配置id
	*/
    private Long paymentConfigId;
    /**
	* 渠道类型
	*/
    private String channelType;
    /**
	* 店铺id
	*/
    private Long storeId;
    /**
	* 支付方式
	*/
    private String methodCode;
    /**
	* 是否国外,0：国内，1：国外
	*/
    private Integer overseas;
    /**
	* 终端类型
	*/
    private String terminalType;
    /**
	* 支付网关标识
	*/
    private String gatewayCode;
    /**
	* 商户id
	*/
    private Long merchantId;
    /**
	* 销售渠道code
	*/
    private String saleChannelCode;
    /**
	* 适用平台 源头平台 0开放  1b2b 2b2c 4c端 3佣金联盟 4大健康联盟  5云诊所 6合作方
	*/
    private Integer sourcePlatform;
    /**
	* 业务线类型 0会员 1积分 2门店联盟 3大健康 4实体类
	*/
    private Integer businessType;
    /**
	* 渠道编号
	*/
    private String channelCode;
    /**
	* 是否是渠道支付 1 是 0否
	*/
    private Integer paymentGateway;
    /**
	* 启用状态，0：停用 1：启用
	*/
    private Integer status;

    /**
     * The name "getPayConfig" is a constant, so every instance targets the same operation whatever
     * filters are set.
     */
    @Override
    public String getClientMethod(){
        return "getPayConfig";
    }

    public Long getPayPlatformId() {
        return this.payPlatformId;
    }

    public void setPayPlatformId(Long payPlatformId) {
        this.payPlatformId = payPlatformId;
    }

    public Long getPaymentConfigId() {
        return this.paymentConfigId;
    }

    public void setPaymentConfigId(Long paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getMethodCode() {
        return this.methodCode;
    }

    public void setMethodCode(String methodCode) {
        this.methodCode = methodCode;
    }

    /**
     * Per the field note, 0 is domestic and 1 is overseas; null leaves the field unset.
     */
    public Integer getOverseas() {
        return this.overseas;
    }

    public void setOverseas(Integer overseas) {
        this.overseas = overseas;
    }

    public String getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getGatewayCode() {
        return this.gatewayCode;
    }

    public void setGatewayCode(String gatewayCode) {
        this.gatewayCode = gatewayCode;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getSaleChannelCode() {
        return this.saleChannelCode;
    }

    public void setSaleChannelCode(String saleChannelCode) {
        this.saleChannelCode = saleChannelCode;
    }

    /**
     * The code is passed through as is; the field note lists the meaning of each platform number,
     * and nothing here checks that the value is one of them.
     */
    public Integer getSourcePlatform() {
        return this.sourcePlatform;
    }

    public void setSourcePlatform(Integer sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    /**
     * Per the field note, 0 is membership, 1 points, 2 store alliance, 3 health and 4 physical
     * goods.
     */
    public Integer getBusinessType() {
        return this.businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * This is a 1 or 0 flag for channel payment, kept as an Integer so null can mean no filter on
     * it.
     */
    public Integer getPaymentGateway() {
        return this.paymentGateway;
    }

    public void setPaymentGateway(Integer paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    /**
     * Per the field note, 0 is disabled and 1 is enabled; leaving it null does not pick either
     * state.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * appId is declared after the other accessors and has no field note, but like them it is a
     * plain nullable value with a getter and a setter.
     */
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
