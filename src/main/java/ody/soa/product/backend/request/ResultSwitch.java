/*
 * Holds seven Boolean flags that a product query request carries to choose which parts of a
 * product result to fill: categories, SPU, formula, brand, media, price and stock. A fresh
 * instance has every flag true except queryCategory. The factories None and All give the two
 * extremes, and a caller can start from either and change single flags through the setters.
 */
package ody.soa.product.backend.request;

public class ResultSwitch {
    /**
     * 是否查询商品所有分类信息
     */
    private Boolean queryCategory = Boolean.FALSE;
    /**
     * 是否查询spu信息
     */
    private Boolean querySpu = Boolean.TRUE;
    /**
     * 是否查询商品公式信息
     */
    private Boolean queryCalc = Boolean.TRUE;
    /**
     * 是否查询商品品牌信息
     */
    private Boolean queryBrand = Boolean.TRUE;
    /**
     * 是否查询媒体资源
     */
    private Boolean queryMedia = Boolean.TRUE;
    /**
     * 是否查询价格
     */
    private Boolean queryPrice = Boolean.TRUE;
    /**
     * 是否查询库存
     */
    private Boolean queryStock = Boolean.TRUE;

    /**
     * Starts from a default instance, whose category flag is already false, and turns all seven
     * flags off, so a request using it asks for none of the optional parts; set single flags
     * afterwards to add only those parts.
     */
    public static ResultSwitch None() {
        ResultSwitch resultSwitch = new ResultSwitch();
        resultSwitch.setQueryCategory(false);
        resultSwitch.setQuerySpu(false);
        resultSwitch.setQueryCalc(false);
        resultSwitch.setQueryBrand(false);
        resultSwitch.setQueryMedia(false);
        resultSwitch.setQueryPrice(false);
        resultSwitch.setQueryStock(false);
        return resultSwitch;
    }

    /**
     * Unlike the plain constructor, which leaves queryCategory false, this turns all seven flags
     * on, categories included.
     */
    public static ResultSwitch All() {
        ResultSwitch resultSwitch = new ResultSwitch();
        resultSwitch.setQueryCategory(true);
        resultSwitch.setQuerySpu(true);
        resultSwitch.setQueryCalc(true);
        resultSwitch.setQueryBrand(true);
        resultSwitch.setQueryMedia(true);
        resultSwitch.setQueryPrice(true);
        resultSwitch.setQueryStock(true);
        return resultSwitch;
    }

    /**
     * The flags are Boolean objects, so a setter may store null, and any getter may then return
     * null rather than true or false.
     */
    public Boolean getQueryCategory() {
        return queryCategory;
    }

    public void setQueryCategory(Boolean queryCategory) {
        this.queryCategory = queryCategory;
    }

    public Boolean getQuerySpu() {
        return querySpu;
    }

    public void setQuerySpu(Boolean querySpu) {
        this.querySpu = querySpu;
    }

    public Boolean getQueryCalc() {
        return queryCalc;
    }

    public void setQueryCalc(Boolean queryCalc) {
        this.queryCalc = queryCalc;
    }

    public Boolean getQueryBrand() {
        return queryBrand;
    }

    public void setQueryBrand(Boolean queryBrand) {
        this.queryBrand = queryBrand;
    }

    public Boolean getQueryMedia() {
        return queryMedia;
    }

    public void setQueryMedia(Boolean queryMedia) {
        this.queryMedia = queryMedia;
    }

    public Boolean getQueryPrice() {
        return queryPrice;
    }

    public void setQueryPrice(Boolean queryPrice) {
        this.queryPrice = queryPrice;
    }

    public Boolean getQueryStock() {
        return queryStock;
    }

    public void setQueryStock(Boolean queryStock) {
        this.queryStock = queryStock;
    }
}
