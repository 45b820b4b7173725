/*
 * Carries one store-level product record: identifiers for merchant, store, channel, sku and
 * merchant product, descriptive data such as name, barcode and manufacturer, store and merchant
 * prices, stock figures at store and merchant level, strategy and status codes, and two
 * timestamps. Every member is a plain field with a getter and setter, and no method derives,
 * checks or converts anything, so any field may be null unless whoever builds the object sets it.
 * It implements Serializable and IBaseModel, and Jackson's JsonFormat fixes the text form of the
 * timestamps.
 */
package ody.soa.product.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductListResponse implements IBaseModel<MdtQueryStoreProductListResponse>, Serializable {

    /**
     * Row identifier of this record, distinct from merchantProductId and skuId; a Long, so it may
     * be null.
     */
    private Long id;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 渠道
     */
    private String channelCode;

    /**
     * 主数据标品三方编码
     */
    private String skuId;

    /**
     * 商品名称
     */

    private String chineseName;

    /**
     * 条形码（码值）
     */
    private String barcode;

    /**
     * 商家商品ID
     */
    private Long merchantProductId;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 门店售价
     */
    private BigDecimal storeProductPrice;

    /**
     * 商品售价
     */
    private BigDecimal merchantProductPrice;

    /**
     * 商品成本价
     */
    private BigDecimal costPrice;
    /**
     * 商品结算价格
     */
    private BigDecimal referenceSettlementPrice;
    /**
     * 价格策略
     */
    private String priceStrategy;

    /**
     * 门店库存数
     */
    private Long storeStock;

    /**
     * 门店虚拟库存数
     */
    private BigDecimal storeVirtualStockNum;

    /**
     * 门店冻结库存数
     */
    private BigDecimal storeFreezeStockNum;

    /**
     * 门店虚拟可售库存数
     */
    private BigDecimal storeVirtualAvailableStockNum;

    /**
     * 批发库存数
     */
    private BigDecimal wholesaleStockNum;

    /**
     * 商家库存数
     */
    private Long merchantStock;

    /**
     * 商家虚拟库存数
     */
    private BigDecimal merchantVirtualStockNum;

    /**
     * 商家冻结库存数
     */
    private BigDecimal merchantFreezeStockNum;

    /**
     * 商家虚拟可售库存数
     */
    private BigDecimal merchantVirtualAvailableStockNum;

    /**
     * 库存策略
     */
    private String stockStrategy;

    /**
     * 商品策略
     */
    private String productStrategy;

    /**
     * 商品可售状态(1可售  0不可售)
     */
    private String canSale;

    /**
     * 商品展示状态
     */
    private Integer isShow;

    /**
     * 医保类型
     */
    private String medicalType;

    /**
     * 医保线上出售数量
     */
    private Integer medicalTypeNum;

    /**
     * 商品图片地址
     */
    private String productUrl;

    /**
     * 商品可售类型
     */
    private String canSaleType;

    /**
     * 渠道上架状态
     */
    private Integer channelReleaseStatus;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Has no annotation or Javadoc; its property name lsErpCode differs in case from lsErpcode in
     * SyncProductDataDTO, so name-based copying between the two does not pair them.
     */
    private String lsErpCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * skuId is a String here and in the request DTOs, so ids compare with equals, not numerically.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    /**
     * The price, stock and product strategy fields are free-form Strings; no allowed values are
     * defined in this class.
     */
    public String getPriceStrategy() {
        return priceStrategy;
    }

    public void setPriceStrategy(String priceStrategy) {
        this.priceStrategy = priceStrategy;
    }

    public String getStockStrategy() {
        return stockStrategy;
    }

    public void setStockStrategy(String stockStrategy) {
        this.stockStrategy = stockStrategy;
    }

    public String getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(String medicalType) {
        this.medicalType = medicalType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getProductStrategy() {
        return productStrategy;
    }

    public void setProductStrategy(String productStrategy) {
        this.productStrategy = productStrategy;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    /**
     * canSale is a String here, while the request DTOs use Integer, so the documented states
     * arrive as the text "1" and "0" and must be parsed or compared as text.
     */
    public String getCanSale() {
        return canSale;
    }

    public void setCanSale(String canSale) {
        this.canSale = canSale;
    }

    /**
     * isShow, channelReleaseStatus and auditStatus are Integer codes without defined values in
     * this class, and each may be null.
     */
    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public String getCanSaleType() {
        return canSaleType;
    }

    public void setCanSaleType(String canSaleType) {
        this.canSaleType = canSaleType;
    }

    /**
     * Store price and merchant price are held separately and the class never chooses between them,
     * so code that needs the effective price must decide which applies and handle either being
     * null.
     */
    public BigDecimal getStoreProductPrice() {
        return storeProductPrice;
    }

    public void setStoreProductPrice(BigDecimal storeProductPrice) {
        this.storeProductPrice = storeProductPrice;
    }

    public BigDecimal getMerchantProductPrice() {
        return merchantProductPrice;
    }

    public void setMerchantProductPrice(BigDecimal merchantProductPrice) {
        this.merchantProductPrice = merchantProductPrice;
    }

    /**
     * storeStock is a whole Long count while the virtual, frozen and available figures are
     * BigDecimal; mixing them needs BigDecimal.valueOf(storeStock), which throws
     * NullPointerException when storeStock is null because of unboxing.
     */
    public Long getStoreStock() {
        return storeStock;
    }

    public void setStoreStock(Long storeStock) {
        this.storeStock = storeStock;
    }

    /**
     * merchantStock follows the same Long versus BigDecimal split as the store figures.
     */
    public Long getMerchantStock() {
        return merchantStock;
    }

    public void setMerchantStock(Long merchantStock) {
        this.merchantStock = merchantStock;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it alters this response;
     * JsonFormat renders it as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 00:00 UTC is written
     * with the time 08:00:00.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date reference in the same way, and updateTime uses the same format and
     * zone as createTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    /**
     * medicalTypeNum is an Integer count kept apart from the String medicalType; neither is
     * checked against the other.
     */
    public Integer getMedicalTypeNum() {
        return medicalTypeNum;
    }

    public void setMedicalTypeNum(Integer medicalTypeNum) {
        this.medicalTypeNum = medicalTypeNum;
    }

    public BigDecimal getStoreVirtualStockNum() {
        return storeVirtualStockNum;
    }

    public void setStoreVirtualStockNum(BigDecimal storeVirtualStockNum) {
        this.storeVirtualStockNum = storeVirtualStockNum;
    }

    public BigDecimal getStoreFreezeStockNum() {
        return storeFreezeStockNum;
    }

    public void setStoreFreezeStockNum(BigDecimal storeFreezeStockNum) {
        this.storeFreezeStockNum = storeFreezeStockNum;
    }

    /**
     * The virtual, frozen and virtual-available store figures are three independent fields;
     * nothing here computes one from the others, so their consistency depends on whoever fills
     * them.
     */
    public BigDecimal getStoreVirtualAvailableStockNum() {
        return storeVirtualAvailableStockNum;
    }

    public void setStoreVirtualAvailableStockNum(BigDecimal storeVirtualAvailableStockNum) {
        this.storeVirtualAvailableStockNum = storeVirtualAvailableStockNum;
    }

    public BigDecimal getMerchantVirtualStockNum() {
        return merchantVirtualStockNum;
    }

    public void setMerchantVirtualStockNum(BigDecimal merchantVirtualStockNum) {
        this.merchantVirtualStockNum = merchantVirtualStockNum;
    }

    public BigDecimal getMerchantFreezeStockNum() {
        return merchantFreezeStockNum;
    }

    public void setMerchantFreezeStockNum(BigDecimal merchantFreezeStockNum) {
        this.merchantFreezeStockNum = merchantFreezeStockNum;
    }

    /**
     * The merchant-level figures are just as independent: virtual 10 and frozen 3 with an
     * available value of 0 are stored unchanged.
     */
    public BigDecimal getMerchantVirtualAvailableStockNum() {
        return merchantVirtualAvailableStockNum;
    }

    public void setMerchantVirtualAvailableStockNum(BigDecimal merchantVirtualAvailableStockNum) {
        this.merchantVirtualAvailableStockNum = merchantVirtualAvailableStockNum;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public Integer getChannelReleaseStatus() {
        return channelReleaseStatus;
    }

    public void setChannelReleaseStatus(Integer channelReleaseStatus) {
        this.channelReleaseStatus = channelReleaseStatus;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * referenceSettlementPrice and costPrice share names and BigDecimal types with
     * SyncProductDataDTO, so they map by property name.
     */
    public BigDecimal getReferenceSettlementPrice() {
        return referenceSettlementPrice;
    }

    public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
        this.referenceSettlementPrice = referenceSettlementPrice;
    }

    /**
     * wholesaleStockNum is a BigDecimal, matching the field of the same name in
     * SyncProductDataDTO, so values pass between them without conversion.
     */
    public BigDecimal getWholesaleStockNum() {
        return wholesaleStockNum;
    }

    public void setWholesaleStockNum(BigDecimal wholesaleStockNum) {
        this.wholesaleStockNum = wholesaleStockNum;
    }

    public String getLsErpCode() {
        return lsErpCode;
    }

    public void setLsErpCode(String lsErpCode) {
        this.lsErpCode = lsErpCode;
    }
}
