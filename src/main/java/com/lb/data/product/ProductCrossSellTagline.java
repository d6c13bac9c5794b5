/*
 * Ties a tagline string to a long asset id; the fixture builds each cross-sell with a tagline that
 * carries that cross-sell's own asset id. Hazelcast rebuilds it through factory case 15, after
 * which readData reads the long and then the string that writeData wrote. equals and hashCode
 * cover both fields.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * A cross-sell tagline for the asset it belongs to.
 */
public class ProductCrossSellTagline implements IdentifiedDataSerializable, Serializable {

	/**
	 * This is 0 in an instance made by the no-argument constructor, which both the factory and the
	 * empty-model test use.
	 */
	private long assetId;
	private String tagline;

	public ProductCrossSellTagline() {
	}

	public ProductCrossSellTagline(long assetId, String tagline) {
		this.assetId = assetId;
		this.tagline = tagline;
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
	 * @return the tagline
	 */
	public String getTagline() {
		return tagline;
	}

	/**
	 * @param tagline
	 *            the tagline to set
	 */
	public void setTagline(String tagline) {
		this.tagline = tagline;
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Has to equal case 15 in ProductDataSerializableFactory.create.
		return 15;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// The eight bytes of the long go first, then the string; readData mirrors this order.
		out.writeLong(assetId);
		out.writeUTF(tagline);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		assetId = in.readLong();
		tagline = in.readUTF();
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
		ProductCrossSellTagline rhs = (ProductCrossSellTagline) obj;
		// The long compares by value and the string through its own equals, with two nulls counted
		// as equal.
		return new EqualsBuilder().append(assetId, rhs.assetId).append(tagline, rhs.tagline).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(assetId).append(tagline).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("assetId", assetId).append("tagline", tagline).toString();
	}

}
