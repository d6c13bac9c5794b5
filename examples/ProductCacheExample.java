/*
 * Starts one embedded Hazelcast member on the loopback interface with the product factory
 * registered, builds a three-item product set inside a ProductModel, stores it in the "products"
 * map under the set's key and reads it back. It prints whether the copy equals the original, then
 * the copy's item numbers sorted by sale minimum with sequence breaking ties. The member shuts
 * down in the finally block whether or not a step throws.
 */
import com.hazelcast.config.Config;
import com.hazelcast.config.NetworkConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.IMap;
import com.lb.data.product.ColorSwatchModel;
import com.lb.data.product.CrossSell;
import com.lb.data.product.PricingModel;
import com.lb.data.product.ProductCrossSellTagline;
import com.lb.data.product.ProductDataSerializableFactory;
import com.lb.data.product.ProductModel;
import com.lb.data.product.ProductSetColor;
import com.lb.data.product.ProductSetItem;
import com.lb.data.product.ProductSetItem.ProductSetItemsComparator;
import com.lb.data.product.ProductSetModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps a product in an embedded Hazelcast member on this machine and reads it back.
 */
public class ProductCacheExample {

	public static void main(String[] args) {
		Config config = new Config();
		config.setProperty("hazelcast.phone.home.enabled", "false");
		NetworkConfig network = config.getNetworkConfig();
		network.getJoin().getMulticastConfig().setEnabled(false);
		network.getInterfaces().setEnabled(true).addInterface("127.0.0.1");
		// The factory goes into the Config before the member starts; without it the member could
		// not rebuild the models of factory 1 on get.
		config.getSerializationConfig().addDataSerializableFactory(ProductDataSerializableFactory.FACTORY_ID,
				new ProductDataSerializableFactory());
		HazelcastInstance member = Hazelcast.newHazelcastInstance(config);
		try {
			// Item numbers "10", "9" and "11" have sequences 2, 1 and 3 and sale minimums 19.99,
			// 19.99 and 14.99; copying into an ArrayList makes the list resizable.
			List<ProductSetItem> items = new ArrayList<>(Arrays.asList(
					new ProductSetItem(101L, "10", "Blue, small", 2, 30.0, 35.0, 19.99, 24.99, new int[] { 1, 5 },
							new double[] { 19.99, 17.99 }, "SALE"),
					new ProductSetItem(102L, "9", "Blue, large", 1, 30.0, 35.0, 19.99, 24.99, new int[] { 1 },
							new double[] { 19.99 }, "SALE"),
					new ProductSetItem(103L, "11", "Red, small", 3, 28.0, 30.0, 14.99, 14.99, null, null, "REG")));
			HashMap<Integer, Double> minDeal = new HashMap<>();
			minDeal.put(2, 17.99);
			HashMap<Integer, Double> maxDeal = new HashMap<>();
			maxDeal.put(2, 22.99);
			HashMap<String, ColorSwatchModel> swatches = new HashMap<>();
			swatches.put("blue", new ColorSwatchModel("blue", "blue_sw.jpg"));

			ProductSetModel set = new ProductSetModel();
			set.setAssetId(5001L);
			set.setAssetName("Relaxed linen shirt");
			set.setItemModels(items);
			set.setListCS(new ArrayList<>(Collections.singletonList(new CrossSell(7001L, 5001L,
					new ArrayList<>(Collections.singletonList(new ProductCrossSellTagline(7001L, "Pairs well with"))),
					"Complete the look", true, true, false, true))));
			set.setPricing(new ArrayList<>(Collections.singletonList(
					new PricingModel(28.0, 35.0, 14.99, 24.99, "SALE", minDeal, maxDeal, 0))));
			set.setColorSwaps(new ArrayList<>(Collections.singletonList(new ProductSetColor("blue", "blue.jpg"))));
			set.setColorSwatchModels(swatches);
			ProductModel product = new ProductModel();
			product.setProductSetModel(set);
			product.setAssetId(5001L);

			IMap<Long, ProductModel> products = member.getMap("products");
			products.put(set.getKey(), product);
			ProductModel readBack = products.get(set.getKey());
			System.out.println("read back equals original: " + product.equals(readBack));

			List<ProductSetItem> sorted = new ArrayList<>(readBack.getProductSetModel().getItemModels());
			// Trace: "11" comes first at 14.99, then the tie at 19.99 goes to "9" (sequence 1)
			// before "10" (sequence 2), so this prints [11, 9, 10].
			sorted.sort(ProductSetItemsComparator.getComparator(ProductSetItemsComparator.SALE_MIN_SORT,
					ProductSetItemsComparator.SEQ_SORT));
			List<String> itemNumbers = new ArrayList<>();
			for (ProductSetItem item : sorted) {
				itemNumbers.add(item.getItemNbr());
			}
			System.out.println("items by sale price, then sequence: " + itemNumbers);
		} finally {
			member.shutdown();
		}
	}
}
