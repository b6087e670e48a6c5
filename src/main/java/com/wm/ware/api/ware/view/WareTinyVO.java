/*
 * Holds the basic fields of one ware as flat private fields, each read and written through its own
 * getter and setter pair with no checks, defaults or derived values. Callers fill an instance by
 * calling setters in any order. Readers get back exactly the references that were set, so lists,
 * the attribute map and the price object are shared with whoever passed them in. Boxed fields
 * start as null until set, while the primitive boolean flags start as false. WareVO extends this
 * class to add nested detail objects on top of these fields.
 */
package com.wm.ware.api.ware.view;

import com.wm.ware.api.base.Pair;
import com.wm.ware.api.base.WmMoney;
import com.wm.ware.api.ctg.view.CmCategoryVO;

import java.util.List;
import java.util.Map;

/**
 * 商品Tiny级别的视图对象<br>
 * 在一些场景下，我们只需要商品的一些基本信息，不需要尺码、ad、sku等比较详细的数据，将商品分成两类对象，分别为 tiny 和 large<br>
 * 根据接口或者功能的具体情况，来决定是使用比较详细的 large 还是只需要基本信息的 tiny
 * 
 */
public class WareTinyVO extends BaseVO {
    /**
     * When instances go through Java serialization, this fixed value lets data written before a
     * field was added or removed still be read, with absent fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    private Long              wareId;

    private Integer           categoryId;
    /**
     * Kept separately from categoryId; setting one never updates the other, so a caller that fills
     * only this list still gets null from getCategoryId.
     */
    private List<Integer>     categoryIdList;

    private Integer           wareStatus;
    /**
     * Independent of wareStatus in the same way, and stored and returned as the very list that was
     * passed in.
     */
    private List<Integer>     wareStatusList;

    /**
     * 通常在寄售的商品中title为通用商品描述+MM小号；也可能为MM自己录入的商品描述+MM小号
     */
    private String            title;

    /**
     * 通用商品描述，通常与 title 相同，有些情况下，商品被转售多次之后，title就与titleStr不同
     */
    private String            titleStr;

    private String            rfId;

    private String            itemNum;

    /**
     * Kept as a string rather than a date type, so no parsing or time-zone handling happens here;
     * the format is whatever the producer wrote, and comparing two values compares text unless the
     * caller parses them.
     */
    private String            onlineTime;

    private String            offlineTime;

    /**
     * Boxed, so null means no stock was set, which differs from a stock of 0; arithmetic on the
     * getter's result unboxes it and throws NullPointerException when it is null.
     */
    private Integer           stock;

    private String            imgUri;

    private Integer           brandId;

    /**
     * Nothing in this class derives attributesMap from this string or the other way round, so a
     * producer that changes one must update the other itself.
     */
    private String            attributes;

    /**
     * 商家编号
     */
    private Long              venderId;

    private String            features;

    /**
     * Each key pair groups a list of pairs under it; finding an entry depends on how Pair defines
     * equality, so a lookup key has to be built the same way as the stored one.
     */
    private Map<Pair<Integer, String>, List<Pair<Integer, String>>> attributesMap;

    /**
     * Stored and returned by reference, not copied, so two views set from the same WmMoney object
     * share it.
     */
    private WmMoney           price;

    private Integer           matkl;

    private String            mwskzName;

    private String            mwskz;

    private Double            brgew;

    private String            chine;

    private Integer           weight;

    private String            brandName;

    /**
     * 批发商category对应的顶级父category
     */
    private List<CmCategoryVO> cmCategroyList;
    
    /**
     * Boxed Boolean, unlike the primitive flags below, so null can stand for a value that was
     * never set.
     */
    private Boolean             isThirdPartyWare;

    private Integer           wareType;
    
