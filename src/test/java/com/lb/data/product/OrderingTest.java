/*
 * Checks the compareTo orders of several models and the ProductSetItemsComparator constants and
 * chains. The items A, B and C are built so that each compared field puts them in a different
 * order, and sortedNumbers reduces a sorted list to item numbers. Hash-based orders are probed
 * with hash codes far apart and of opposite signs, and equal sort keys are probed through TreeSet
 * sizes.
 */
package com.lb.data.product;

import static com.lb.data.product.ProductFixture.item;
import static com.lb.data.product.ProductFixture.list;
import static com.lb.data.product.ProductFixture.price;
import static com.lb.data.product.ProductFixture.productSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lb.data.product.ProductSetItem.ProductSetItemsComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;

import org.junit.Test;

/**
 * Jobs 4 and 5: the natural orders, and sorting product set items with their comparators.
 */
public class OrderingTest {

	/**
	 * Fields for A, B and C: sequence 1, 2, 3; orig min 10, 30, 20; orig max 50, 40, 60; sale min
	 * 7, 5, 6; sale max 9, 11, 8. Item numbers sort 9, 10, 100 as numbers but "10", "100", "9" as
	 * strings.
	 */
	private static final ProductSetItem A = item("100", 1, 10.0, 50.0, 7.0, 9.0);
	private static final ProductSetItem B = item("10", 2, 30.0, 40.0, 5.0, 11.0);
	private static final ProductSetItem C = item("9", 3, 20.0, 60.0, 6.0, 8.0);

	private static String itemNumbers(Comparator<ProductSetItem> comparator) {
		return String.join(",", sortedNumbers(comparator, B, C, A));
	}

	private static List<String> sortedNumbers(Comparator<ProductSetItem> comparator, ProductSetItem... items) {
		List<ProductSetItem> sorted = list(items);
		sorted.sort(comparator);
		List<String> numbers = new ArrayList<>();
		for (ProductSetItem item : sorted) {
			numbers.add(item.getItemNbr());
		}
		return numbers;
	}

