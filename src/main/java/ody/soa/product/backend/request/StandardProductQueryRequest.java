/*
 * Carries the filters for a paged query of standard products through the SOA SDK, with type
 * arguments that bind it to ProductReadService and StandardProductResponse; it also extends
 * PageRequest. getClientMethod supplies a fixed method name, and the other fields are optional
 * filters plus a ResultSwitch that chooses which parts of each result are filled. Every field
 * starts as null, so a caller sets only the filters it needs. StoreProductCountRequest has the
 * same filter fields but no type, no ResultSwitch and no PageRequest parent.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 分页查询标准商品请求体
 */
public class StandardProductQueryRequest extends PageRequest implements SoaSdkRequest<ProductReadService, StandardProductResponse>, IBaseModel<StandardProductQueryRequest> {

    /**
     * 标准商品编码，支持批量查询
     */
    private List<String> codeList;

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
     * 批准文号
     */
    private String medicalApprovalNumber;

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    /**
     * 国药准字
     */
    private String medicalStandard;

    /**
     * 商户ID
     */
    private List<Long> merchantIds;

    /**
     * 条码
     */
    private String barcode;

    /**
     * 标准化商品类型
     */
    private Integer type;

    /**
     * 构建返回参数的结构体
     */
    private ResultSwitch resultSwitch;

    /**
     * Returns a constant rather than anything built from state, so every instance targets
     * standardProductPage whatever filters are set.
     */
    @Override
    public String getClientMethod() {
        return "standardProductPage";
    }

    /**
     * type has no default, and no range is checked here; any Integer, including null, is stored as
     * given.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<String> getCodeList() {
        return codeList;
    }

    /**
     * The list is stored by reference and not copied, so editing it after setting also changes
     * this request's filter.
     */
    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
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

    /**
     * No check limits the value to the documented 1 to 3; null or any other Integer is kept
     * unchanged.
     */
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

    /**
     * chineseNameDim and medicalGeneralNameDim are separate String fields, and nothing here links
     * them to chineseName or medicalGeneralName; each is set on its own.
     */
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

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Null unless set; this class builds no ResultSwitch itself, so a caller who wants only some
     * parts can pass ResultSwitch.None() and turn on the flags it needs.
     */
    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }

}