    private Integer           supplierId;//供应商ID
    private Float             wareLife;//保质期（天）
    
    
    /**
     * The boolean flags that follow are separate fields; nothing here computes them from this
     * value.
     */
    private Integer wareTag;//标签
    /**
     * Primitive, so it starts as false and cannot record that the value is unknown.
     */
    private boolean isTagPreSell;//是否预售商品
    private boolean isVirtualPrepaidCard;//是否是高端充值卡商品
    private boolean isWareTagUnionSell;//是否用户组合销售商品
    private boolean isSeaAmoy;//是否是海淘商品
    
    private boolean isGlobalChosenCard;
    
    /**
     * Holds Long elements while categoryIdList holds Integer, so a Long 5 is not equal to an
     * Integer 5 and the two lists cannot be matched element by element without conversion.
     */
    private List<Long> promotionCategoryList;
    
    private String wareAd;//商品广告文字
    private String adUrl;//广告链接
    
    /**
     * Boxed, so null is possible besides 0 and 1; a check written as getAllowReturn() == 1 unboxes
     * and throws on null.
     */
    private Integer allowReturn;//商品退换货属性，0不支持7天无理由退换货，1支持7天无理由退换货
    
    /**
     * 角标属性
     */
    private Integer cornerMark;
    
    /**
     * 商品生产商属性
     * 0：普通商品，1：自营
     */
    private Integer produceType;
    
    /**
     * 商家的分类id
     */
    private List<Long> venderCategoryIds;
    
    /**
     * Independent of categoryId; nothing here looks the name up from the id.
     */
    private String categoryName;
    
    /**
     * Nothing ties this list to venderCategoryIds, so equal length or matching order between the
     * two depends on whoever fills them.
     */
    private List<String> venderCategoryNames;
    
    /**
     * 物理仓该商品所在的库区
     */
    private Integer storageType;
    
    /**
     * 物理仓id
     */
    private Integer storageHouseId;
    
    /**
     * Using the get prefix on a Boolean makes the JavaBeans property name isThirdPartyWare, unlike
     * the primitive flags, whose property names drop the is prefix.
     */
    public Boolean getIsThirdPartyWare() {
		return isThirdPartyWare;
	}

	public void setIsThirdPartyWare(Boolean isThirdPartyWare) {
		this.isThirdPartyWare = isThirdPartyWare;
	}

	public List<Long> getVenderCategoryIds() {
		return venderCategoryIds;
	}

	public void setVenderCategoryIds(List<Long> venderCategoryIds) {
		this.venderCategoryIds = venderCategoryIds;
	}

	public Map<Pair<Integer, String>, List<Pair<Integer, String>>> getAttributesMap() {
        return attributesMap;
    }

    public void setAttributesMap(Map<Pair<Integer, String>, List<Pair<Integer, String>>> attributesMap) {
        this.attributesMap = attributesMap;
    }

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public List<Integer> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Integer> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public Integer getWareStatus() {
        return wareStatus;
    }

    public void setWareStatus(Integer wareStatus) {
        this.wareStatus = wareStatus;
    }

    public List<Integer> getWareStatusList() {
        return wareStatusList;
    }

