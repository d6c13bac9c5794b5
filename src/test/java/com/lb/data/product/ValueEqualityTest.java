/*
 * Checks that the product models compare by value. Each test builds models from the shared
 * fixture, sometimes changes one field, and then asserts on equals, hashCode, HashSet size or
 * toString text.
 */
package com.lb.data.product;

import static com.lb.data.product.ProductFixture.item;
import static com.lb.data.product.ProductFixture.price;
import static com.lb.data.product.ProductFixture.product;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Job 3: value equality, hashing and text of the models.
 */
public class ValueEqualityTest {

	@Test
	public void modelsBuiltAlikeAreEqualHashAlikeAndCountOnce() {
		ProductModel first = product();
		ProductModel second = product();
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		// The set keeps a single element only when equals and hashCode agree for the two models.
		assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
	}

	@Test
	public void oneDifferingFieldMakesModelsUnequal() {
		ProductModel changedAtTop = product();
		changedAtTop.setProductAvailable(false);
		assertNotEquals(product(), changedAtTop);
		// The change sits inside the first item of the nested product set, so equality has to
		// reach that deep.
		ProductModel changedDeep = product();
		changedDeep.getProductSetModel().getItemModels().get(0).setDescription("other");
		assertNotEquals(product(), changedDeep);
		ProductModel changedCrossSell = product();
		changedCrossSell.getListCrossSells().get(0).setAssetId(98L);
		assertNotEquals(product(), changedCrossSell);
	}

	@Test
	public void subclassInstanceIsNeverEqual() {
		ProductPrice plain = price("priceKey", 12.5);
		// The empty anonymous body makes a subclass with identical field values, and both
		// directions are asserted, so the test fails if equals accepts subclass instances.
		ProductPrice subclass = new ProductPrice(plain.getProductPrice(), plain.getEnsemblePrice(),
				plain.getSaleMinPrice(), plain.isPriceReduced(), plain.getPriceKey(), plain.getAssetId(),
				plain.getPriceValues()) {
		};
		assertNotEquals(plain, subclass);
		assertNotEquals(subclass, plain);
	}

	@Test
	public void itemArraysCompareByContent() {
		ProductSetItem first = item("10", 2, 30.0, 35.0, 19.5, 24.5);
		ProductSetItem second = item("10", 2, 30.0, 35.0, 19.5, 24.5);
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		// Writing into the array from getBreakQty alters the item only if the getter returns the
		// stored array.
		second.getBreakQty()[0] = 7;
		assertNotEquals(first, second);
	}

	@Test
	public void toStringNamesFieldsAndValues() {
		String text = item("10", 2, 30.0, 35.0, 19.5, 24.5).toString();
		assertTrue(text, text.contains("itemNbr=10"));
		assertTrue(text, text.contains("origMinPrice=30.0"));
		// The break quantity array is expected to print in braces with commas, here as 1 and 2.
		assertTrue(text, text.contains("breakQty={1,2}"));
		String productText = product().toString();
		assertTrue(productText.contains("cSGroupDescription=cSGroupDescription"));
		assertTrue(productText.contains("tagline=pm tagline"));
	}
}
