/*
 * Every helper is static and returns new objects on each call. item, crossSell and pricing derive
 * their fields from one or two arguments, productSet passes numbers rising in argument order
 * beside distinct strings, and product wraps that set with nested products. startMember applies
 * the example's loopback, no-multicast and factory settings.
 */
package com.lb.data.product;

import com.hazelcast.config.Config;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Builds a product graph in which every field holds a value of its own, so that a field read
 * into the wrong place shows, and starts a Hazelcast member that stays on this machine.
 */
final class ProductFixture {

	private ProductFixture() {
	}

	/**
	 * Starts a new member on each call; the caller owns it and must shut it down, as
	 * HazelcastMapTest does in its AfterClass method.
	 */
	static HazelcastInstance startMember() {
		Config config = new Config();
		config.setProperty("hazelcast.phone.home.enabled", "false");
		config.getNetworkConfig().getJoin().getMulticastConfig().setEnabled(false);
		config.getNetworkConfig().getInterfaces().setEnabled(true).addInterface("127.0.0.1");
		// Without this factory, the member could not rebuild the product models read from its
		// maps.
		config.getSerializationConfig().addDataSerializableFactory(ProductDataSerializableFactory.FACTORY_ID,
				new ProductDataSerializableFactory());
		return Hazelcast.newHazelcastInstance(config);
	}

	@SafeVarargs
	static <T> List<T> list(T... values) {
		// Copying out of Arrays.asList gives a resizable list that is not backed by the varargs
		// array.
		return new ArrayList<>(Arrays.asList(values));
	}

	static <V> HashMap<String, V> map(String key, V value) {
		HashMap<String, V> map = new HashMap<>();
		map.put(key, value);
		return map;
	}

	static ProductSetItem item(String itemNbr, int sequence, double origMin, double origMax, double saleMin,
			double saleMax) {
		// For item("10", 2, 30.0, 35.0, 19.5, 24.5), the first argument is 200, the third is "item
		// 10", the arrays are {1, 2} and {19.5, 24.5}, and the price type is "priceType2".
		return new ProductSetItem(sequence * 100L, itemNbr, "item " + itemNbr, sequence, origMin, origMax, saleMin,
				saleMax, new int[] { 1, sequence }, new double[] { saleMin, saleMax }, "priceType" + sequence);
	}

	static ProductPrice price(String key, double saleMin) {
		// Only the key and the sale minimum vary, so two prices with the same minimum differ only
		// in key.
		return new ProductPrice("productPrice", "ensemblePrice", saleMin, true, key, 42L,
				new HashSet<>(Arrays.asList("$10.00", "$12.00")));
	}

	static CrossSell crossSell(long assetId) {
		// The second id is assetId + 1, so productSet's calls with 22, 24 and 26 use ids 22 to 27
		// without overlap. An int argument widens to long, which lets OrderingTest pass
		// ProductFixture::crossSell as an IntFunction.
		return new CrossSell(assetId, assetId + 1, list(new ProductCrossSellTagline(assetId, "tagline" + assetId)),
				"csGroupDescription" + assetId, true, false, true, false);
	}

	static PricingModel pricing(int ensemble) {
		// Both deal maps are keyed by ensemble, which is also the last argument, so pricing(1) and
		// pricing(2) differ in three places.
		HashMap<Integer, Double> minDeal = new HashMap<>();
		minDeal.put(ensemble, 17.5);
		HashMap<Integer, Double> maxDeal = new HashMap<>();
		maxDeal.put(ensemble, 22.5);
		return new PricingModel(1.5, 2.5, 3.5, 4.5, "priceType", minDeal, maxDeal, ensemble);
	}

	static ProductSetModel productSet() {
		// Items "10" (sequence 2) and "9" (sequence 1) are listed out of sequence order, and the
		// numeric arguments run from 1L up to 34.5 in the order they are passed.
		return new ProductSetModel(1L, list(2L), "coreMetric", true, "shortDescription", "longDescription",
				"displayDescription", list(3L), list(4L), 5L, "metaTitle", "metaKeywords", "metaDescription",
				"groupPrimaryLabel", "itemLvlCallout", 6L, list(7L), list(8L), list(9L), list(10L), false, true,
				"assetName", "ensemble", "offerCallout", 11L, "collShortDescription", "ctlgCde", "shortDescription2",
				"distinctAttrLabel", list("distinctAttrDesc"), "collectionImage", "colorLabel", "sizeLabel", true,
				false, true, "groupPrimaryDesc", list("itemNumbers"), "classCode", false, true, "gridCrossSellTagLine",
				12L, 13L, 14L, list("facetAssocValue"), list(15L), list("brands"),
				list(new MoreInfoModel("text", 16L, "image", 17L, 18L, 19, "popupwintype")), list("swells"),
				list("images"), "imageViewName", "imageViewCode", list("styles"), "ensembleDescription", "layout",
				list("colors"), false, "productCompareText", "productDisclaimer", list(20L),
				list(item("10", 2, 30.0, 35.0, 19.5, 24.5), item("9", 1, 28.0, 33.0, 19.5, 21.5)), list("sizes"),
				list(21L), list(new ProductSetColor("blue", "blue.jpg")), list(crossSell(22L)), list(crossSell(24L)),
				list(crossSell(26L)), list("swatches"), "longDescriptionTrunc", true, list(pricing(1), pricing(2)),
				"seoUrl", "collectionPricing", "displayItemNbr", false, 28, 29.5, 30, list(31L),
				map("front", new ImageContainer(32L, "code", list(new ImageContainerDetails("detail.jpg", 1)))), true,
				"sizeFitCategory", map("uniqueLength", "long"), map("uniqueExtended", "tall"), false, true, 33L,
				"primaryColorChoice", "bottomColorChoice", "wardrobeImageAssoc",
				map("blue", new ColorSwatchModel("blue", "blue_sw.jpg")), "displayStyle", "newString", 34.5, true);
	}

	static ProductModel product() {
		// The product nests a partly filled product, a default one and an empty list, so nested
		// ProductModels of several shapes get serialized.
		ProductModel crossSold = new ProductModel();
		crossSold.setAssetId(99L);
		crossSold.setProductPrice("$5.00");
		Map<String, String> cmDetails = map("cm", "details");
		ProductModel product = new ProductModel(productSet(), map("group", "primary"), list(crossSold),
				list(new ProductModel()), new ArrayList<ProductModel>(), list(new ProductCrossSellTagline(35L, "pm tagline")),
				"cSGroupDescription", "atpJson", 36, map("extended", "sizes"), "delimitedAssetIds",
				list(new Size("S", "Small"), new Size("M", "Medium")), map("item", "price"), "productPrice",
				"gPProductPrice", true, false, true, false, list(cmDetails), true, false, "itemPriceJson",
				list("productDetails"), map("band", "34"), map("cup", "B"), map("length", "long"), map("waist", "32"),
				37L, "altImageMap", "crossSellImageName");
		product.setProductAvailable(true);
		return product;
	}
}
