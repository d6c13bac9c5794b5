/*
 * Holds one facet value: an asset id, a parent asset id, a sequence, a display name and two detail
 * strings. getKey keys it by assetId, and compareTo sorts by sequence alone. writeData and
 * readData share a stream order that differs from the declaration order, with displayName second,
 * so both must change together. equals and hashCode cover all six fields.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;

import java.io.IOException;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class FacetValues implements Entity {

	private long assetId;
	private long parentAssetId;
	private int sequence;
	private String displayName;
	private String detailCopyCategory;
	private String detailCopyDisplay;

	/**
	 * Used for deserialization; readData fills every field afterwards.
	 */
	public FacetValues() {
	}

	public FacetValues(long assetId, long parentAssetId, int sequence, String displayName, String detailCopyCategory,
			String detailCopyDisplay) {
		this.assetId = assetId;
		this.parentAssetId = parentAssetId;
		this.sequence = sequence;
		this.displayName = displayName;
		this.detailCopyCategory = detailCopyCategory;
		this.detailCopyDisplay = detailCopyDisplay;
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
	 * @return the parentAssetId
	 */
	public long getParentAssetId() {
		return parentAssetId;
	}

	/**
	 * @param parentAssetId
	 *            the parentAssetId to set
	 */

	public void setParentAssetId(long parentAssetId) {
		this.parentAssetId = parentAssetId;
	}

	/**
	 * @return the sequence
	 */
	public int getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName
	 *            the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the detailCopyCategory
	 */
	public String getDetailCopyCategory() {
		return detailCopyCategory;
	}

	/**
	 * @param detailCopyCategory
	 *            the detailCopyCategory to set
	 */
	public void setDetailCopyCategory(String detailCopyCategory) {
		this.detailCopyCategory = detailCopyCategory;
	}

	/**
	 * @return the detailCopyDisplay
	 */
	public String getDetailCopyDisplay() {
		return detailCopyDisplay;
	}

	/**
	 * @param detailCopyDisplay
	 *            the detailCopyDisplay to set
	 */
	public void setDetailCopyDisplay(String detailCopyDisplay) {
		this.detailCopyDisplay = detailCopyDisplay;
	}

	@Override
	public Long getKey() {
		// The long is boxed to a Long, so the key is never null.
		return assetId;
	}
	
	@Override
	public int compareTo(Object other) {
		// Casts the argument, so a non-FacetValues argument throws ClassCastException. The result
		// is the difference of the sequences: 2 against 5 gives -3, which puts the lower sequence
		// first. Two entries with the same sequence compare as 0 even when their other fields
		// differ.
		return this.getSequence()-((FacetValues)other).getSequence();
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Type id that, together with the factory id, tells Hazelcast which class to rebuild.
		return 25;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// Stream order is assetId, displayName, parentAssetId, sequence, then the two detail
		// strings; readData reads them back in this order, not in declaration order.
		out.writeLong(assetId);
		out.writeUTF(displayName);
		out.writeLong(parentAssetId);
		out.writeInt(sequence);
		out.writeUTF(detailCopyCategory);
		out.writeUTF(detailCopyDisplay);

	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		assetId = in.readLong();
		// Must stay second to match writeData; swapping it with parentAssetId would read the
		// string and long bytes as the wrong fields.
		displayName = in.readUTF();
		parentAssetId = in.readLong();
		sequence = in.readInt();
		detailCopyCategory = in.readUTF();
		detailCopyDisplay = in.readUTF();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// The getClass comparison keeps subclass instances from equalling this class.
		if (obj.getClass() != getClass()) {
			return false;
		}
		FacetValues rhs = (FacetValues) obj;
		return new EqualsBuilder().append(assetId, rhs.assetId).append(parentAssetId, rhs.parentAssetId)
				.append(sequence, rhs.sequence).append(displayName, rhs.displayName)
				.append(detailCopyCategory, rhs.detailCopyCategory).append(detailCopyDisplay, rhs.detailCopyDisplay)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so equal facets share a hash.
		return new HashCodeBuilder().append(assetId).append(parentAssetId).append(sequence).append(displayName)
				.append(detailCopyCategory).append(detailCopyDisplay).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("assetId", assetId).append("parentAssetId", parentAssetId)
				.append("sequence", sequence).append("displayName", displayName)
				.append("detailCopyCategory", detailCopyCategory).append("detailCopyDisplay", detailCopyDisplay)
				.toString();
	}

	

}