	private static Comparable withHash(IntFunction<? extends Comparable> make, IntPredicate wanted) {
		// Tries i = 0, 1, 2 and so on, and returns the first instance whose hash passes wanted;
		// there is no other exit.
		for (int i = 0;; i++) {
			Comparable made = make.apply(i);
			if (wanted.test(made.hashCode())) {
				return made;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void assertHashOrderHoldsFarApart(IntFunction<? extends Comparable> make) {
		// Above 2^30 and below -2^30, the two hashes differ by more than Integer.MAX_VALUE; for
		// example, 1,100,000,000 minus -1,100,000,000 is 2,200,000,000, which wraps negative as an
		// int subtraction.
		Comparable high = withHash(make, hash -> hash > 1 << 30);
		Comparable low = withHash(make, hash -> hash < -(1 << 30));
		assertTrue(high.compareTo(low) > 0);
		assertTrue(low.compareTo(high) < 0);
	}

	@Test
	public void hashOrdersHoldForHashCodesOfOppositeSignsFarApart() {
		assertHashOrderHoldsFarApart(i -> new ImageContainer(i, "code", null));
		assertHashOrderHoldsFarApart(i -> new ImageModel("type", "image" + i, "source", null, true));
		assertHashOrderHoldsFarApart(i -> {
			ProductSetModel set = productSet();
			set.setAssetId(i);
			return set;
		});
		assertHashOrderHoldsFarApart(ProductFixture::crossSell);
		assertHashOrderHoldsFarApart(i -> new MoreInfoModel("text", i, "image", 1L, 2L, 3, "popupwintype"));
		assertHashOrderHoldsFarApart(i -> new PricingModel(i, 2.5, 3.5, 4.5, "priceType", null, null, 1));
	}

	@Test
	public void descriptionsWhoseHashCodesCollideStayApart() {
		ProductSetLongDescriptionTextOnly first = new ProductSetLongDescriptionTextOnly("Aa");
		ProductSetLongDescriptionTextOnly second = new ProductSetLongDescriptionTextOnly("BB");
		// The assertion confirms the two texts share one hash code; the TreeSet keeping both shows
		// that compareTo did not return 0.
		assertEquals(first.hashCode(), second.hashCode());
		assertTrue(first.compareTo(second) < 0);
		assertEquals(2, new TreeSet<>(list(first, second)).size());
	}

	@Test
	public void facetValuesSortBySequence() {
		List<FacetValues> facets = list(new FacetValues(1L, 0L, 5, "five", null, null),
				new FacetValues(2L, 0L, 2, "two", null, null), new FacetValues(3L, 0L, 9, "nine", null, null));
		Collections.sort(facets);
		assertEquals(list(2, 5, 9), list(facets.get(0).getSequence(), facets.get(1).getSequence(),
				facets.get(2).getSequence()));
	}

	@Test
	public void pricesSortBySaleMinPriceAndEqualMinimumsCountOnce() {
		List<ProductPrice> prices = list(price("b", 20.0), price("a", 10.0), price("c", 15.0));
		Collections.sort(prices);
		assertEquals(list("a", "c", "b"), list(prices.get(0).getPriceKey(), prices.get(1).getPriceKey(),
				prices.get(2).getPriceKey()));
		// Prices that differ only in key compare as 0, so the TreeSet keeps just one of them.
		assertEquals(0, price("x", 10.0).compareTo(price("y", 10.0)));
		assertEquals(1, new TreeSet<>(list(price("x", 10.0), price("y", 10.0))).size());
	}

	@Test
	public void itemsSortBySequenceThroughCompareToAndCompare() {
		List<ProductSetItem> natural = list(B, C, A);
		Collections.sort(natural);
		assertEquals(list(A, B, C), natural);
		// An empty ProductSetItem serves as the Comparator, and it orders by sequence just as
		// compareTo does.
		assertEquals("100,10,9", itemNumbers(new ProductSetItem()));
	}

	@Test
	public void eachComparatorOrdersByItsField() {
		assertEquals("100,10,9", itemNumbers(ProductSetItemsComparator.SEQ_SORT));
		// ORIG_MIN gives A 10, C 20, B 30; the following lines trace the same way on orig max,
		// sale min, sale max and numeric item number, and decending reverses sequence.
		assertEquals("100,9,10", itemNumbers(ProductSetItemsComparator.ORIG_MIN_SORT));
		assertEquals("10,100,9", itemNumbers(ProductSetItemsComparator.ORIG_MAX_SORT));
		assertEquals("10,9,100", itemNumbers(ProductSetItemsComparator.SALE_MIN_SORT));
		assertEquals("9,100,10", itemNumbers(ProductSetItemsComparator.SALE_MAX_SORT));
		assertEquals("9,10,100", itemNumbers(ProductSetItemsComparator.ITEM_NUMBER_SORT));
		assertEquals("9,10,100", itemNumbers(ProductSetItemsComparator.decending(ProductSetItemsComparator.SEQ_SORT)));
	}

	@Test
	public void chainedComparatorBreaksTiesInOrder() {
		// The two cheap items tie at sale minimum 5, so sequence decides, 4 before 8; the input
		// lists cheapLate first, so the order comes from the tie-break.
		ProductSetItem cheapLate = item("1", 8, 0.0, 0.0, 5.0, 0.0);
		ProductSetItem cheapEarly = item("2", 4, 0.0, 0.0, 5.0, 0.0);
		ProductSetItem dear = item("3", 1, 0.0, 0.0, 9.0, 0.0);
		assertEquals(list("2", "1", "3"), sortedNumbers(ProductSetItemsComparator.getComparator(
				ProductSetItemsComparator.SALE_MIN_SORT, ProductSetItemsComparator.SEQ_SORT), dear, cheapLate, cheapEarly));
		// With no comparators given, the chain treats items that differ in every field as equal.
		assertEquals(0, ProductSetItemsComparator.getComparator().compare(dear, cheapLate));
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericItemNumberThrows() {
		// Item numbers are parsed as numbers, so "ABC" throws instead of comparing as text.
		ProductSetItemsComparator.ITEM_NUMBER_SORT.compare(A, item("ABC", 4, 0.0, 0.0, 0.0, 0.0));
	}
}
