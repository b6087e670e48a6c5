/*
 * Extends the tiny ware view with nested detail objects: the ad, brand, SEO data, the SKU list and
 * sale attribute aliases, each set and read through plain accessors with no checks. All inherited
 * basic fields remain available, so one instance carries both levels.
 */
package com.wm.ware.api.ware.view;

import com.wm.ware.api.brand.view.BrandVO;

import java.util.List;

/**
 * 单品Large级别的视图对象
 *
 */
public class WareVO extends WareTinyVO {
    private static final long serialVersionUID = 1L;

    /**
     * 该商品ad
     */
    private AdVO adVO;
    /* 品牌VO */
    private BrandVO brandVO;

    /**
     * 商品的sku列表
     **/
    private List<SkuTinyVO> skuList;
    
    /**
     * 该商品的seo vo
     */
    private SeoVO seoVO;

    /*
     * 存放属性别名
     */
    private List<SaleAttrAliasVO> saleAttrAliasList;

    public AdVO getAdVO() {
        return adVO;
    }

    public void setAdVO(AdVO adVO) {
        this.adVO = adVO;
    }

    /**
     * Separate from the inherited brandId and brandName; setting it does not update them.
     */
    public BrandVO getBrandVO() {
        return brandVO;
    }

    public void setBrandVO(BrandVO brandVO) {
        this.brandVO = brandVO;
    }

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<SkuTinyVO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuTinyVO> skuList) {
        this.skuList = skuList;
    }

    public SeoVO getSeoVO() {
        return seoVO;
    }

    public void setSeoVO(SeoVO seoVO) {
        this.seoVO = seoVO;
    }

    public List<SaleAttrAliasVO> getSaleAttrAliasList() {
        return saleAttrAliasList;
    }

    public void setSaleAttrAliasList(List<SaleAttrAliasVO> saleAttrAliasList) {
        this.saleAttrAliasList = saleAttrAliasList;
    }

}
