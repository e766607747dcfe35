/*
 * Plain serializable bean for one goods record, holding string codes and names, two BigDecimal
 * amounts and four lists of related records, each reached only through its own getter and setter
 * pair. No method validates or converts, so every field starts null and reads back exactly what
 * was last set. EsSkuDomain extends it, and the tests write such objects through
 * ObjectOutputStream, so every field type must stay Serializable and any list stored here must be
 * a serializable implementation too.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RsSkuDomain implements Serializable {

    /**
     * Fixed so that a stream written before a field change can still be read; altering it makes
     * reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1685886772111680272L;

    /**
     * Text fields hold null until set; unlike the text properties the tests check on EsSkuDomain,
     * no getter here turns null into an empty string.
     */
    private String goodsOrigin;
    private String brandCode;
    private String brandName;
    private String pntreeName;
    private String goodsName;
    private String classtreeName;
    private String memberCode;
    private String classtreeCode;
    private String classtreeShopcode;
    private String goodsNo;
    private String memberName;
    private String pntreeCode;
    private String ginfoCode;
    /**
     * BigDecimal equals counts scale, so a caller comparing 12.5 with 12.50 from this getter gets
     * false; compareTo gives 0 for the same pair.
     */
    private BigDecimal goodsTopnum;
    private BigDecimal goodsTopweight;
    /**
     * The setters store the caller's list itself, not a copy, so later edits to that list show
     * through the getter, and an immutable list such as Collections.singletonList stays immutable
     * here.
     */
    private List<RsGoodsRelDomain> rsGoodsRelDomainList;
    private List<RsPropertiesValueDomain> propertiesList;
    private List<RsSpecValueDomain> specList;
    private List<RsGoodsFileDomain> rsGoodsFileDomainList;

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getPntreeName() {
        return pntreeName;
    }

    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeShopcode() {
        return classtreeShopcode;
    }

    public void setClasstreeShopcode(String classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getGinfoCode() {
        return ginfoCode;
    }

    public void setGinfoCode(String ginfoCode) {
        this.ginfoCode = ginfoCode;
    }

    public BigDecimal getGoodsTopnum() {
        return goodsTopnum;
    }

    public void setGoodsTopnum(BigDecimal goodsTopnum) {
        this.goodsTopnum = goodsTopnum;
    }

    public BigDecimal getGoodsTopweight() {
        return goodsTopweight;
    }

    public void setGoodsTopweight(BigDecimal goodsTopweight) {
        this.goodsTopweight = goodsTopweight;
    }

    public List<RsGoodsRelDomain> getRsGoodsRelDomainList() {
        return rsGoodsRelDomainList;
    }

    /**
     * Replaces the whole list reference; passing null clears it, and a later getter then returns
     * null rather than an empty list.
     */
    public void setRsGoodsRelDomainList(List<RsGoodsRelDomain> rsGoodsRelDomainList) {
        this.rsGoodsRelDomainList = rsGoodsRelDomainList;
    }

    public List<RsPropertiesValueDomain> getPropertiesList() {
        return propertiesList;
    }

    public void setPropertiesList(List<RsPropertiesValueDomain> propertiesList) {
        this.propertiesList = propertiesList;
    }

    public List<RsSpecValueDomain> getSpecList() {
        return specList;
    }

    public void setSpecList(List<RsSpecValueDomain> specList) {
        this.specList = specList;
    }

    public List<RsGoodsFileDomain> getRsGoodsFileDomainList() {
        return rsGoodsFileDomainList;
    }

    public void setRsGoodsFileDomainList(List<RsGoodsFileDomain> rsGoodsFileDomainList) {
        this.rsGoodsFileDomainList = rsGoodsFileDomainList;
    }
}
