package com.wm.ware.api.search;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.search.view.PriceWareVO;
import com.wm.ware.api.ware.view.SapSkuWareVO;

import java.util.List;

/**
 * Search calls, each returning its result wrapped in ICRemoteResult. search,
 * venderShopsPriceSection and searchByShopId are deprecated. Paging methods take currentPage and
 * pageSize as Integer, so a null can reach the implementation. venderShopsPriceSectionBySkuId and
 * venderShopsPriceAndOnlinePriceSectionBySkuId name their parameter wareId. The searchAllShop
 * methods list shops that sell an item whatever the stock level.
 */
public interface SearchClient {

	/**
	 * 检索接口 参考检索服务对接入参。
	 * 
	 * @param query
	 *            检索对象.
	 * @return 检索服务调用结果，参照SearchReuslt.
	 * @deprecated
	 */
	@Deprecated
	public ICRemoteResult<SearchReuslt> search(SearchQuery query);

	/**
	 * 
	 * 单个商品价格区间。
	 * 
	 * @param venderId
	 *            供应商id.
	 * @param wareId
	 *            商品id.
	 * @return 价格区间。
	 * @deprecated
	 */
	@Deprecated
	public ICRemoteResult<PriceSection> venderShopsPriceSection(Long venderId, Long wareId);

	/**
	 * 检索接口，根据店铺分类和分类查询
	 * 
	 * @param query
	 *            检索对象.
	 * @return 检索服务调用结果，参照SearchReuslt.
	 * @deprecated
	 */
	@Deprecated
	public ICRemoteResult<SearchReuslt> searchByShopId(SearchQuery query);

	/**
	 * 
	 * 单个商品价格区间。
	 * 
	 * @param wareId
	 *            商品id.
	 * @return 价格区间。
	 */
	public ICRemoteResult<PriceSection> venderShopsPriceSectionBySkuId(Long wareId);

	/**
	 * 单个商品的价格跟onlineprice区间
	 * @param wareId
	 * @return ICRemoteResult<PriceAndOnlinePriceSection>
	 */
	public ICRemoteResult<PriceAndOnlinePriceSection> venderShopsPriceAndOnlinePriceSectionBySkuId(Long wareId);

	/**
	 * 查询接口根据条码查询商品，用于搜索功能，展现sku最小属性的包含分类、品牌等信息的商品展现
	 * 
	 * @param shopId
	 * @param code
	 * @param currentPage
	 * @param pageSize
	 */
	public ICRemoteResult<List<SapSkuWareVO>> searchByCode(Integer shopId, String code, Integer currentPage, Integer pageSize);

	/**
	 * 根据分类汇总和品牌过滤商品
	 * 
	 * @param shopId
	 * @param categoryId
	 * @param currentPage
	 * @param pageSize
	 */
	public ICRemoteResult<List<SapSkuWareVO>> searchWareByShopIdAndCategoryId(Integer shopId, Integer categoryId, Integer currentPage,
			Integer pageSize);

	/**
	 * 
	 * 查询商品价格
	 * 
	 * @param skuId
	 * @param shopIds
	 * @return PriceAndStatus
	 */
	public ICRemoteResult<PriceAndStatus> searchPriceAndStatus(Long skuId, List<Integer> shopIds);

	/**
	 * 查询接口根据品牌id查询商品，用于搜索功能，展现sku最小属性的包含价格、分类、品牌等信息的商品展现
	 * 
	 * @param shopId
	 * @param brandId
	 * @param currentPage
	 * @param pageSize
	 */
	public ICRemoteResult<List<PriceWareVO>> searchPriceWareByShopIdAndBrandId(Integer shopId, Integer brandId, Integer currentPage,
			Integer pageSize);

	/**
	 * 根据分类汇总，过滤商品封装价格，品牌
	 * 
	 * @param shopId
	 * @param firstCatId
	 * @param secondCatId
	 * @param currentPage
	 * @param pageSize
	 */
	public ICRemoteResult<List<PriceWareVO>> searchPriceWareByShopIdAndCategoryId(Integer shopId, Integer firstCatId, Integer secondCatId,
			Integer currentPage, Integer pageSize);

	/**
	 * 获取一个商品有哪些店铺可以购买(不论库存够不够)
	 * 
	 * @param skuId
	 */
	public ICRemoteResult<List<Integer>> searchAllShopBySkuId(Long skuId);

	/**
	 * 根据wareId获取一个商品有哪些店铺可以购买(不论库存够不够)
	 * 
	 * @param wareId
	 */
	public ICRemoteResult<List<Integer>> searchAllShopByWareId(Long wareId);
}
