/*
 * Starts a single member for the class, and for each model puts it into a named map, reads it back
 * and asserts that a distinct but equal object returns. It covers the fixture's full product graph
 * and the models stored on their own. It also covers a default-constructed instance of each of the
 * 17 classes ProductDataSerializableFactory creates, whose fields keep their defaults.
 */
package com.lb.data.product;

import static com.lb.data.product.ProductFixture.price;
import static com.lb.data.product.ProductFixture.product;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.IMap;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 1: models put into a Hazelcast map come back equal, through the registered factory.
 */
public class HazelcastMapTest {

	/**
	 * Shared by every test; it is started once in start and shut down once in stop.
	 */
	private static HazelcastInstance member;

	@BeforeClass
	public static void start() {
		member = ProductFixture.startMember();
	}

	@AfterClass
	public static void stop() {
		member.shutdown();
	}

	private static void assertRoundTrip(String mapName, Object key, Object model) {
		IMap<Object, Object> map = member.getMap(mapName);
		map.put(key, model);
		Object readBack = map.get(key);
		// A separate object proves the value went through serialization, and equality then checks
		// that every field survived it.
		assertNotSame(model, readBack);
		assertEquals(model, readBack);
	}

	@Test
	public void productGraphComesBackEqual() {
		ProductModel product = product();
		// Keyed the same way the example keys it, by the product set's key.
		assertRoundTrip("products", product.getProductSetModel().getKey(), product);
	}

	@Test
	public void standAloneModelsComeBackEqual() {
		ProductPrice price = price("priceKey", 12.5);
		// Each stand-alone model uses its own map and its own key accessor.
		assertRoundTrip("prices", price.getPriceKey(), price);
		FacetValues facet = new FacetValues(40L, 41L, 3, "displayName", "detailCopyCategory", "detailCopyDisplay");
		assertRoundTrip("facets", facet.getKey(), facet);
		ImageModel image = new ImageModel("type", "image.jpg", "source",
				new AnimatedImage("animated.gif", "animatedSource"), true);
		assertRoundTrip("images", image.getKey(), image);
		ImageContainer container = new ImageContainer(32L, "code", ProductFixture.list(
				new ImageContainerDetails("first.jpg", 1), new ImageContainerDetails("second.jpg", 2)));
		assertRoundTrip("imageContainers", container.getKey(), container);
		assertRoundTrip("descriptions", "longDescription", new ProductSetLongDescriptionTextOnly("A long description"));
	}

	@Test
	public void emptyModelsComeBackEqual() {
		List<Object> models = Arrays.asList(new ProductModel(), new ProductSetModel(), new ProductSetItem(),
				new CrossSell(), new PricingModel(), new MoreInfoModel(), new ImageContainer(), new FacetValues(),
				new ProductPrice(), new ImageModel(), new ProductSetLongDescriptionTextOnly(), new AnimatedImage(),
				new ImageContainerDetails(), new ProductCrossSellTagline(), new Size(), new ProductSetColor(),
				new ColorSwatchModel());
		// Each model gets its own integer key in the shared "empty" map.
		for (int i = 0; i < models.size(); i++) {
			assertRoundTrip("empty", i, models.get(i));
		}
	}
}
