/*
 * Represents one category node with ids, names, image, link, level, status and sort order, and
 * links to its parent and children so the nodes form a tree. addChildCat creates the child list on
 * first use and sets the child's parentId and parent reference in the same step. The copy
 * constructor copies references only, so a copy shares its parent, child list, billboard and
 * channel with the source. isFirstLevel compares the level with CategoryLevel.FIRST_LEVEL, and
 * hasChildCats treats a null list and an empty list the same.
 */
package com.wm.ware.api.ctg.view;

import com.wm.ware.api.ctg.constants.CategoryLevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CmCategory基本分类
 */
public class CmCategoryVO implements Serializable {
	private static final long serialVersionUID = -4805943105256005536L;

    private Integer cmCatId; // ID
	
	private Integer parentId; // 父ID
	
	private String catName; // 分类名（汉文）
	
	private String catNameEn; //分类名（英文） 

	private String catImage; // 分类图片
	
	private Integer langType; // 语言类型

	private String targetUrl; //链接地址

	private Integer catLevel; 
	
	private Integer status; // 状态
	
	/**
	 * This field and childCmCategories, billboard and main are public, so code can set them
	 * directly and skip the two-way linking that addChildCat does.
	 */
	public CmCategoryVO parentCmCategory;
	
	/**
	 * Stays null until setChildCmCategories or the first addChildCat call.
	 */
	public List<CmCategoryVO> childCmCategories;
	
	public BillboardVO billboard;

    private ChannelVO channel;
    
    public Boolean main;
    
    private Integer sortOrder;
    
	private Boolean isGlobalSelection;

	public CmCategoryVO() {
	
	}

	/**
	 * A shallow copy: adding to the copy's child list also adds to the source's list, because both
	 * fields point to the same List object. Passing null throws a NullPointerException.
	 */
	public CmCategoryVO(CmCategoryVO vo) {
		this.cmCatId = vo.cmCatId;
		this.parentId = vo.parentId;
		this.catName = vo.catName;
		this.catNameEn = vo.catNameEn;
		this.catImage = vo.catImage;
		this.langType = vo.langType;
		this.targetUrl = vo.targetUrl;
		this.catLevel = vo.catLevel;
		this.status = vo.status;
		this.parentCmCategory = vo.parentCmCategory;
		this.childCmCategories = vo.childCmCategories;
		this.billboard = vo.billboard;
		this.channel = vo.channel;
		this.main  = vo.main;
		this.sortOrder = vo.sortOrder;
		this.isGlobalSelection = vo.isGlobalSelection;
	}

	public Integer getCmCatId() {
		return cmCatId;
	}

	public void setCmCatId(final Integer cmCatId) {
		this.cmCatId = cmCatId;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(final Integer parentId) {
		this.parentId = parentId;
	}

	public String getCatName() {
		return catName;
	}

	public void setCatName(final String catName) {
		this.catName = catName;
	}

	public String getCatNameEn() {
		return catNameEn;
	}

	public void setCatNameEn(final String catNameEn) {
		this.catNameEn = catNameEn;
	}

	public String getCatImage() {
		return catImage;
	}

	public void setCatImage(final String catImage) {
		this.catImage = catImage;
	}
	
    public ChannelVO getChannel() {
		return channel;
	}

	public void setChannel(ChannelVO channel) {
		this.channel = channel;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public void setTargetUrl(final String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public Integer getLangType() {
		return langType;
	}

	public void setLangType(final Integer langType) {
		this.langType = langType;
	}

	public Integer getCatLevel() {
		return catLevel;
	}
	
	public void setCatLevel(final Integer catLevel) {
		this.catLevel = catLevel;
	}

	public CmCategoryVO getParentCmCategory() {
		return parentCmCategory;
	}

	public void setParentCmCategory(final CmCategoryVO parentCmCategory) {
		this.parentCmCategory = parentCmCategory;
	}
    
    public List<CmCategoryVO> getChildCmCategories() {
		return childCmCategories;
	}


	/**
	 * Replaces the list as given; unlike addChildCat, it does not set each child's parentId or
	 * parentCmCategory.
	 */
	public void setChildCmCategories(final List<CmCategoryVO> childCmCategories) {
		this.childCmCategories = childCmCategories;
	}

	public BillboardVO getBillboard() {
		return billboard;
	}

	public void setBillboard(final BillboardVO billboard) {
		this.billboard = billboard;
	}

	public Boolean getMain() {
		return main;
	}

	public void setMain(final Boolean main) {
		this.main = main;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}
	
	/**
	 * 添加子分类
	 * @param cat
	 */
	public void addChildCat(CmCategoryVO cat){
	    // Creates the list on the first add, so callers can add children without setting a list
	    // first.
	    if(this.getChildCmCategories() == null){
	        this.setChildCmCategories(new ArrayList<CmCategoryVO>());
	    }
	    this.childCmCategories.add(cat);
	    
	    // Takes cmCatId at the moment of the call, so set this node's id before adding children;
	    // otherwise each child's parentId keeps the old value. If cat already belonged to another
	    // node, it is not removed from that node's list. A null cat is appended to the list and
	    // then throws here.
	    cat.parentId = this.cmCatId;
	    cat.parentCmCategory = this;
	}
	
	/**
	 * 添加子分类
	 * @param cats
	 */
	public void addChildCats(List<CmCategoryVO> cats){
	    // Adds the children in list order through addChildCat, so each one gets the parent links.
	    // A null list throws a NullPointerException.
	    for (CmCategoryVO cat : cats) {
	        this.addChildCat(cat);            
        }
	    
	}

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
	
    /**
     * 判断当前分类是否为一级分类
     * @return boolean
     */
    public boolean isFirstLevel(){
	    return CategoryLevel.FIRST_LEVEL.getLevel()==this.getCatLevel();
	}

    /**
     * 判断是否有子分类
     */
    public boolean hasChildCats(){
        // Returns false when the list is null and also when it is empty.
        if(this.childCmCategories!=null && this.childCmCategories.size()>0){
            return true;
        }
        return false;
    }

	public Boolean getIsGlobalSelection() {
		return isGlobalSelection;
	}

	public void setIsGlobalSelection(Boolean isGlobalSelection) {
		this.isGlobalSelection = isGlobalSelection;
	}
	
	
}
