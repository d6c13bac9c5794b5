package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Price summary for one product, serialized to Hazelcast under factory 1, class 27, and also
 * Java-serializable with no declared serialVersionUID. Its natural order follows saleMinPrice
 * alone, while equals and hashCode use all seven fields.
 */
@SuppressWarnings("serial")
public class ProductPrice implements IdentifiedDataSerializable, Serializable, Comparable<ProductPrice> {

	private String productPrice;
	private String ensemblePrice;
	private double saleMinPrice;
	private boolean priceReduced;
	private String priceKey;
	private long assetId;
	/**
	 * prices
	 */
	private Set<String> priceValues;

	/**
	 * Default constructor
	 */
	public ProductPrice() {

	}

	/**
	 * Constructor with all fields.
	 * @param productPrice
	 * @param ensemblePrice
	 * @param saleMinPrice
	 * @param priceReduced
	 * @param priceKey
	 * @param assetId
	 * @param priceValues
	 */
	public ProductPrice(final String productPrice, final String ensemblePrice, final double saleMinPrice, final boolean priceReduced, final String priceKey, final long assetId, final Set<String> priceValues) { //NOPMD
		this.productPrice = productPrice;
		this.ensemblePrice = ensemblePrice;
		this.saleMinPrice = saleMinPrice;
		this.priceReduced = priceReduced;
		this.priceKey = priceKey;
		this.assetId = assetId;
		// priceValues is kept as the same Set the caller passed, so later changes to that set
		// change this object's equality and hash.
		this.priceValues = priceValues;
	}

	/**
	 * @return the assetId
	 */
	public long getAssetId() {
		return assetId;
	}

	/**
	 * @param assetId the assetId to set
	 */
	public void setAssetId(final long assetId) {
		this.assetId = assetId;
	}

	/**
	 * Gets the value of the ensemblePrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnsemblePrice() {
		return ensemblePrice;
	}

	/**
	 * Sets the value of the ensemblePrice property.
	 * 
	 * @param ensemblePrice
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnsemblePrice(final String ensemblePrice) {
		this.ensemblePrice = ensemblePrice;
	}

	/**
	 * Gets the value of the priceReduced property.
	 * 
	 * @return the priceReduced
	 * 
	 */
	public boolean isPriceReduced() {
		return priceReduced;
	}

	/**
	 * Sets the value of the priceReduced property.
	 * 
	 * @param priceReduced
	 *            the priceReduced to set
	 * 
	 */
	public void setPriceReduced(final boolean priceReduced) {
		this.priceReduced = priceReduced;
	}

	/**
	 * Gets the value of the productPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductPrice() {
		return productPrice;
	}

	/**
	 * Sets the value of the productPrice property.
	 * 
	 * @param productPrice
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductPrice(final String productPrice) {
		this.productPrice = productPrice;
	}

	/**
	 * Gets the value of the saleMinPrice property.
	 * 
	 * @return the saleMinPrice
	 * 
	 */
	public double getSaleMinPrice() {
		return saleMinPrice;
	}

	/**
	 * Sets the value of the saleMinPrice property.
	 * 
	 * @param saleMinPrice
	 *            the saleMinPrice to set
	 * 
	 */
	public void setSaleMinPrice(final double saleMinPrice) {
		this.saleMinPrice = saleMinPrice;
	}

	/**
	 * Gets the priceKey
	 * 
	 * @return priceKey
	 */
	public String getPriceKey() {
		return priceKey;
	}

	/**
	 * Sets the priceKey
	 * 
	 * @param priceKey
	 */
	public void setPriceKey(final String priceKey) {
		this.priceKey = priceKey;
	}

	/**
	 * Gets the priceValues property
	 * 
	 * @return priceValues
	 */
	public Set<String> getPriceValues() {
		return priceValues;
	}

	/**
	 * Sets the priceValues property
	 * 
	 * @param priceValues
	 */
	public void setPriceValues(final Set<String> priceValues) {
		this.priceValues = priceValues;
	}

	@Override
	public int compareTo(final ProductPrice o) {
		// Orders by saleMinPrice only, using Double.compare. NaN sorts above every number and -0.0
		// sorts below 0.0. Two prices with the same minimum but other differing fields compare as
		// 0, so a TreeSet or TreeMap keeps only one of them.
		return Double.compare(this.saleMinPrice, o.saleMinPrice);
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Class id within factory 1. It must stay unique there, including against ProductModel's
		// 17.
		return 27;
	}

	@Override
	public void writeData(final ObjectDataOutput out) throws IOException {
		// Field order and write methods define the wire format. readData must follow the same
		// sequence, with readDouble for saleMinPrice and readObject for the set.
		out.writeUTF(productPrice);
		out.writeUTF(ensemblePrice);
		out.writeDouble(saleMinPrice);
		out.writeBoolean(priceReduced);
		out.writeUTF(priceKey);
		out.writeLong(assetId);
		out.writeObject(priceValues);
	}

	@Override
	public void readData(final ObjectDataInput in) throws IOException {
		// Mirrors writeData field for field, and priceValues comes back as whatever Set type was
		// written.
		this.productPrice = in.readUTF();
		this.ensemblePrice = in.readUTF();
		this.saleMinPrice = in.readDouble();
		this.priceReduced = in.readBoolean();
		this.priceKey = in.readUTF();
		this.assetId = in.readLong();
		this.priceValues = in.readObject();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) { 
			return false;
		}
		if (obj == this) {
			return true;
		}
		// getClass() equality keeps subclasses from comparing equal to a plain ProductPrice.
		if (obj.getClass() != getClass()) {
			return false;
		}
		ProductPrice rhs = (ProductPrice) obj;
		// EqualsBuilder compares the saleMinPrice values through their bit patterns. NaN therefore
		// equals NaN here, while 0.0 and -0.0 differ, which matches how HashCodeBuilder hashes the
		// double.
		return new EqualsBuilder()
				.append(this.productPrice, rhs.productPrice)
				.append(this.ensemblePrice, rhs.ensemblePrice)
				.append(this.saleMinPrice, rhs.saleMinPrice)
				.append(this.priceReduced, rhs.priceReduced)
				.append(this.priceKey, rhs.priceKey)
				.append(this.assetId, rhs.assetId)
				.append(this.priceValues, rhs.priceValues)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same seven fields that equals compares, so equal prices always produce equal
		// hashes.
		return new HashCodeBuilder()
				.append(productPrice)
				.append(ensemblePrice)
				.append(saleMinPrice)
				.append(priceReduced)
				.append(priceKey)
				.append(assetId)
				.append(priceValues)
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("productPrice", productPrice)
				.append("ensemblePrice", ensemblePrice)
				.append("saleMinPrice", saleMinPrice)
				.append("priceReduced", priceReduced)
				.append("priceKey", priceKey)
				.append("assetId", assetId)
				.append("priceValues", priceValues)
				.toString();
	}
}
