package com.wm.ware.api.ware.constants;

import java.util.ArrayList;
import java.util.List;

/**   
 * @Title: CornerMarkEnum.java 
 * @Package com.wm.ware.api.ware.constants 
 * @Description: 商品（SPU）角标 
 */
public enum CornerMarkEnum {

	/** 1.周年庆角标 */
	ANNIVERSARY(1,"周年庆"),
	
	/** 2.首发角标 */
	FIRST_PUBLISH(2,"首发"),
	
	/** 3.产地直供角标 */
	DIRECT_SUPPLY(3,"产地直供"),
	
	/** 4.海淘角标 */
	SEA_AMOY(4,"海淘"),
	
	/** 5.双十一角标 */
	DOUBLE_11(5,"双十一");
	
	private int key;
	
	private String value;

	private CornerMarkEnum(int key,String value) {
		this.key = key;
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the key
	 */
	public int getKey() {
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(int key) {
		// Enum constants are single shared instances, so this setter changes the key seen by every
		// caller in the JVM, including isValid.
		this.key = key;
	}
	
	/**
	 * 校验输入值是否在枚举范围内.
	 * 
	 * @param key
	 *            int
	 * @return boolean
	 */
	public static boolean isValid(int key) {
		// True only if some constant currently holds the key. For example, 0 and 6 return false.
		for (CornerMarkEnum mark : CornerMarkEnum.values()) {
			if (key == mark.getKey()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 枚举转换为列表.
	 * 
	 * @return the list
	 */
	public static List<CornerMarkEnum> cornerMarkEnumToList() {
		// Builds a new list in declaration order on each call, so callers can modify it without
		// affecting the enum.
		List<CornerMarkEnum> list = new ArrayList<CornerMarkEnum>();
		for (CornerMarkEnum mark : CornerMarkEnum.values()) {
			list.add(mark);
		}
		return list;
	}
}
