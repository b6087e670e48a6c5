package com.wm.ware.api.ware;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.ware.query.WareQuery;
import com.wm.ware.api.ware.view.RuleVO;
import com.wm.ware.api.ware.view.SkuTinyVO;
import com.wm.ware.api.ware.view.SkuWareVO;
import com.wm.ware.api.ware.view.SpecRuleVO;

import java.util.List;

/**
 * 商品与sku接口
 */
public interface WareSkuClient {

    /**
     * 用于获取sku信息(用于校验)
     *
     * @param skuId 待校验的skuId
     * @return sku信息
     */
    ICRemoteResult<SkuTinyVO> getSkuTinyInfoBySkuId(long skuId);

    /**
     * 用于获取sku信息
     *
     * @param skuId 待校验的skuId
     * @return sku信息
     */
    ICRemoteResult<SkuWareVO> getSkuWareInfoBySkuId(long skuId);

    /**
     * 根据物料号获取sku信息
     *
     * @param matnr 商品物料号
     * @param venderId 商家ID
     */
    ICRemoteResult<SkuWareVO> getSkuWareInfoByMatnr(String matnr,Long venderId);

    /**
     * 用于获取sku信息
     *
     * @param skuIds 待校验的skuId
     * @return sku信息
     */
    ICRemoteResult<List<SkuTinyVO>> getSkuTinyInfoBySkuIds(List<Long> skuIds);

    /**
     * 用于获取sku信息
     *
     * @param skuIds 待校验的skuId
     * @return sku信息
     */
    ICRemoteResult<List<SkuWareVO>> getSkuWareInfoBySkuIds(List<Long> skuIds);


    /**
     * 用于商品查询
     *
     * @param wareQuery 查询参数
     * @return 商品结果list
     */
    ICRemoteResult<List<SkuWareVO>> getWareListByWareQuery(WareQuery wareQuery);

    /**
     * 判断物料号对应商品是否存在
     *
     * @param matnr    商品物料号
     * @param vender_id 商家ID
     * @return 是否存在
     */
    ICRemoteResult<Boolean> validateWareIsExistByMatnr(String matnr, Long vender_id);

    /**
     * 通过SKUID查询规格规则
     *
     * @param sku_id skuid
     * @return spec规格信息
     */
    ICRemoteResult<SpecRuleVO> getSpecRuleBySkuId(long sku_id);


    /**
     * 通过SKUID LIST查询平台规格规则
     *
     * @param skuIds skuid
     * @return spec规格信息
     */
    ICRemoteResult<List<SpecRuleVO>> getSpecRuleBySkuIds(List<Long> skuIds);

    /**
     * 通过SKUID LIST查询商家规格规则
     * @param venderId
     * @param skuIds
     */
    ICRemoteResult<List<RuleVO>> getVenderRuleListBySkuIds(Integer venderId, List<Long> skuIds);
}
