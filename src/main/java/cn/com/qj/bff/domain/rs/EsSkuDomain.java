/*
 * Carries one SKU's data on top of what RsSkuDomain holds: naming, catalogue tree, brand,
 * warehouse and shop bindings, contact details, promotion data, nested SKUs, and a set of labelled
 * spec and property columns. Most members are plain getters and setters, and many override
 * RsSkuDomain's accessors, so calls made through an RsSkuDomain reference read and write the
 * fields declared here. Two groups do more. The text getters for material, specs and properties
 * turn null into an empty string, and the three spec-number getters rebuild their BigDecimal from
 * the matching spec text on every read. No accessor checks or copies its argument, and the list,
 * map and Date getters return the stored instance.
 */
package cn.com.qj.bff.domain.rs;

import cn.com.qj.bff.domain.pm.PmPromotionInDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 资源商品信息
 */
public class EsSkuDomain extends RsSkuDomain {

    /**
     * Java serialization compares this id when reading an object back, so changing it makes
     * instances serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -9088151600207026180L;

    /**
     * The fields from here to goodsNo back accessors that override RsSkuDomain's, except
     * dataPicpath and goodsProperty, whose accessors are declared only in this class.
     */
    private String dataPicpath;
    private String memberName;
    private String pntreeCode;
    private String pntreeName;
    private String goodsName;
    private String goodsProperty;
    private String classtreeName;

    private String memberCode;
    private String classtreeCode;
    private String classtreeShopcode;
    private String goodsNo;
    //品牌
    private String brandCode;
    private String brandName;
    //扩展属性字段
    private String propertiesName;
    //商品出处
    private String goodsOrigin;
    //库存数量
    private int storeNum;
    //商品标签
    private List<String> rsGoodsRtagList;
    //商品标签
    private List<RsGoodsRtagDomain> rsGoodsRtagDomainList;
    //促销信息
    private List<PmPromotionInDomain> pmPromotionDomainList;
    //推广标记
    private int pmflag;
    /**
     * Its accessors override the parent's, so an RsSkuDomain-typed caller gets this list; the
     * getter returns the same instance, so adding to it changes this object.
     */
    private List<RsGoodsRelDomain> rsGoodsRelDomainList; // 子表－列表
    //商品
    private List<RsSkuDomain> rsSkuDomainList; // 子表－列表
    //商品顺序号列表
    private List<String> skuNoList;

    /**
     * goodsRemark has a plain getter with no empty-string fallback, unlike the spec and property
     * columns further down.
     */
    @ColumnName("资源描述")
    private String goodsRemark;

    /**
     * Despite the Str suffix these four fields hold lists. Nothing in this class keeps the code
     * list and the name list the same length or in matching order.
     */
    private List<String> goodsWhCodeStr;//所在仓库
    private List<String> goodsWhNameStr;//所在仓库名字
    private List<String> goodsShopNameStr;//绑定店铺名字
    private List<String> goodsShopCodeStr;//绑定店铺code
    /**
     * These are mutable java.util.Date objects, stored and returned as given, so changing a
     * returned Date changes this object too.
     */
    private Date goodsThdate;
    private Date goodsOdate;
    private Date goodsHdate;
    //商品属性
    private List<RsPropertiesValueDomain> propertiesList;
    //商品规格
    private List<RsSpecValueDomain> specList;
    //商品文件
    private List<RsGoodsFileDomain> rsGoodsFileDomainList;
    //规格ID和VALUES
    private Map<String, List<String>> rsSpecValueMap;

    //品名
    @ColumnName("品名")
    private String partsnameName;
    //产地
    @ColumnName("产地")
    private String productareaName;
    //材质
    @ColumnName("材质")
    private String goodsMaterial;
    //规格
    @ColumnName("规格")
    private String goodsSpec;

    /**
     * This field is derived and not independent: getGoodsSpecNum overwrites it from goodsSpec on
     * every read.
     */
    private BigDecimal goodsSpecNum;
    //规格1
    @ColumnName("规格1")
    private String goodsSpec1;

