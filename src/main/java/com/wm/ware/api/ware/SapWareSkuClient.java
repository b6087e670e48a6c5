package com.wm.ware.api.ware;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.base.WmMoney;
import com.wm.ware.api.ware.view.SapSkuTinyVO;
import com.wm.ware.api.ware.view.SapSkuWareVO;
import com.wm.ware.api.ware.view.SapVO;

import java.util.List;

/**
 * 商品与sap信息接口
 */
public interface SapWareSkuClient {

    /**
     * 按照skuId获取sap信息
     * @param skuId sap关联的sku
     * @return sap信息
     */
    ICRemoteResult<SapSkuTinyVO> getSapSkuTinyInfoBySkuId(long skuId, int shopId);

    /**
     * 按照skuId获取sap商品信息
     * @param skuId sap关联的sku
     * @return sap信息
     */
    ICRemoteResult<SapSkuWareVO> getSapSkuWareInfoBySkuId(long skuId, int shopId);

    /**
     * 按照skuId[]获取sap商品信息
     * @param skuIds sap关联的sku
     * @return sap信息
     */
    ICRemoteResult<List<SapSkuWareVO>> getSapSkuWareInfoBySkuIds(List<Long> skuIds, int shopId);

    /**
     * 按照skuId获取sap信息
     * @param skuId sap关联的sku
     * @return sap信息
     */
    ICRemoteResult<SapVO> getSapBySkuId(long skuId, int shopId);


    /**
     * 按照skuId获取sap价格
     *
     * @param skuIds sap关联的sku-ids
     * @return List<WmMoney>
     */
    ICRemoteResult<List<WmMoney>> getSapPriceBySkuIds(List<Long> skuIds, int shopId);

    /**
     * 按照skuIds获取sap信息
     *
     * @param skuId sap关联的sku-ids
     * @return List<SapVO>
     */
    ICRemoteResult<List<SapVO>> getSapBySkuIds(List<Long> skuId, int shopId);


    /**
     * 上架商品时修改状态
     *
     * @param changeWareId
     * @param diff
     */
    ICRemoteResult<String> modifyWareStatus(int changeWareId, int shopWareId, int type, String diff);

    /**
     * 根据商家货号获得商品信息
     *
     * @param itemNum sap项目号
     * @return ICRemoteResult<SapSkuWareVO>
     * @Param venderId 商家号
     */
    public ICRemoteResult<SapSkuWareVO> getSapSkuWareInfoByItemNum(String itemNum, Long shopId, Integer venderId);

    /**
     * 根据物料号获取sap信息
     *
     * @param venderId 商家ID
     * @param matnrs   物料号列表
     * @return ICRemoteResult<List<SapVO>>
     */
    public ICRemoteResult<List<SapVO>> getSapByMatnr(List<String> matnrs, Integer venderId);
}
