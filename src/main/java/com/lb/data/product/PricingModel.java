/*
 * Holds retail and selling price ranges, a price type, two integer-keyed deal price maps and an
 * ensemble number. Unlike the other classes here, it implements IdentifiedDataSerializable,
 * Serializable and Comparable directly rather than Entity, so it has no getKey. writeData and
 * readData move the eight fields in one fixed order. equals and hashCode cover all eight, and
 * compareTo orders by hash code.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class PricingModel implements IdentifiedDataSerializable, Serializable, Comparable {

	private double minRetail;
	private double maxRetail;
	private double minSelling;
	private double maxSelling;
	private String priceType;
	/**
	 * Maps Integer keys to Double prices; the min and max maps are separate, so one can hold keys
	 * the other lacks.
	 */
	private HashMap<Integer, Double> minDealPricing;
	private HashMap<Integer, Double> maxDealPricing;
	private int ensemble;

	public PricingModel() {
	}

	/**
	 * Stores both map references as passed, so the caller's later changes to them show in this
	 * object, its equality and its hash.
	 */
	public PricingModel(double minRetail, double maxRetail, double minSelling, double maxSelling, String priceType,
			HashMap<Integer, Double> minDealPricing, HashMap<Integer, Double> maxDealPricing, int ensemble) {
		this.minRetail = minRetail;
		this.maxRetail = maxRetail;
		this.minSelling = minSelling;
		this.maxSelling = maxSelling;
		this.priceType = priceType;
		this.minDealPricing = minDealPricing;
		this.maxDealPricing = maxDealPricing;
		this.ensemble = ensemble;
	}

	/**
	 * @return the minRetail
	 */
	public double getMinRetail() {
		return minRetail;
	}

	/**
	 * @param minRetail
	 *            the minRetail to set
	 */
	public void setMinRetail(double minRetail) {
		this.minRetail = minRetail;
	}

	/**
	 * @return the maxRetail
	 */
	public double getMaxRetail() {
		return maxRetail;
	}

	/**
	 * @param maxRetail
	 *            the maxRetail to set
	 */
	public void setMaxRetail(double maxRetail) {
		this.maxRetail = maxRetail;
	}

	/**
	 * @return the minSelling
	 */
	public double getMinSelling() {
		return minSelling;
	}

	/**
	 * @param minSelling
	 *            the minSelling to set
	 */
	public void setMinSelling(double minSelling) {
		this.minSelling = minSelling;
	}

	/**
	 * @return the maxSelling
	 */
	public double getMaxSelling() {
		return maxSelling;
	}

	/**
	 * @param maxSelling
	 *            the maxSelling to set
	 */
	public void setMaxSelling(double maxSelling) {
		this.maxSelling = maxSelling;
	}

	/**
	 * @return the priceType
	 */
	public String getPriceType() {
		return priceType;
	}

	/**
	 * @param priceType
	 *            the priceType to set
	 */
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	/**
	 * @return the minDealPricing
	 */
	public HashMap<Integer, Double> getMinDealPricing() {
		return minDealPricing;
	}

	/**
	 * @param minDealPricing
	 *            the minDealPricing to set
	 */
	public void setMinDealPricing(HashMap<Integer, Double> minDealPricing) {
		this.minDealPricing = minDealPricing;
	}

	/**
	 * @return the maxDealPricing
	 */
	public HashMap<Integer, Double> getMaxDealPricing() {
		return maxDealPricing;
	}

	/**
	 * @param maxDealPricing
	 *            the maxDealPricing to set
	 */
	public void setMaxDealPricing(HashMap<Integer, Double> maxDealPricing) {
		this.maxDealPricing = maxDealPricing;
	}

	/**
	 * @return the ensemble
	 */
	public int getEnsemble() {
		return ensemble;
	}

	/**
	 * @param ensemble
	 *            the ensemble to set
	 */
	public void setEnsemble(int ensemble) {
		this.ensemble = ensemble;
	}

	@Override
	public int compareTo(Object o) {
		// Compares hash codes with Integer.compare, and a null argument throws
		// NullPointerException. An argument of any other type is still accepted and is compared
		// only by its hash.
		return Integer.compare(this.hashCode(), o.hashCode());
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Type id paired with the factory id so Hazelcast can rebuild this class.
		return 14;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// Writes four doubles, the price type, the min map, the max map, then the int; readData
		// reads them back in this exact order.
		out.writeDouble(minRetail);
		out.writeDouble(maxRetail);
		out.writeDouble(minSelling);
		out.writeDouble(maxSelling);
		out.writeUTF(priceType);
		out.writeObject(minDealPricing);
		out.writeObject(maxDealPricing);
		out.writeInt(ensemble);

	}

	@SuppressWarnings("unchecked")
	@Override
	public void readData(ObjectDataInput in) throws IOException {
		minRetail = in.readDouble();
		maxRetail = in.readDouble();
		minSelling = in.readDouble();
		maxSelling = in.readDouble();
		priceType = in.readUTF();
		// The maps come back through readObject with unchecked generic types, which the annotation
		// above suppresses.
		minDealPricing = in.readObject();
		maxDealPricing = in.readObject();
		ensemble = in.readInt();

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		PricingModel rhs = (PricingModel) obj;
		// EqualsBuilder compares doubles through Double.doubleToLongBits, so NaN matches NaN while
		// 0.0 and -0.0 differ. The maps compare by their entries, whatever the insertion order.
		return new EqualsBuilder().append(minRetail, rhs.minRetail).append(maxRetail, rhs.maxRetail)
				.append(minSelling, rhs.minSelling).append(maxSelling, rhs.maxSelling).append(priceType, rhs.priceType)
				.append(minDealPricing, rhs.minDealPricing).append(maxDealPricing, rhs.maxDealPricing)
				.append(ensemble, rhs.ensemble).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so prices that equals accepts share one hash.
		return new HashCodeBuilder().append(minRetail).append(maxRetail).append(minSelling).append(maxSelling)
				.append(priceType).append(minDealPricing).append(maxDealPricing).append(ensemble).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("minRetail", minRetail).append("maxRetail", maxRetail)
				.append("minSelling", minSelling).append("maxSelling", maxSelling).append("priceType", priceType)
				.append("minDealPricing", minDealPricing).append("maxDealPricing", maxDealPricing)
				.append("ensemble", ensemble).toString();
	}

}
