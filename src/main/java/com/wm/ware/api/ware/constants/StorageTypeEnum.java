package com.wm.ware.api.ware.constants;

import java.util.ArrayList;
import java.util.List;

public enum StorageTypeEnum {
	
    NORMAL(1, "常温"),
    FREEZE(2, "冷冻"),
    COLD_STORAGE(3, "冷藏");
    
    /**
	*
	* @return the list
	*/
	public static List<StorageTypeEnum> storageTypeEnumToList() {
		// Builds a new list in declaration order on each call.
		List<StorageTypeEnum> list = new ArrayList<StorageTypeEnum>();
		for (StorageTypeEnum st : StorageTypeEnum.values()) {
			list.add(st);
		}
		return list;
	}
	
	/**
	 * 
	 * @param code int
	 * @return boolean
	 */
	public static boolean isValid(int code) {
		for (StorageTypeEnum st : StorageTypeEnum.values()) {
			// Reads the key field directly, which gives the same value as getKey().
			if (code == st.key) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the label for a matching key, or null when none matches. For example, 2 gives "冷冻"
	 * and 4 gives null.
	 */
	public static String getStorageTypeByKey(int key) {
		for (StorageTypeEnum type : StorageTypeEnum.values()) {
			if (key == type.getKey()) {
				return type.getValue();
			}
		}
		return null;
	}
	
    private int key;
    private String value;
    
    StorageTypeEnum(int key, String value) {
		this.key = key;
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
		this.key = key;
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
	
}
