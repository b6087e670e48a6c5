/*
 * Enum of ware/SKU status codes 1 to 4 with display names; toString prints only the number, so a
 * status list prints as "[status=1, status=3]".
 */
package com.wm.ware.api.ware.constants;

/**
 * 商品/SKU状态
 */

public enum WareStatus {
    WARE_ONLINE(1, "正在销售"), WARE_OFFLINE(2, "仓库中"),WARE_PUNISH(3, "违规"),WARE_DELETE(4, "删除");

    private final int status;
    private final String statusName;

    WareStatus(int status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }

   @Override
	public String toString() {
		return "status=" + status ;
	}

    public int getStatus() {
        return status;
    }

	public String getStatusName() {
		return statusName;
	}

    

    

    

}
