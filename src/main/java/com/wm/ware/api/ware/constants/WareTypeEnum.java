/*
 * Enum of ware type codes 0 to 3 with descriptions, plus a code check and a list copy of the
 * constants.
 */
package com.wm.ware.api.ware.constants;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 商品类别枚举类
 * </p>
 *
 */
public enum WareTypeEnum {

    GENERAL(0, "普通商品"),
    MTCARD(1, "美通卡"),
	VIRTUALPREPAIDCARD(2, "虚拟充值卡"),
	GLOBALCHOSENCARD(3, "全球精选卡");


	private int code;

    private String desc;

	WareTypeEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * 
	 * @param code int
	 * @return boolean
	 */
	public static boolean isValid(int code) {
		// Linear scan over the constants by code, so any int outside 0 to 3 gives false, including
		// negatives.
		for (WareTypeEnum type : WareTypeEnum.values()) {
			if (code == type.code) {
				return true;
			}
		}
		return false;
	}
	
	/**
	*
	* @return the list
	*/
	public static List<WareTypeEnum> wareTypeEnumToList() {
		// Returns a new mutable ArrayList in declaration order, so callers may change it without
		// touching the enum.
		List<WareTypeEnum> list = new ArrayList<WareTypeEnum>();
		for (WareTypeEnum type : WareTypeEnum.values()) {
			list.add(type);
		}
		return list;
	}
}