    /**
     * It is overwritten from goodsSpec1 by getGoodsSpec1Num on every read.
     */
    private BigDecimal goodsSpec1Num;
    //规格2
    @ColumnName("规格2")
    private String goodsSpec2;
    /**
     * It is overwritten from goodsSpec2 by getGoodsSpec2Num on every read. goodsSpec3 to
     * goodsSpec5 have no numeric counterpart.
     */
    private BigDecimal goodsSpec2Num;
    //规格3
    @ColumnName("规格3")
    private String goodsSpec3;
    //规格4
    @ColumnName("规格4")
    private String goodsSpec4;
    //规格5
    @ColumnName("规格5")
    private String goodsSpec5;
    //物资属性1
    @ColumnName("物资属性1")
    private String goodsProperty1;
    //物资属性2
    @ColumnName("物资属性2")
    private String goodsProperty2;
    //物资属性3
    @ColumnName("物资属性3")
    private String goodsProperty3;
    //物资属性4
    @ColumnName("物资属性4")
    private String goodsProperty4;
    //物资属性5
    @ColumnName("物资属性5")
    private String goodsProperty5;
    //团购上限数量
    @ColumnName("团购上限数量")
    private BigDecimal goodsTopnum;

    //团购上限重量
    @ColumnName("团购上限重量")
    private BigDecimal goodsTopweight;

    //市场价显示0不1显示
    @ColumnName("市场价显示0不1显示")
    private String pricesetMakeshow;

    /**
     * Like pricesetMakeshow this is kept as text, so callers compare its codes as strings and not
     * as numbers.
     */
    @ColumnName("dd属性,销售方式0洽谈1不洽谈")
    private String pricesetType;

    //地区代码
    @ColumnName("地区代码")
    private String areaCode;

    //地区名称
    @ColumnName("地区名称")
    private String areaName;

    //仓库代码
    @ColumnName("仓库代码")
    private String warehouseCode;

    //仓库名称
    @ColumnName("仓库名称")
    private String warehouseName;

    //采购合同号
    @ColumnName("采购合同号")
    private String goodsContract;
    //联系人
    @ColumnName("联系人")
    private String memberContact;

    //联系人电话
    @ColumnName("联系人电话")
    private String memberContactPhone;
    //联系人QQ
    @ColumnName("联系人QQ")
    private String memberContactQq;

    //排序
    @ColumnName("排序")
    private Integer goodsSort;


    //招标、竞价、团购等业务代号
    @ColumnName("招标、竞价、团购等业务代号")
    private String ginfoCode;
    //原始商品代码
    @ColumnName("原始商品代码")
    private String goodsCodeOld;

    /**
     * Nothing in this class computes either price. Both are filled only by whoever calls the
     * setters, and both stay null until then.
     */
    private  BigDecimal oldPricesetNprice;
    private  BigDecimal minPricesetNprice; //最小价格，多规格中的
    /**
     * The key names and value types in each map are not fixed here, so readers must cast the
     * Object values themselves.
     */
    private List<Map<String,Object>> pmbaseFlag;


    @Override
    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    @Override
    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    @Override
    public String getBrandCode() {
        return brandCode;
    }

    @Override
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    @Override
    public String getBrandName() {
        return brandName;
    }

    @Override
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public String getGoodsProperty() {
        return goodsProperty;
    }

    public void setGoodsProperty(String goodsProperty) {
        this.goodsProperty = goodsProperty;
    }

    @Override
    public String getPntreeName() {
        return pntreeName;
    }

