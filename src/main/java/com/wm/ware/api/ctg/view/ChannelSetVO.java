/*
 * Holds one channel setting: a record id, a vcat id and name, and a nullable location code, all
 * serializable. The nested LocationType enum ties a short code and a description to a template
 * type. A code alone can repeat across template types, so getLocationTypeDesc matches on both
 * values. getLocationTypes lists every constant that belongs to one template type.
 */
package com.wm.ware.api.ctg.view;

import java.io.Serializable;
import java.util.EnumSet;

/**
 * 频道设置
 * 
 */
public class ChannelSetVO implements Serializable {

	private static final long serialVersionUID = 4127722119753234155L;

	private Integer id;

	private Integer vcatId;

	private String vcatName;

	private Short location;

	public enum LocationType {
		/**
		 * Code 1 appears twice, under template type 1 (AUTO_FOCUS_PIC) and template type 2
		 * (CFG_FOCUS_PIC), so a code is unique only within its template type. Template type 2 uses
		 * codes 1 to 9, each once.
		 */
		AUTO_FOCUS_PIC((short) 1, "焦点图", (short) 1), CFG_FOCUS_PIC((short) 1, "焦点图", (short) 2), TOP_BTANDS(
				(short) 2, "广告位", (short) 2), PRODUCTAREA_TOP((short) 3,
				"展示区-顶", (short) 2), PRODUCTAREA_MID((short) 4, "展示区-中", (short) 2), PRODUCTAREA_BOTTOM_PICTURE(
				(short) 5, "展示区-底-图片", (short) 2), PRODUCTAREA_BOTTOM_LINK1((short) 6,
				"展示区-底-链接1", (short) 2), PRODUCTAREA_BOTTOM_LINK2((short) 7,
				"展示区-底-链接2", (short) 2), PRODUCTAREA_BOTTOM_LINK3((short) 8,
				"展示区-底-链接3", (short) 2), PRODUCTAREA_BOTTOM_LINK4((short) 9,
				"展示区-底-链接4", (short) 2);
		private LocationType(final short code, final String desc,
				final short templateType) {
			this.code = code;
			this.desc = desc;
			this.templateType = templateType;
		}

		public short getCode() {
			return code;
		}

		/**
		 * Enum constants are single shared instances, so these setters change the constant for
		 * every caller in the JVM. They also change what getLocationTypeDesc and getLocationTypes
		 * return from then on.
		 */
		public void setCode(final short code) {
			this.code = code;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(final String desc) {
			this.desc = desc;
		}

		public short getTemplateType() {
			return templateType;
		}

		public void setTemplateType(final short templateType) {
			this.templateType = templateType;
		}

		/**
		 * Scans values() in declaration order and returns the first constant whose code and
		 * template type both match. For example (1, 2) gives CFG_FOCUS_PIC's description, and (1,
		 * 3) matches nothing and returns null.
		 */
		public static String getLocationTypeDesc(final short code,
				final short templateType) {
			for (final LocationType loc : LocationType.values()) {
				if (loc.getCode() == code
						&& loc.getTemplateType() == templateType) {
					return loc.getDesc();
				}
			}
			return null;
		}

		/**
		 * Builds a new EnumSet on each call, so the caller may change it freely. Template type 1
		 * yields only AUTO_FOCUS_PIC, type 2 yields the other nine constants, and any other value
		 * yields an empty set.
		 */
		public static EnumSet<LocationType> getLocationTypes(final short templateType) {
			final EnumSet<LocationType> set = EnumSet
					.noneOf(LocationType.class);
			for (final LocationType loc : LocationType.values()) {
				if (loc.getTemplateType() == templateType) {
					set.add(loc);
				}
			}
			return set;
		}

		private short code;

		private String desc;

		private short templateType;

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getVcatId() {
		return vcatId;
	}

	public void setVcatId(Integer vcatId) {
		this.vcatId = vcatId;
	}

	public String getVcatName() {
		return vcatName;
	}

	public void setVcatName(String vcatName) {
		this.vcatName = vcatName;
	}

	public Short getLocation() {
		return location;
	}

	public void setLocation(Short location) {
		this.location = location;
	}
}
