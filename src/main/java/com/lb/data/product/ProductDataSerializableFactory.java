package com.lb.data.product;

import com.hazelcast.nio.serialization.DataSerializableFactory;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

/**
 * The data serializable factory that Hazelcast calls to rebuild the models of this package. Each
 * case's class id is the one that class returns from getId.
 */
public class ProductDataSerializableFactory implements DataSerializableFactory {

	public static final int FACTORY_ID = 1;

	/**
	 * Returns a new, empty instance of the class with the given id, or null for an id that no
	 * class of factory 1 uses.
	 */
	@Override
	public IdentifiedDataSerializable create(int typeId) {
		switch (typeId) {
		case 3:
			return new ProductSetModel();
		case 4:
			return new ProductSetItem();
		case 5:
			return new ProductSetColor();
		case 6:
			return new ColorSwatchModel();
		case 13:
			return new CrossSell();
		case 14:
			return new PricingModel();
		case 15:
			return new ProductCrossSellTagline();
		case 16:
			return new MoreInfoModel();
		case 17:
			return new ProductModel();
		case 18:
			return new Size();
		case 22:
			return new ImageContainer();
		case 23:
			return new ImageContainerDetails();
		case 25:
			return new FacetValues();
		case 27:
			return new ProductPrice();
		case 29:
			return new ImageModel();
		case 30:
			return new AnimatedImage();
		case 37:
			return new ProductSetLongDescriptionTextOnly();
		default:
			return null;
		}
	}
}
