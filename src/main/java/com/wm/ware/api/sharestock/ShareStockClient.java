/*
 * Declares the remote stock-sharing API: one call applies RuleVO rule lists, the other applies
 * per-sku, per-shop stock entries, and each call is scoped by a platform and answers a Boolean
 * inside ICRemoteResult.
 */
package com.wm.ware.api.sharestock;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.base.PlatformEnum;
import com.wm.ware.api.privilige.Sensitive;
import com.wm.ware.api.privilige.WareAPI;
import com.wm.ware.api.sharestock.view.RuleVO;
import com.wm.ware.api.soa.view.ModifyStockParamVO;

import java.util.List;

@WareAPI
public interface ShareStockClient {

    /**
     * 修改通用路由规则
     * 
     * @param vo 规则列表
     * @param platForm 平台
     * @return 执行结果
     */
    @Sensitive
    public ICRemoteResult<Boolean> modifyShareStock(List<RuleVO> vo,PlatformEnum platForm) ;
    
    /**
     * Unlike the rule call, this one takes ModifyStockParamVO entries and an extra Integer type
     * alongside them.
     */
    @Sensitive
    public ICRemoteResult<Boolean> modifyVirtualStoreStock(List<ModifyStockParamVO> stockParams, Integer type, PlatformEnum platForm);
}
