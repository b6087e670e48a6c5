/*
 * Holds the optional filters and paging state for a query over wares joined with their SKUs, and
 * derives page numbers from them. Filters are plain nullable fields; paging uses pageSize (default
 * 20), currentPage and totalCount. getCurrentPage turns an unset page of 0 into 1 and stores it,
 * and every page method calls it. Page count, last-page and next-page results only make sense once
 * setTotalCount has been called. toString lists the non-null filters followed by the paging
 * fields.
 */
package com.wm.ware.api.ware.query;

import com.wm.ware.api.ware.constants.WareStatus;

import java.io.Serializable;
import java.util.List;

public class WareJoinSkuPageQuery implements Serializable {

    private static final long serialVersionUID = -3820045649273019839L;
    
    /* 以下为客户端可选条件 */
    /** 供应商id **/
    private Long venderId;

    /** 品牌id **/
    private Long brandId;

    /** 商品id */
    private Long wareId;

    /** skuID */
    private Long skuId;

    /** sku条码 */
    private String skuRfId;

    /** 商品条码 */
    private String rfId;

    /** CMS三级目录id */
    private List<Integer> categoryIdList;

    /** 厂家商品三级类目 */
    private List<Integer> cmCategoryIdList;

    /** 商品状态 */
    private List<WareStatus> wareStatusList;

    /** 物料组 */
    private List<Integer> matklList;

    /** 商品编号 */
    private String itemNum;

    /** 商品名称(精确查询) **/
    private String title;

    /** 商品名称(模糊查询) **/
    private String titleStr;

    /**
     * Carried as plain strings next to the filters and printed by toString when set.
     */
    private String wareTableName;
    private String skuTableName;

    /*
     * 设置每页需要展现多少条数据
     */
    private static final int INIT_SIZE = 20; 
    
    
    
    
    public String getWareTableName() {
		return wareTableName;
	}


	public void setWareTableName(String wareTableName) {
		this.wareTableName = wareTableName;
	}


	public String getSkuTableName() {
		return skuTableName;
	}


	public void setSkuTableName(String skuTableName) {
		this.skuTableName = skuTableName;
	}


	public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Integer> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Integer> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public List<WareStatus> getWareStatusList() {
        return wareStatusList;
    }

    public void setWareStatusList(List<WareStatus> wareStatusList) {
        this.wareStatusList = wareStatusList;
    }

    public List<Integer> getMatklList() {
        return matklList;
    }

    public void setMatklList(List<Integer> matklList) {
        this.matklList = matklList;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuRfId() {
        return skuRfId;
    }

    public void setSkuRfId(String skuRfId) {
        this.skuRfId = skuRfId;
    }


    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }
    
    /**
     * Starts at 20 from INIT_SIZE unless setPageSize changes it.
     */
    private int pageSize = INIT_SIZE; // 设置每页显示多少条记录
    /**
     * Stays 0 until setTotalCount, and then getPageCount is 0 and page 1 already counts as the
     * last page.
     */
    private int totalCount; // 总的记录条数
    private int currentPage; // 当前是第几页

   
   // 一般需要记录分页信息如：（总的数据条数，总的页数，当前第几页
   // ），要统计总的页数，还需要记录每页可以显示多少条，用来分割页
   // 
   
   public int getStartIndex() {
    // Zero-based row offset: page 3 at size 20 gives (3-1)*20 = 40, and getEndIndex gives 60, so
    // the window is rows 40 to 59.
    return ((getCurrentPage() - 1) * pageSize);//页面开始
   
   }

   public int getEndIndex() {
    return getCurrentPage() * pageSize;//页面结束
   }

   public boolean isFirstPage() {
    // Treats any page at or below 1 as the first page, including negative values that
    // getCurrentPage does not correct.
    return getCurrentPage() <= 1;//判断是否是首页
   }
  
   public boolean isLastPage() {
    // Also true past the end: with 45 rows at size 20 there are 3 pages, so page 5 counts as last.
    return getCurrentPage() >= getPageCount();//判断是否是尾页
   }

   public int getNextPage() {
    if (isLastPage()) {
     // Stays on the current page rather than pointing past the last one.
     return getCurrentPage();
    } else {
     return getCurrentPage() + 1;
    }
   }

   public int getPreviousPage() {
    if (isFirstPage()) {
     // Returns 1 rather than the current page, so a negative current page still gives 1.
     return 1;
    } else {
     return getCurrentPage() - 1;
    }
   }

   public int getCurrentPage() {
    // Writes 1 into the field the first time it sees 0, so toString shows currentPage=0 until some
    // page method has run.
    if (currentPage == 0)
     currentPage = 1;//初始化当前页为第一页
    return currentPage;
   }

   public int getPageCount() {
    // Ceiling division: 45 rows at 20 per page gives 2 remainder 5, so 3 pages, and 40 rows gives
    // exactly 2. A pageSize of 0 throws ArithmeticException.
    if (totalCount % pageSize == 0)//计算总的页数
     return totalCount / pageSize;
    else
     return totalCount / pageSize + 1;
   }

   public int getTotalCount() {
    return totalCount;
   }

   public void setCurrentPage(int currentPage) {
    this.currentPage = currentPage;
   }

   public int getPageSize() {
    return pageSize;
   }

   public void setPageSize(int pageSize) {
    this.pageSize = pageSize;//设置每页条数
   }

   public boolean hasNextPage() {
    // False while totalCount is 0, because the page count is then 0.
    return getCurrentPage() < getPageCount();
   }

   public boolean hasPreviousPage() {
    return getCurrentPage() > 1;
   }

   public void setTotalCount(int totalCount) {
    this.totalCount = totalCount;//设置总的条数
   }


    public List<Integer> getCmCategoryIdList() {
        return cmCategoryIdList;
    }


    public void setCmCategoryIdList(List<Integer> cmCategoryIdList) {
        this.cmCategoryIdList = cmCategoryIdList;
    }


	@Override
	public String toString() {
		// Each null filter adds nothing and each set one adds a comma-led segment; list fields use
		// List.toString, so statuses print as "[status=1]".
		StringBuilder sb = new StringBuilder();
		sb.append(venderId == null ? "" : ",venderId=" + venderId)
		.append(brandId == null ? "" : ",brandId=" + brandId)
		.append(wareId == null ? "" : ",wareId=" + wareId)
		.append(skuId == null ? "" : ",skuId=" + skuId)
		.append(skuRfId == null ? "" : ",skuRfId=" + skuRfId)
		.append(rfId == null ? "" : ",rfId=" + rfId)
		.append(categoryIdList == null ? "" : ",categoryIdList:" + categoryIdList.toString())
		.append(cmCategoryIdList == null ? "" : ",cmCategoryIdList:" + cmCategoryIdList.toString())
		.append(wareStatusList == null ? "" : ",wareStatusList:" + wareStatusList.toString())
		.append(itemNum == null ? "" : ",itemNum=" + itemNum)
		.append(title == null ? "" : ",title=" + title)
		.append(titleStr == null ? "" : ",titleStr=" + titleStr)
		.append(wareTableName == null ? "" : ",wareTableName=" + wareTableName)
		.append(skuTableName == null ? "" : ",skuTableName=" + skuTableName)
		.append(",pageSize=" + pageSize)
		.append(",totalCount=" + totalCount)
		.append(",currentPage=" + currentPage);
		// The paging fields are always appended, so the buffer is never empty and substring(1)
		// safely drops the first comma.
		return sb.substring(1,sb.length());
	}
    
}
