package com.wm.ware.api.yzt;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.yzt.vo.WareIdVO;
import com.wm.ware.api.yzt.vo.WarePriceUpdate;
import com.wm.ware.api.yzt.vo.WareStockUpdate;
import com.wm.ware.api.yzt.vo.WaresShopStatusVO;

import java.util.List;
import java.util.Map;

/**
 * SAP 推送服务到商品
 */
public interface SapWareClient {
    /**
     * 根据云直通商品ID列表查询商品编号
     * 
     * @param rfIdList 云直通商品ID列表 
     * @param batchSize 批尺寸
     * @return
     * {"Code":1,"Message":"\u64cd\u4f5c\u6210\u529f","TracelerId":"374d752a-cc6f-4984-82d6-078b8caa23b7","ApiKey":"<API_KEY>","WaresInfo":[{"WareId":4669785,"RfId":"MM-S0008ama-2","VenderId":12343,"ShopId":6252}]}
     */
    public ICRemoteResult<List<WareIdVO>> getWareIdsByRfIdList(List<String> rfIdList, int batchSize);

    /**
     * 商品价格修改
     * 
     * @param venderId
     *            商家编号
     * @param wareId
     *            商品编号
     * @param price
     *            商品价格
     * @param marketPrice
     *            商品市场价
     * @return json-String 参考： {"Code":1,"TracelerId":"65d75fb6-7994-49d7-a9f6-77f3a166b070"}
     */
    public ICRemoteResult<String> modifyWarePrice(Integer venderId, Long wareId, Double price, Double marketPrice);

    /**
     * 商品价格批量修改
     * 
     * @param venderId
     *            商家编号
     * @param warePriceUpdates
     *            商品价格修改列表
     * @return json-String 参考： {"Code":1,"TracelerId":"65d75fb6-7994-49d7-a9f6-77f3a166b070"} {"Code":-10004,
     *         "TracelerId":"8a0afa93-3f53-41cd-88f0-8c57e22ec7be"} 。。。
     */
    public ICRemoteResult<String> batchModifyWarePrice(Integer venderId, List<WarePriceUpdate> warePriceUpdates);

    /**
     * 商品库存修改
     * 
     * @param venderId
     *            商家编号
     * @param wareId
     *            商品wareId
     * @param quantity
     *            库存
     * @return json-String 参考： {"Code":1,"TracelerId":"f62e51a2-5d67-4ed1-9a1e-e7bb69ceb551"}
     */
    public ICRemoteResult<String> modifyWareStock(Integer venderId, Long wareId, Integer quantity);

    /**
     * 商品库存批量修改
     * 
     * @param venderId
     *            商家编号
     * @param wareStocks
     *            商品库存列表
     * @return json-String 参考： {"Code":1,"TracelerId":"f62e51a2-5d67-4ed1-9a1e-e7bb69ceb551"}
     */
    public ICRemoteResult<String> batchModifyWareStock(Integer venderId, List<WareStockUpdate> wareStocks);

    /**
     * @param venderId
     *            --商家编号
     * @param wareIdList
     *            --需要修改的多个商品Id
     * @param status
     *            ---0=下线或下架，1=上线或上架
     * @return json-String 参考： {"Code":"onSuccess","TracelerId":"f62e51a2-5d67-4ed1-9a1e-e7bb69ceb551"}
     */
    public ICRemoteResult<String> batchModifyWareStatus(Integer venderId, List<Long> wareIdList, Integer status);

    /**
     * 获取指定的商品列表，不推荐使用
     * 
     * @param shopId
     *            店铺编号
     * @param status
     *            0- 审批通过｜在线，1-待审批，2-下线|下架，-1-审批不通过，null 全部
     * @param page
     *            页码
     * @param pageSize
     *            页长度
     */
    public ICRemoteResult<WaresShopStatusVO> getShopWaresByStatus(Integer shopId, Integer status, Integer page, Integer pageSize);
    
    
    /**
     * 批量查询商品的上下架状态
     * 
     * @param venderId
     *            商家编号
     * @param skuList
     *            sku编号列表
     * @return Map<Long,Integer> (商品Id,上下架状态（0=下架，1=上架）)
     */
    public ICRemoteResult<Map<Long, Integer>> getPublishStatusBySkuIds(Integer venderId, List<Long> skuList);
    
    
    /**
     * 获取指定的商品列表
     * 
     * @param shopId
     *            店铺编号
     * @param status
     *            0- 审批通过｜在线，1-待审批，2-下线|下架，-1-审批不通过，null 全部
     * @param page
     *            页码
     * @param pageSize
     *            页长度
     */
    public ICRemoteResult<WaresShopStatusVO> getShopWaresByStatusAndPage(Integer shopId, Integer status, Integer page, Integer pageSize);
}
