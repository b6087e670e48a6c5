package com.wm.ware.api.ware.view;

/**
 * 按sku/attr_value管理图片
 */
public class SkuPictureVO extends BaseVO{

	private static final long serialVersionUID = 1L;
	/**
	 * wareId is a Long while attrValueId, indexId and status are Integer.
	 */
	private Long wareId ;
	private Integer attrValueId ;
	private String imgUrl ;
	private Integer indexId;
	/**
	 * All fields start null, so a getter result must be checked before it is unboxed to a
	 * primitive.
	 */
	private Integer status;
	
	/**
	 * @return the wareId
	 */
	public Long getWareId() {
		return wareId;
	}
	/**
	 * @param wareId the wareId to set
	 */
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}
	
	/**
	 * @return the attrValueId
	 */
	public Integer getAttrValueId() {
		return attrValueId;
	}
	/**
	 * @param attrValueId the attrValueId to set
	 */
	public void setAttrValueId(Integer attrValueId) {
		this.attrValueId = attrValueId;
	}
	/**
	 * @return the imgUrl
	 */
	public String getImgUrl() {
		return imgUrl;
	}
	/**
	 * @param imgUrl the imgUrl to set
	 */
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	
	/**
	 * @return the indexId
	 */
	public Integer getIndexId() {
		return indexId;
	}
	/**
	 * @param indexId the indexId to set
	 */
	public void setIndexId(Integer indexId) {
		this.indexId = indexId;
	}
	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	

}