    @Override
    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
    }

    @Override
    public String getGoodsName() {
        return goodsName;
    }

    @Override
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @Override
    public String getClasstreeName() {
        return classtreeName;
    }

    @Override
    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    @Override
    public String getMemberCode() {
        return memberCode;
    }

    @Override
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    @Override
    public String getClasstreeCode() {
        return classtreeCode;
    }

    @Override
    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    @Override
    public String getClasstreeShopcode() {
        return classtreeShopcode;
    }

    @Override
    public void setClasstreeShopcode(String classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    @Override
    public String getGoodsNo() {
        return goodsNo;
    }

    @Override
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getDataPicpath() {
        return dataPicpath;
    }

    public void setDataPicpath(String dataPicpath) {
        this.dataPicpath = dataPicpath;
    }

    @Override
    public String getMemberName() {
        return memberName;
    }

    @Override
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    @Override
    public String getPntreeCode() {
        return pntreeCode;
    }

    @Override
    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    /**
     * storeNum is a primitive int, so a count that was never set reads as 0 and not null.
     * goodsSort, by contrast, can be null.
     */
    public int getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(int storeNum) {
        this.storeNum = storeNum;
    }

    /**
     * The plain-string tag list and the RsGoodsRtagDomain tag list below are separate fields, and
     * setting one does not update the other.
     */
    public List<String> getRsGoodsRtagList() {
        return rsGoodsRtagList;
    }

    public void setRsGoodsRtagList(List<String> rsGoodsRtagList) {
        this.rsGoodsRtagList = rsGoodsRtagList;
    }

    public List<RsGoodsRtagDomain> getRsGoodsRtagDomainList() {
        return rsGoodsRtagDomainList;
    }

    public void setRsGoodsRtagDomainList(List<RsGoodsRtagDomain> rsGoodsRtagDomainList) {
        this.rsGoodsRtagDomainList = rsGoodsRtagDomainList;
    }

    public List<PmPromotionInDomain> getPmPromotionDomainList() {
        return pmPromotionDomainList;
    }

    public void setPmPromotionDomainList(List<PmPromotionInDomain> pmPromotionDomainList) {
        this.pmPromotionDomainList = pmPromotionDomainList;
    }

    /**
     * pmflag is a primitive int, so it reads 0 until set.
     */
    public int getPmflag() {
        return pmflag;
    }

    public void setPmflag(int pmflag) {
        this.pmflag = pmflag;
    }

    @Override
    public List<RsGoodsRelDomain> getRsGoodsRelDomainList() {
        return rsGoodsRelDomainList;
    }

    @Override
    public void setRsGoodsRelDomainList(List<RsGoodsRelDomain> rsGoodsRelDomainList) {
        this.rsGoodsRelDomainList = rsGoodsRelDomainList;
    }

    /**
     * This returns the stored list of nested SKUs itself, so edits made by the caller show up in
     * this object.
     */
    public List<RsSkuDomain> getRsSkuDomainList() {
        return rsSkuDomainList;
    }

    public void setRsSkuDomainList(List<RsSkuDomain> rsSkuDomainList) {
        this.rsSkuDomainList = rsSkuDomainList;
    }

    public List<String> getSkuNoList() {
        return skuNoList;
    }

    public void setSkuNoList(List<String> skuNoList) {
        this.skuNoList = skuNoList;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public List<String> getGoodsWhCodeStr() {
        return goodsWhCodeStr;
    }

    public void setGoodsWhCodeStr(List<String> goodsWhCodeStr) {
        this.goodsWhCodeStr = goodsWhCodeStr;
    }

    public List<String> getGoodsWhNameStr() {
        return goodsWhNameStr;
    }

    public void setGoodsWhNameStr(List<String> goodsWhNameStr) {
        this.goodsWhNameStr = goodsWhNameStr;
    }

    public List<String> getGoodsShopNameStr() {
        return goodsShopNameStr;
    }

    public void setGoodsShopNameStr(List<String> goodsShopNameStr) {
        this.goodsShopNameStr = goodsShopNameStr;
    }

    public List<String> getGoodsShopCodeStr() {
        return goodsShopCodeStr;
    }

    public void setGoodsShopCodeStr(List<String> goodsShopCodeStr) {
        this.goodsShopCodeStr = goodsShopCodeStr;
    }

    public Date getGoodsThdate() {
        return goodsThdate;
    }

    public void setGoodsThdate(Date goodsThdate) {
        this.goodsThdate = goodsThdate;
    }

    public Date getGoodsOdate() {
        return goodsOdate;
    }

    public void setGoodsOdate(Date goodsOdate) {
        this.goodsOdate = goodsOdate;
    }

    public Date getGoodsHdate() {
        return goodsHdate;
    }

    public void setGoodsHdate(Date goodsHdate) {
        this.goodsHdate = goodsHdate;
    }

    @Override
    public List<RsPropertiesValueDomain> getPropertiesList() {
        return propertiesList;
    }

    @Override
    public void setPropertiesList(List<RsPropertiesValueDomain> propertiesList) {
        this.propertiesList = propertiesList;
    }

    @Override
    public List<RsSpecValueDomain> getSpecList() {
        return specList;
    }

    @Override
    public void setSpecList(List<RsSpecValueDomain> specList) {
        this.specList = specList;
    }

    @Override
    public List<RsGoodsFileDomain> getRsGoodsFileDomainList() {
        return rsGoodsFileDomainList;
    }

    @Override
    public void setRsGoodsFileDomainList(List<RsGoodsFileDomain> rsGoodsFileDomainList) {
        this.rsGoodsFileDomainList = rsGoodsFileDomainList;
    }

    /**
     * The spec map is returned as is. Adding or removing entries through the returned map changes
     * this object.
     */
    public Map<String, List<String>> getRsSpecValueMap() {
        return rsSpecValueMap;
    }

    public void setRsSpecValueMap(Map<String, List<String>> rsSpecValueMap) {
        this.rsSpecValueMap = rsSpecValueMap;
    }

    public String getPartsnameName() {
        return partsnameName;
    }

    public void setPartsnameName(String partsnameName) {
        this.partsnameName = partsnameName;
    }

    public String getProductareaName() {
        return productareaName;
    }

    public void setProductareaName(String productareaName) {
        this.productareaName = productareaName;
    }

    /**
     * This getter turns null into "": after setGoodsMaterial(null) it returns "" while the field
     * stays null, so callers cannot tell unset from empty. The same pattern runs through
     * getGoodsProperty5.
     */
    public String getGoodsMaterial() {
        return null == goodsMaterial ? "" : goodsMaterial;
    }

    public void setGoodsMaterial(String goodsMaterial) {
        this.goodsMaterial = goodsMaterial;
    }

    /**
     * The getters for goodsSpec, goodsSpec1 and goodsSpec2 also feed the matching *Num getters.
     * Their "" fallback means isNumeric always receives a String, even when the field is null.
     */
    public String getGoodsSpec() {
        return null == goodsSpec ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsSpec1() {
        return null == goodsSpec1 ? "" : goodsSpec1;
    }

    public void setGoodsSpec1(String goodsSpec1) {
        this.goodsSpec1 = goodsSpec1;
    }

    public String getGoodsSpec2() {
        return null == goodsSpec2 ? "" : goodsSpec2;
    }

    public void setGoodsSpec2(String goodsSpec2) {
        this.goodsSpec2 = goodsSpec2;
    }

    public String getGoodsSpec3() {
        return null == goodsSpec3 ? "" : goodsSpec3;
    }

    public void setGoodsSpec3(String goodsSpec3) {
        this.goodsSpec3 = goodsSpec3;
    }

    public String getGoodsSpec4() {
        return null == goodsSpec4 ? "" : goodsSpec4;
    }

    public void setGoodsSpec4(String goodsSpec4) {
        this.goodsSpec4 = goodsSpec4;
    }

    public String getGoodsSpec5() {
        return null == goodsSpec5 ? "" : goodsSpec5;
    }

    public void setGoodsSpec5(String goodsSpec5) {
        this.goodsSpec5 = goodsSpec5;
    }

    public String getGoodsProperty1() {
        return null == goodsProperty1 ? "" : goodsProperty1;
    }

    public void setGoodsProperty1(String goodsProperty1) {
        this.goodsProperty1 = goodsProperty1;
    }

    public String getGoodsProperty2() {
        return null == goodsProperty2 ? "" : goodsProperty2;
    }

    public void setGoodsProperty2(String goodsProperty2) {
        this.goodsProperty2 = goodsProperty2;
    }

    public String getGoodsProperty3() {
        return null == goodsProperty3 ? "" : goodsProperty3;
    }

    public void setGoodsProperty3(String goodsProperty3) {
        this.goodsProperty3 = goodsProperty3;
    }

    public String getGoodsProperty4() {
        return null == goodsProperty4 ? "" : goodsProperty4;
    }

    public void setGoodsProperty4(String goodsProperty4) {
        this.goodsProperty4 = goodsProperty4;
    }

    public String getGoodsProperty5() {
        return null == goodsProperty5 ? "" : goodsProperty5;
    }

    public void setGoodsProperty5(String goodsProperty5) {
        this.goodsProperty5 = goodsProperty5;
    }

    /**
     * This getter has no fallback, unlike the text getters, so it returns null when unset and
     * BigDecimal arithmetic on it then throws NullPointerException.
     */
    @Override
    public BigDecimal getGoodsTopnum() {
        return goodsTopnum;
    }

    @Override
    public void setGoodsTopnum(BigDecimal goodsTopnum) {
        this.goodsTopnum = goodsTopnum;
    }

    @Override
    public BigDecimal getGoodsTopweight() {
        return goodsTopweight;
    }

    @Override
    public void setGoodsTopweight(BigDecimal goodsTopweight) {
        this.goodsTopweight = goodsTopweight;
    }

    /**
     * This getter returns the raw field, so it may be null, and it gets none of the "" defaulting
     * that the spec getters apply.
     */
    public String getPricesetMakeshow() {
        return pricesetMakeshow;
    }

    public void setPricesetMakeshow(String pricesetMakeshow) {
        this.pricesetMakeshow = pricesetMakeshow;
    }

    public String getPricesetType() {
        return pricesetType;
    }

    public void setPricesetType(String pricesetType) {
        this.pricesetType = pricesetType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getGoodsContract() {
        return goodsContract;
    }

    public void setGoodsContract(String goodsContract) {
        this.goodsContract = goodsContract;
    }

    public String getMemberContact() {
        return memberContact;
    }

    public void setMemberContact(String memberContact) {
        this.memberContact = memberContact;
    }

    public String getMemberContactPhone() {
        return memberContactPhone;
    }

    public void setMemberContactPhone(String memberContactPhone) {
        this.memberContactPhone = memberContactPhone;
    }

    public String getMemberContactQq() {
        return memberContactQq;
    }

    public void setMemberContactQq(String memberContactQq) {
        this.memberContactQq = memberContactQq;
    }

    /**
     * goodsSort is a boxed Integer and can be null. Unboxing a null result to int throws
     * NullPointerException.
     */
    public Integer getGoodsSort() {
        return goodsSort;
    }

    public void setGoodsSort(Integer goodsSort) {
        this.goodsSort = goodsSort;
    }

    /**
     * Calls through an RsSkuDomain reference reach this override and so read the ginfoCode stored
     * here.
     */
    @Override
    public String getGinfoCode() {
        return ginfoCode;
    }

    @Override
    public void setGinfoCode(String ginfoCode) {
        this.ginfoCode = ginfoCode;
    }

    public String getGoodsCodeOld() {
        return goodsCodeOld;
    }

    public void setGoodsCodeOld(String goodsCodeOld) {
        this.goodsCodeOld = goodsCodeOld;
    }

    /**
     * The value is recomputed on every call. The getter reads getGoodsSpec(), so null becomes "".
     * If StringUtils.isNumeric accepts that text, it is parsed with new BigDecimal and stored;
     * otherwise ZERO is stored. Either way the stored value is then returned. Example: goodsSpec
     * "25", once isNumeric accepts it, yields 25, while "abc" yields ZERO. Text that isNumeric
     * accepts but BigDecimal cannot parse throws NumberFormatException from here.
     */
    public BigDecimal getGoodsSpecNum() {
        if (StringUtils.isNumeric(getGoodsSpec())){
            setGoodsSpecNum(new BigDecimal(getGoodsSpec()));
        }else {
            setGoodsSpecNum(BigDecimal.ZERO);
        }
        return goodsSpecNum;
    }

    /**
     * A value set through this setter lasts only until the next getGoodsSpecNum call, which
     * replaces it with one derived from goodsSpec.
     */
    public void setGoodsSpecNum(BigDecimal goodsSpecNum) {
        this.goodsSpecNum = goodsSpecNum;
    }

    /**
     * The flow is the same as getGoodsSpecNum but driven by goodsSpec1: a null or rejected spec1
     * stores and returns ZERO, and accepted text is parsed into a new BigDecimal.
     */
    public BigDecimal getGoodsSpec1Num() {
        if (StringUtils.isNumeric(getGoodsSpec1())){
            setGoodsSpec1Num(new BigDecimal(getGoodsSpec1()));
        }else {
            setGoodsSpec1Num(BigDecimal.ZERO);
        }
        return goodsSpec1Num;
    }

    /**
     * This is overwritten on the next getGoodsSpec1Num call, so setting it directly has no lasting
     * effect.
     */
    public void setGoodsSpec1Num(BigDecimal goodsSpec1Num) {
        this.goodsSpec1Num = goodsSpec1Num;
    }

    /**
     * The flow is the same as getGoodsSpecNum but driven by goodsSpec2. Each read writes the field
     * before returning it, so the getter has a side effect.
     */
    public BigDecimal getGoodsSpec2Num() {
        if (StringUtils.isNumeric(getGoodsSpec2())){
            setGoodsSpec2Num(new BigDecimal(getGoodsSpec2()));
        }else {
            setGoodsSpec2Num(BigDecimal.ZERO);
        }
        return goodsSpec2Num;
    }

    /**
     * The stored value is replaced whenever getGoodsSpec2Num runs.
     */
    public void setGoodsSpec2Num(BigDecimal goodsSpec2Num) {
        this.goodsSpec2Num = goodsSpec2Num;
    }

    /**
     * This is a plain holder: nothing here derives it from the current price.
     */
    public BigDecimal getOldPricesetNprice() {
        return oldPricesetNprice;
    }

    public void setOldPricesetNprice(BigDecimal oldPricesetNprice) {
        this.oldPricesetNprice = oldPricesetNprice;
    }

    /**
     * The minimum is not computed here, so the value is only as current as the last setter call.
     */
    public BigDecimal getMinPricesetNprice() {
        return minPricesetNprice;
    }

    public void setMinPricesetNprice(BigDecimal minPricesetNprice) {
        this.minPricesetNprice = minPricesetNprice;
    }

    /**
     * The getter returns the stored list of maps itself, and null if it was never set.
     */
    public List<Map<String, Object>> getPmbaseFlag() {
        return pmbaseFlag;
    }

    /**
     * The list is stored by reference, so later changes by the caller are visible through
     * getPmbaseFlag.
     */
    public void setPmbaseFlag(List<Map<String, Object>> pmbaseFlag) {
        this.pmbaseFlag = pmbaseFlag;
    }
}