    public void setWareStatusList(List<Integer> wareStatusList) {
        this.wareStatusList = wareStatusList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public String getImgUri() {
        return imgUri;
    }

    public void setImgUri(String imgUri) {
        this.imgUri = imgUri;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public WmMoney getPrice() {
        return price;
    }

    public void setPrice(WmMoney price) {
        this.price = price;
    }

    public Integer getMatkl() {
        return matkl;
    }

    public void setMatkl(Integer matkl) {
        this.matkl = matkl;
    }

    public String getMwskzName() {
        return mwskzName;
    }

    public void setMwskzName(String mwskzName) {
        this.mwskzName = mwskzName;
    }

    public String getMwskz() {
        return mwskz;
    }

    public void setMwskz(String mwskz) {
        this.mwskz = mwskz;
    }

    public Double getBrgew() {
        return brgew;
    }

    public void setBrgew(Double brgew) {
        this.brgew = brgew;
    }

    public String getChine() {
        return chine;
    }

    public void setChine(String chine) {
        this.chine = chine;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public List<CmCategoryVO> getCmCategroyList() {
        return cmCategroyList;
    }

    public void setCmCategroyList(List<CmCategoryVO> cmCategroyList) {
        this.cmCategroyList = cmCategroyList;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Integer getWareType() {
        return wareType;
    }

    public void setWareType(Integer wareType) {
        this.wareType = wareType;
    }



    public Integer getWareTag() {
        return wareTag;
    }

    public void setWareTag(Integer wareTag) {
        this.wareTag = wareTag;
    }

    /**
     * The is-getter plus setTagPreSell give the bean property tagPreSell, not isTagPreSell, so
     * bean-based mapping and copying use that shorter name.
     */
    public boolean isTagPreSell() {
        return isTagPreSell;
    }

    public void setTagPreSell(boolean isTagPreSell) {
        this.isTagPreSell = isTagPreSell;
    }

    public boolean isVirtualPrepaidCard() {
        return isVirtualPrepaidCard;
    }

    public void setVirtualPrepaidCard(boolean isVirtualPrepaidCard) {
        this.isVirtualPrepaidCard = isVirtualPrepaidCard;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public Float getWareLife() {
        return wareLife;
    }

    public void setWareLife(Float wareLife) {
        this.wareLife = wareLife;
    }

    public List<Long> getPromotionCategoryList() {
        return promotionCategoryList;
    }

    public void setPromotionCategoryList(List<Long> promotionCategoryList) {
        this.promotionCategoryList = promotionCategoryList;
    }

    public String getWareAd() {
        return wareAd;
    }

    public void setWareAd(String wareAd) {
        this.wareAd = wareAd;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public List<String> getVenderCategoryNames() {
		return venderCategoryNames;
	}

	public void setVenderCategoryNames(List<String> venderCategoryNames) {
		this.venderCategoryNames = venderCategoryNames;
	}

	public boolean isWareTagUnionSell() {
		return isWareTagUnionSell;
	}

	public void setWareTagUnionSell(boolean isWareTagUnionSell) {
		this.isWareTagUnionSell = isWareTagUnionSell;
	}

	/**
	 * Both storage fields are boxed and unlinked here, so a house id can be set without a storage
	 * type and either may read back as null.
	 */
	public Integer getStorageType() {
		return storageType;
	}

	public void setStorageType(Integer storageType) {
		this.storageType = storageType;
	}

	public Integer getCornerMark() {
		return cornerMark;
	}

	public void setCornerMark(Integer cornerMark) {
		this.cornerMark = cornerMark;
	}

	/**
	 * Follows the same naming rule, so the bean property is seaAmoy; likewise virtualPrepaidCard,
	 * wareTagUnionSell and globalChosenCard.
	 */
	public boolean isSeaAmoy() {
        return isSeaAmoy;
    }

    public void setSeaAmoy(boolean isSeaAmoy) {
        this.isSeaAmoy = isSeaAmoy;
    }

    /**
     * Besides the 0 and 1 values the field comment lists, this returns null when the value was
     * never set.
     */
    public Integer getProduceType() {
        return produceType;
    }

    public void setProduceType(Integer produceType) {
        this.produceType = produceType;
    }

    public boolean isGlobalChosenCard() {
        return isGlobalChosenCard;
    }

    public void setGlobalChosenCard(boolean isGlobalChosenCard) {
        this.isGlobalChosenCard = isGlobalChosenCard;
    }

    public Integer getAllowReturn() {
        return allowReturn;
    }

    public void setAllowReturn(Integer allowReturn) {
        this.allowReturn = allowReturn;
    }

	public Integer getStorageHouseId() {
		return storageHouseId;
	}

	public void setStorageHouseId(Integer storageHouseId) {
		this.storageHouseId = storageHouseId;
	}


}
