/*
 * Holds an asset id, a code and a list of image container details, and is keyed by assetId. It
 * moves through Hazelcast as assetId, code, then the list, and readData mirrors that order. equals
 * and hashCode cover all three fields, and compareTo orders by hash code.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ImageContainer implements Entity {
	private long assetId;
	private String code;
	private List<ImageContainerDetails> detailsSet;

	public ImageContainer() {
	}

	/**
	 * Keeps the list reference passed in, not a copy.
	 */
	public ImageContainer(long assetId, String code, List<ImageContainerDetails> detailsSet) {
		this.assetId = assetId;
		this.code = code;
		this.detailsSet = detailsSet;
	}

	/**
	 * @return the assetId
	 */
	public long getAssetId() {
		return assetId;
	}

	/**
	 * @param assetId
	 *            the assetId to set
	 */
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the detailsSet
	 */
	public List<ImageContainerDetails> getDetailsSet() {
		return detailsSet;
	}

	/**
	 * @param detailsSet
	 *            the detailsSet to set
	 */
	public void setDetailsSet(List<ImageContainerDetails> detailsSet) {
		this.detailsSet = detailsSet;
	}

	@Override
	public Long getKey() {
		return assetId;
	}

	@Override
	public int compareTo(Object other) {
		// Negative, zero or positive as this hash is below, equal to or above the other's. Equal
		// containers compare as 0, and so can unequal ones whose hashes collide.
		return Integer.compare(this.hashCode(), other.hashCode());
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		return 22;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeLong(assetId);
		out.writeUTF(code);
		// The list goes out as one object; readData takes it back with readObject after the long
		// and the string.
		out.writeObject(detailsSet);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readData(ObjectDataInput in) throws IOException {
		assetId = in.readLong();
		code = in.readUTF();
		detailsSet = in.readObject();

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
		ImageContainer rhs = (ImageContainer) obj;
		// The detail lists are compared element by element, in order.
		return new EqualsBuilder().append(assetId, rhs.assetId).append(code, rhs.code).append(detailsSet, rhs.detailsSet)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(assetId).append(code).append(detailsSet).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("assetId", assetId).append("code", code)
				.append("detailsSet", detailsSet).toString();
	}

}
