package com.lb.data.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Job 6: the copy constructor copies every field and shares the lists and maps.
 */
public class ProductSetModelCopyTest {

	@Test
	public void copyIsEqualAndSharesItsLists() {
		ProductSetModel original = ProductFixture.productSet();
		// The fixture leaves these at their defaults; a field the copy missed would still match.
		original.setColorSwap(true);
		original.setGridCrossSell(true);
		original.setIsDealPrice(true);
		original.setRegularPriced(true);
		original.setDisplayOnCertona(false);
		ProductSetModel copy = new ProductSetModel(original);
		assertEquals(original, copy);
		copy.getItemModels().add(ProductFixture.item("11", 5, 1.0, 2.0, 3.0, 4.0));
		assertSame(original.getItemModels(), copy.getItemModels());
		assertEquals(3, original.getItemModels().size());
		assertEquals(original, copy);
	}
}
