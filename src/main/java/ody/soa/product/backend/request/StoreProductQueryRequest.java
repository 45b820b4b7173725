/*
 * Carries the filters for a paged query of store products through the SOA SDK, with type arguments
 * that bind it to ProductReadService and StoreProductResponse; it also extends PageRequest.
 * Compared with StandardProductQueryRequest it adds lists of store product IDs, store IDs and
 * channel codes plus a canSale flag, and drops the type, barcode, approval number, manufacturer
 * and standard filters. A ResultSwitch chooses which parts of each returned product are filled.
 * Every field starts null, and the list setters keep the given list itself rather than a copy.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * @description 分页查询店铺商品列表
 */
public class StoreProductQueryRequest extends PageRequest implements SoaSdkRequest<ProductReadService, StoreProductResponse>, IBaseModel<StoreProductQueryRequest> {
    /**
     * Returns the fixed name storeProductPage for every instance.
     */
    @Override
    public String getClientMethod() {
        return "storeProductPage";
    }
    /**
     * 门店商品code
     */
    private List<String> codeList;
    /**
     * 门店商品ID
     */
    private List<Long> storeProductIdList;
    /**
     * 商户ID
     */
    private List<Long> merchantIds;
    /**
     * 门店ID
     */
    private List<Long> storeIdList;
    /**
     * 渠道ID
     */
    private List<Long> channelCodeList;
    /**
     * 标准SPUID
     */
    private String spuId;
    /**
     * 医疗商品类型-值域 1、药品 2、非药品 3、器械
     */
    private Integer medicalProductType;
    /**
     * 中文名
     */
    private String chineseName;
    /**
     * 中文名、通用名、英文名称
     */
    private String chineseNameDim;
    /**
     * 通用名
     */
    private String medicalGeneralName;
    /**
     * 中文名、通用名、英文名称
     */
    private String medicalGeneralNameDim;
    /**
     * 可售卖 0否 1是
     */
    private Integer canSale;
    /**
     * 构建返回参数的结构体
     */
    private ResultSwitch resultSwitch;


    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public List<Long> getStoreProductIdList() {
        return storeProductIdList;
    }

    public void setStoreProductIdList(List<Long> storeProductIdList) {
        this.storeProductIdList = storeProductIdList;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public List<Long> getChannelCodeList() {
        return channelCodeList;
    }

    /**
     * The list element type is Long, so channel values must be given as numbers.
     */
    public void setChannelCodeList(List<Long> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getChineseNameDim() {
        return chineseNameDim;
    }

    public void setChineseNameDim(String chineseNameDim) {
        this.chineseNameDim = chineseNameDim;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getMedicalGeneralNameDim() {
        return medicalGeneralNameDim;
    }

    public void setMedicalGeneralNameDim(String medicalGeneralNameDim) {
        this.medicalGeneralNameDim = medicalGeneralNameDim;
    }

    public Integer getCanSale() {
        return canSale;
    }

    /**
     * canSale is an Integer rather than a boolean; nothing here restricts it to 0 or 1, and it
     * stays null unless set.
     */
    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    /**
     * Null unless a caller sets one; this class builds no ResultSwitch itself, so the ResultSwitch
     * defaults take effect only through an instance the caller creates, for example with All() or
     * None().
     */
    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }

}
