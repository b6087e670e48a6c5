/*
 * Carries the fields of a ware create or change request, with two validators that collect every
 * failed rule into one message instead of stopping at the first. validationCreateData requires the
 * identifying and descriptive fields to be present. validationUpdateData requires wareId,
 * venderId, rfId and a positive brgew, and checks most other fields only when they are non-null.
 * Both return an empty string when every rule passes, so callers must test for emptiness, not
 * null. setWareLife is the only setter that changes its input, and toString renders all fields as
 * JSON-shaped text.
 */
package com.wm.ware.api.ware.view;

import com.wm.ware.api.ware.constants.StorageTypeEnum;
import com.wm.ware.api.ware.constants.WareStatus;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 商品变更数据的Value Object
 */
public class WareChangeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户商品Id
     */
    private Long wareId;
    /**
     * 商家ID
     */
    private Integer venderId;
    /**
     * 商品名称
     */
    private String title;
    /**
     * 物料编码
     */
    private String rfId;
    /**
     * 类目Id
     */
    private Integer categoryId;
    /**
     * 国际条码
     */
    private String itemNum;
    /**
     * 供应商商品分类ID列表
     */
    private List<Integer> venderCatIdList;
    /**
     * 品牌
     */
    private Integer brandId;
    /**
     * 商品毛重
     */
    private BigDecimal brgew;
    /**
     * 单位描述
     */
    private String chine;
    /**
     * 保质期（设置时向下取整）
     */
    private Float wareLife;
    /**
     * 用户商品广告语，不能包含特殊符号
     */
    private String wareAd;
    /**
     * SEO关键字
     */
    private List<String> seoKeyWords;
    /**
     * 商品分类MC
     */
    private Integer matkl;
    /**
     * 产地
     */
    private String place;
    /**
     * 规格
     */
    private String specQt;
    /**
     * 供应商提供的税的名称
     */
    private String mwskzName;
    /**
     * 供应商提供的可以识别税的标识
     */
    private String mwskz;
    /**
     * 是否称重标识（0:否，1：是）
     */
    private Integer weight;
    /**
     * 商品新增来源
     */
    private Integer wareType;
    /**
     * 进货属性
     */
    private Integer supplierId;
    /**
     * 商品状态（1正在销售，2仓库中）
     */
    private Integer wareStatus;
    /**
     * 用户相关，外部品牌Id
     */
    private Integer outBrandId;
    /**
     * 用户相关，外部供应商Id
     */
    private Integer outSupplierId;
    /**
     * 商品价格
     */
    private BigDecimal price;
    /**
     * 图片地址
     */
    private String imgUrl;
    /**
     * 商品属性(扩展)
     */
    private String attributes;
    /**
     * 存储温层
     */
    private Integer storageType;
    /**
     * 是否虚拟辅料品，0：非；1:是
     */
    private Integer isAuxiliaryWare;
    /**
     * 设置虚拟辅料品对应的单品SKU
     */
    private Long refSku;
    /**
     * 设置虚拟辅料品相对于单品的数量。如：一箱商品对应16瓶，则为16
     */
    private Integer specNum;
    /**
     * 出版物名称
     */
    private String pubName;

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Integer getVenderId() {
        return venderId;
    }

    public void setVenderId(Integer venderId) {
        this.venderId = venderId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public List<Integer> getVenderCatIdList() {
        return venderCatIdList;
    }

    public void setVenderCatIdList(List<Integer> venderCatIdList) {
        this.venderCatIdList = venderCatIdList;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public BigDecimal getBrgew() {
        return brgew;
    }

    public void setBrgew(BigDecimal brgew) {
        this.brgew = brgew;
    }

    public String getChine() {
        return chine;
    }

    public void setChine(String chine) {
        this.chine = chine;
    }

    public Float getWareLife() {
        return wareLife;
    }

    /**
     * Rounds toward negative infinity before storing, so 3.9 is kept as 3.0 and -1.5 as -2.0. Null
     * stays null, and the getter returns the floored value.
     */
    public void setWareLife(Float wareLife) {
        this.wareLife = wareLife == null ? null :
                (float) Math.floor(wareLife);
    }

    public String getWareAd() {
        return wareAd;
    }

    public void setWareAd(String wareAd) {
        this.wareAd = wareAd;
    }

    public List<String> getSeoKeyWords() {
        return seoKeyWords;
    }

    public void setSeoKeyWords(List<String> seoKeyWords) {
        this.seoKeyWords = seoKeyWords;
    }

    public Integer getMatkl() {
        return matkl;
    }

    public void setMatkl(Integer matkl) {
        this.matkl = matkl;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSpecQt() {
        return specQt;
    }

    public void setSpecQt(String specQt) {
        this.specQt = specQt;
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

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWareType() {
        return wareType;
    }

    public void setWareType(Integer wareType) {
        this.wareType = wareType;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getWareStatus() {
        return wareStatus;
    }

    public void setWareStatus(Integer wareStatus) {
        this.wareStatus = wareStatus;
    }

    public Integer getOutBrandId() {
        return outBrandId;
    }

    public void setOutBrandId(Integer outBrandId) {
        this.outBrandId = outBrandId;
    }

    public Integer getOutSupplierId() {
        return outSupplierId;
    }

    public void setOutSupplierId(Integer outSupplierId) {
        this.outSupplierId = outSupplierId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public Integer getStorageType() {
        return storageType;
    }

    public void setStorageType(Integer storageType) {
        this.storageType = storageType;
    }

    public Integer getIsAuxiliaryWare() {
        return isAuxiliaryWare;
    }

    public void setIsAuxiliaryWare(Integer isAuxiliaryWare) {
        this.isAuxiliaryWare = isAuxiliaryWare;
    }

    public Long getRefSku() {
        return refSku;
    }

    public void setRefSku(Long refSku) {
        this.refSku = refSku;
    }

    public Integer getSpecNum() {
        return specNum;
    }

    public void setSpecNum(Integer specNum) {
        this.specNum = specNum;
    }

    public String getPubName() {
        return pubName;
    }

    public void setPubName(String pubName) {
        this.pubName = pubName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Numeric fields are written bare, so a null one prints as null. Text fields, both lists
        // and the last five fields are wrapped in quotes, so a null title prints as "title":"null"
        // and a list of 1 and 2 as "venderCatIdList":"[1, 2]".
        sb.append("{").append("\"wareId\":").append(this.wareId)
                .append(",\"venderId\":").append(this.venderId)
                .append(",\"title\":").append("\"" + this.title + "\"")
                .append(",\"rfId\":").append("\"" + this.rfId + "\"")
                .append(",\"itemNum\":").append("\"" + this.itemNum + "\"")
                .append(",\"venderCatIdList\":").append("\"" + this.venderCatIdList + "\"")
                .append(",\"brandId\":").append(this.brandId)
                .append(",\"brgew\":").append(this.brgew)
                .append(",\"chine\":").append("\"" + this.chine + "\"")
                .append(",\"wareLife\":").append(this.wareLife)
                .append(",\"wareAd\":").append("\"" + this.wareAd + "\"")
                .append(",\"seoKeyWords\":").append("\"" + this.seoKeyWords + "\"")
                .append(",\"matkl\":").append(this.matkl)
                .append(",\"mwskzName\":").append("\"" + this.mwskzName + "\"")
                .append(",\"mwskz\":").append("\"" + this.mwskz + "\"")
                .append(",\"place\":").append("\"" + this.place + "\"")
                .append(",\"specQt\":").append("\"" + this.specQt + "\"")
                .append(",\"weight\":").append(this.weight)
                .append(",\"wareType\":").append(this.wareType)
                .append(",\"supplierId\":").append(this.supplierId)
                .append(",\"wareStatus\":").append(this.wareStatus)
                .append(",\"outBrandId\":").append(this.outBrandId)
                .append(",\"outSupplierId\":").append(this.outSupplierId)
                .append(",\"price\":").append(this.price)
                .append(",\"categoryId\":").append(this.categoryId)
                .append(",\"imgUrl\":").append("\"" + this.imgUrl + "\"")
                .append(",\"attributes\":").append("\"" + this.attributes + "\"")
                .append(",\"storageType\":").append("\"" + this.storageType + "\"")
                .append(",\"isAuxiliaryWare\":").append("\"" + this.isAuxiliaryWare + "\"")
                .append(",\"refSku\":").append("\"" + this.refSku + "\"")
                .append(",\"specNum\":").append("\"" + this.specNum + "\"")
                .append(",\"pubName\":").append("\"" + this.pubName + "\"")
                .append("}");

        return sb.toString();
    }

    /**
     * 创建商品属性校验
     *
     * @return 校验错误信息，全部通过时为空字符串
     */
    public String validationCreateData() {
        // Each failed rule appends its own message prefixed with a newline, so several errors are
        // reported together and a non-empty result begins with "\n". Text fields such as rfId,
        // itemNum, title and chine are only compared with "", so a value made of a single space
        // passes.
        StringBuilder msg = new StringBuilder();
        //商家ID
        if (this.venderId == null) {
            msg.append("\n" + "商家ID(venderId)不能为空");
        }
        //物料编码
        if (this.rfId == null || "".equals(this.rfId))
            msg.append("\n" + "物料编码(rfId)不能为空(rfId)");
        //国际条码
        if (this.itemNum == null || "".equals(this.itemNum))
            msg.append("\n" + "货号(国际条码)(itemNum)不能为空");
        //商品名称
        if (this.title == null || "".equals(this.title))
            msg.append("\n" + "商品名称(title)不能为空");
        //物料分类MC
        if (this.getMatkl() == null)
            msg.append("\n" + "商品分类MC不能为空");
        //重量
        if (this.brgew == null)
            msg.append("\n" + "商品毛重(brgew)不能为空");
        //单位描述
        if (this.chine == null || "".equals(this.chine))
            msg.append("\n" + "单位描述(chine)不能为空");
        //是否称重标识
        if (this.weight != null && this.weight.intValue() !=0 && this.weight.intValue() !=1) {
            // Null is accepted; any value other than 0 or 1, such as 2 or -1, is reported.
            msg.append("\n" + "传入的是否称重值不是0(否)或者1(是)");
        }
        // A null storageType is skipped; a non-null one must be accepted by
        // StorageTypeEnum.isValid.
        if (storageType != null && !StorageTypeEnum.isValid(storageType)) {
            msg.append("\n" + "传入的存储温层值不合法");
        }
        // Only isAuxiliaryWare equal to 1 makes refSku and specNum required. Null, 0 or any other
        // number skips both checks, and specNum is never checked for zero or sign.
        if ((this.getIsAuxiliaryWare() != null) && (this.getIsAuxiliaryWare().intValue() == 1)) {
            if (this.getRefSku() == null)
                msg.append("\n" + "箱规商品对应的单品（EA）SKU不能为空");
            if (this.specNum == null)
                msg.append("\n" + "箱规商品对应的箱规比例不能为空");
        }
        // GBK is not among the charsets every Java runtime must support, so getBytes can throw.
        // The exception's message is then added as one more error instead of being thrown.
        try {
            // The limit counts GBK bytes, where a Chinese character takes two bytes and an ASCII
            // character one. So 75 Chinese characters (150 bytes) pass and 76 (152 bytes) fail,
            // and an empty ad gives zero bytes and passes. Unlike the update check, the content is
            // not matched against a pattern here.
            if ((wareAd != null) && (wareAd.getBytes("GBK").length > 0) && (wareAd.getBytes("GBK").length > 150)) {
                msg.append("\n" + "如果您要传入广告语，广告语长度在1-150(汉字75)个字符");
            }
        } catch (UnsupportedEncodingException e) {
            msg.append("\n" + e.getMessage());
        }
        return msg.toString();
    }

    /**
     * 更新商品属性校验
     *
     * @return 校验错误信息，全部通过时为空字符串
     */
    public String validationUpdateData() {
        // Only wareId, venderId, brgew and rfId must be present. title, venderCatIdList,
        // seoKeyWords, itemNum, weight, wareAd and wareStatus are checked only when non-null, so
        // leaving them null passes.
        StringBuilder msg = new StringBuilder();
        //商品ID
        if (this.wareId == null) {
            msg.append("必须传入商品ID(wareId)");
        }
        //商品名称
        if (this.title != null && "".equals(this.title)) {
            msg.append("\n" + "商品名称(title)不能为空");
        }
        //商家ID
        if (this.venderId == null) {
            msg.append("\n" + "必须传入商家ID(venderId)");
        }
        //毛重
        if (this.brgew == null) {
            // A missing brgew yields only this message, because the positive check below needs a
            // non-null value. The create check accepts a zero weight, while this one does not.
            msg.append("\n" + "必须传入毛重(brgew)");
        }
        // A weight of zero or below is rejected; 0.00 too, since compareTo ignores scale.
        if (this.brgew != null && this.brgew.compareTo(BigDecimal.ZERO) <= 0) {
            msg.append("\n" + "必须传入大于0的毛重(brgew)值");
        }
        //物料ID非空
        if (this.rfId == null || "".equals(this.rfId))
            msg.append("\n" + "商品编码(物料编码rfId)不能为空");
        //类目列表非空
        if (this.venderCatIdList != null) {
            // An empty list is rejected, but a null list skips the check entirely.
            if (this.venderCatIdList.size() == 0)
                msg.append("\n" + "类目(venderCatIdList)不能为空");
        }
        //关键字
        if (this.seoKeyWords != null) {
            // A non-null keyword list must hold 1 to 5 entries, so 0 or 6 entries are rejected.
            // The keywords themselves are not inspected, so empty strings count toward the total.
            if (this.seoKeyWords.size() == 0 || this.seoKeyWords.size() > 5)
                msg.append("\n" + "关键词(seoKeyWords)必须存在一个且不能大于5个关键词");
        }
        //国际条码
        if (this.itemNum != null) {
            // Null passes; only an empty string is rejected.
            if ("".equals(this.itemNum))
                msg.append("\n" + "国际条码(itemNum)不能为空");
        }
        //是否称重标识
        if (this.weight != null && this.weight.intValue() !=0 && this.weight.intValue() !=1) {
            // Same rule as in the create check: null, 0 and 1 pass.
            msg.append("\n" + "传入的是否称重值(weight)不是:0(否)或者1(是)");
        }
        try {
            // Same GBK byte limit as in the create check, with the same 75-character example. The
            // content check below runs only when this limit is not exceeded.
            if ((wareAd != null) && (wareAd.getBytes("GBK").length > 0) && (wareAd.getBytes("GBK").length > 150)) {
                msg.append("\n" + "传入广告语(wareAd)，广告语长度在1-150(汉字75)个字符");
            } else if (wareAd != null) {
                // Reached only for a non-null ad of at most 150 GBK bytes. The pattern allows CJK
                // ideographs from U+4E00 to U+9FA5, ASCII letters and digits, half- and full-width
                // parentheses and commas, 《》, underscore and hyphen. Spaces and other punctuation
                // fail, so "新品 上市" is rejected for its space. The + needs at least one character,
                // so an empty ad, which passed the length test, is rejected here.
                Pattern p = Pattern.compile("^[\\u4e00-\\u9fa5a-zA-Z0-9()（）《》_\\-，,]+$");
                Matcher m = p.matcher(wareAd);

                if (!m.matches()) {
                    // The rejected ad is echoed inside square brackets so the caller can see the
                    // exact input.
                    msg.append("\n传入的广告语:[" + wareAd + "]非法字符(格式错误),允许输入汉字 字母 数字 () （） 《》 _ - ，");
                }
            }
        } catch (UnsupportedEncodingException e) {
            msg.append("\n" + e.getMessage());
        }

        //商品状态校验
        if (this.wareStatus != null) {
            // Null leaves the status unchecked. A non-null value must equal the status of either
            // WARE_ONLINE or WARE_OFFLINE.
            if (this.wareStatus.intValue() != WareStatus.WARE_ONLINE.getStatus() && this.wareStatus.intValue() != WareStatus.WARE_OFFLINE.getStatus()) {
                msg.append("\n传入的商品状态值(wareStatus)不是:1(正在销售)或者2(仓库中)");
            }
        }
        return msg.toString();
    }
}
