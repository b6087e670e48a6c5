package com.wm.ware.api.ware.query;

import com.wm.ware.api.ware.constants.WareStatus;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable set of optional ware filters: exact and fuzzy title, brand, vendor, matnr, item
 * number and a status list. toString prints only the fields that are set.
 */
public class WareQuery implements Serializable {

    private static final long serialVersionUID = -3820045649273019839L;

    /** 商品名称(精确查询) **/
    private String title;

    /** 品牌 **/
    private Integer brandId;

    /** 供应商id **/
    private Long venderId;

    /** 物料相关 */
    private String matnr;

    /** 商品条形码 **/
    private String itemNum;

    /** 商品名称(模糊查询) **/
    private String titleStr;

    /** 商品状态集合 **/
    private List<WareStatus> wareStatusList;
    
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<WareStatus> getWareStatusList() {
        return wareStatusList;
    }

    public void setWareStatusList(List<WareStatus> wareStatusList) {
        this.wareStatusList = wareStatusList;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public Integer getBrandId() {
		return brandId;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

	@Override
	public String toString() {
		String result = "";
		StringBuilder sb = new StringBuilder();
		// Each non-null field adds a comma-led segment in declaration order; the status list
		// prints through WareStatus.toString, e.g. ",wareStatusList=[status=1, status=2]".
		sb.append(title == null ? "" : ",title=" + title)
		.append(brandId == null ? "" : ",brandId=" + brandId)
		.append(venderId == null ? "" : ",venderId=" + venderId)
		.append(matnr == null ? "" : ",matnr=" + matnr)
		.append(itemNum == null ? "" : ",itemNum=" + itemNum)
		.append(titleStr == null ? "" : ",titleStr=" + titleStr)
		.append(wareStatusList == null ? "" : ",wareStatusList=" + wareStatusList);
		// When every field is null the buffer stays empty and "" is returned; otherwise the first
		// comma is dropped, so title "tea" with brandId 7 gives "title=tea,brandId=7".
		if(sb.length() > 0){
			result = sb.substring(1,sb.length());
		}
		return result;
	}
    
}
