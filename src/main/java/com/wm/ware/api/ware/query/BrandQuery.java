/*
 * Serializable set of brand filters (id, exact name, fuzzy name, first letter) whose toString
 * prints only the filters that are set.
 */
package com.wm.ware.api.ware.query;

import java.io.Serializable;

/**
 * 
* @ClassName: BrandQuery 
* @Description: 品牌查询类
 */

public class BrandQuery implements Serializable{

    private static final long serialVersionUID = 1L;

    private Integer brandId;
    /** 品牌名称 **/
    private String name;
    /** 品牌名称(模糊查询) **/
    private String nameStr;
    /** 品牌名首字母 **/
    private String firstChar;

    
	@Override
	public String toString() {
		// Stays empty when every field is null, since nothing is appended and the substring step
		// is skipped.
		String result = "";
		StringBuilder sb = new StringBuilder();
		// Each set field adds a segment with a leading comma, e.g. brandId 5 and nameStr "ab"
		// build ",brandId=5,nameStr=ab".
		sb.append(brandId == null ? "" : ",brandId=" + brandId)
		.append(name == null ? "" : ",name=" + name)
		.append(nameStr == null ? "" : ",nameStr=" + nameStr)
		.append(firstChar == null ? "" : ",firstChar=" + firstChar);
		if(sb.length() > 0){
			// Drops only the first leading comma, giving "brandId=5,nameStr=ab"; the length check
			// keeps substring away from an empty buffer.
			result = sb.substring(1,sb.length());
		}
		return result;
	}


	public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getFirstChar() {
        return firstChar;
    }

    public void setFirstChar(String firstChar) {
        this.firstChar = firstChar;
    }


    public String getNameStr() {
        return nameStr;
    }

    public void setNameStr(String nameStr) {
        this.nameStr = nameStr;
    }
}
