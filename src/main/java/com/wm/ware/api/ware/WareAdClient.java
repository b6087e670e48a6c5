package com.wm.ware.api.ware;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.ware.view.AdVO;

import java.util.List;

/**
 * 商品广告拓展信息查询
 *
 */
public interface WareAdClient {

    /**
     * 通过商品ID查询商品广告扩展信息
     *
     * @param wareIds
     */
    ICRemoteResult<List<AdVO>> getWareAdByWareIds(List<Long> wareIds);

}
