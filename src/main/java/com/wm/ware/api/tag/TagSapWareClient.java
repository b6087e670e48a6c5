package com.wm.ware.api.tag;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.ware.query.TagWarePageQuery;
import com.wm.ware.api.ware.view.SapSkuTinyVO;

import java.util.List;

/**
 * sap商品相关API
 */
public interface TagSapWareClient {

    /**
     * 打sku标
     * 
     * @param skuId sapSkuId
     * @param tag sap标签id
     * @param produceType 商品性质
     * @param pin 打标pin
     * @return 执行结果
     */
    ICRemoteResult<String> doTagBySkuId(Long skuId, Integer tag, Integer produceType, String pin);

    /**
     * 批量打sku标
     * 
     * @param skuIds sapSkuId列表
     * @param tag sap标签id
     * @param produceType 商品性质
     * @param pin 打标pin
     * @return 执行结果
     */
    ICRemoteResult<String> doTagBySkuIds(List<Long> skuIds, Integer tag, Integer produceType, String pin);

    /**
     * 取消sku标签
     * 
     * @param skuId sapSkuId
     * @param tag sap标签id
     * @param produceType 商品性质
     * @param pin 打标pin
     * @return 执行结果
     */
    ICRemoteResult<String> cancleTagBySkuId(Long skuId, Integer tag, Integer produceType, String pin);

    /**
     * 批量取消sku标签
     * 
     * @param skuIds sapSkuId列表
     * @param tag sap标签id
     * @param produceType 商品性质
     * @param pin 打标pin
     * @return 执行结果
     */
    ICRemoteResult<String> cancleTagBySkuIds(List<Long> skuIds, Integer tag, Integer produceType, String pin);

    /**
     * 根据标签搜索sap Sku
     * 
     * @param query sql paging
     * @return 指定标签的Sap Sku 结果集
     */
    ICRemoteResult<List<SapSkuTinyVO>> searchTagWarePage(TagWarePageQuery query);

    /**
     * 查询当前商家预售商品sapskuId
     * 
     * @param venderID 商家ID
     * @return 当前商家预售商品sapskuid 列表
     */
    ICRemoteResult<List<Long>> searchPreSellWareSkuIds(Long venderID);

    /**
     * 批量打商品角标
     * 
     * @param skuIds 商品id
     * @param cornerTag 角标标签
     * @param cornerType 角标类型
     * @param pin 操作人pin
     * @return 打标结果
     */
    ICRemoteResult<String> doCornerTagBySkuIds(List<Long> skuIds, Integer cornerTag, Integer cornerType,
            String pin);

    /**
     * 批量取消商品角标
     * 
     * @param skuIds 商品id
     * @param cornerTag 角标标签
     * @param cornerType 角标类型
     * @param pin 操作人pin
     * @return 打标结果
     */
    ICRemoteResult<String> cancleCornerTagBySkuIds(List<Long> skuIds, Integer cornerTag, Integer cornerType,
            String pin);

}
