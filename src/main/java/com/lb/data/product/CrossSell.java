/*
 * Holds one cross-sell group and carries it through Hazelcast's IdentifiedDataSerializable
 * protocol: two ids, a list of taglines, a group description and four display flags. writeData
 * puts the fields on the stream in a fixed order, and readData takes them back in that same order,
 * so the two methods must change together. equals, hashCode and toString cover the same eight
 * fields. compareTo is built on hashCode, and getKey gives null.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class CrossSell implements Entity {
	private long assetId;
	private long pSetId;
	private List<ProductCrossSellTagline> productCrossSellTaglines;
	private String csGroupDescription;
	/**
	 * The four display flags start as true, so an instance from the no-argument constructor shows
	 * every part until a setter or readData changes it.
	 */
	private boolean displayDesc = true;
	private boolean displayImage = true;
	private boolean displayMoreInfo = true;
	private boolean displaySwatches = true;

	/**
	 * Empty for deserialization: ids stay zero and the list and description null until readData
	 * fills them.
	 */
	public CrossSell() {
	}
	
	/**
	 * Stores the list reference as given, so the caller's later changes to that list show in this
	 * object and in its hash.
	 */
	public CrossSell(long assetId, long pSetId,
			List<ProductCrossSellTagline> productCrossSellTaglines, String csGroupDescription, boolean displayDesc,
			boolean displayImage, boolean displayMoreInfo, boolean displaySwatches) {
		super();
		this.assetId = assetId;
		this.pSetId = pSetId;
		this.productCrossSellTaglines = productCrossSellTaglines;
		this.csGroupDescription = csGroupDescription;
		this.displayDesc = displayDesc;
		this.displayImage = displayImage;
		this.displayMoreInfo = displayMoreInfo;
		this.displaySwatches = displaySwatches;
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
	 * @return the pSetId
	 */
	public long getpSetId() {
		return pSetId;
	}

	/**
	 * @param pSetId
	 *            the pSetId to set
	 */
	public void setpSetId(long pSetId) {
		this.pSetId = pSetId;
	}

	/**
	 * @return the productCrossSellTaglines
	 */
	public List<ProductCrossSellTagline> getProductCrossSellTaglines() {
		return productCrossSellTaglines;
	}

	/**
	 * @param productCrossSellTaglines the productCrossSellTaglines to set
	 */
	public void setProductCrossSellTaglines(List<ProductCrossSellTagline> productCrossSellTaglines) {
		this.productCrossSellTaglines = productCrossSellTaglines;
	}

	/**
	 * @return the csGroupDescription
	 */
	public String getCsGroupDescription() {
		return csGroupDescription;
	}

	/**
	 * @param csGroupDescription
	 *            the csGroupDescription to set
	 */
	public void setCsGroupDescription(String csGroupDescription) {
		this.csGroupDescription = csGroupDescription;
	}

	/**
	 * @return the displayDesc
	 */
	public boolean isDisplayDesc() {
		return displayDesc;
	}

	/**
	 * @param displayDesc
	 *            the displayDesc to set
	 */
	public void setDisplayDesc(boolean displayDesc) {
		this.displayDesc = displayDesc;
	}

	/**
	 * @return the displayImage
	 */
	public boolean isDisplayImage() {
		return displayImage;
	}

	/**
	 * @param displayImage
	 *            the displayImage to set
	 */
	public void setDisplayImage(boolean displayImage) {
		this.displayImage = displayImage;
	}

	/**
	 * @return the displayMoreInfo
	 */
	public boolean isDisplayMoreInfo() {
		return displayMoreInfo;
	}

	/**
	 * @param displayMoreInfo
	 *            the displayMoreInfo to set
	 */
	public void setDisplayMoreInfo(boolean displayMoreInfo) {
		this.displayMoreInfo = displayMoreInfo;
	}

	/**
	 * @return the displaySwatches
	 */
	public boolean isDisplaySwatches() {
		return displaySwatches;
	}

	/**
	 * @param displaySwatches
	 *            the displaySwatches to set
	 */
	public void setDisplaySwatches(boolean displaySwatches) {
		this.displaySwatches = displaySwatches;
	}

	@Override
	public String getKey() {
		// Returns null for every instance, whatever the ids hold.
		return null;
	}

	@Override
	public int compareTo(Object other) {
		// Orders by hash code, so the result is negative, zero or positive as this hash is below,
		// equal to or above the other's, and a null argument throws NullPointerException. The hash
		// covers every mutable field, so a setter call can move an instance within a sorted
		// collection.
		return Integer.compare(this.hashCode(), other.hashCode());
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Type id read together with getFactoryId to pick this class when Hazelcast rebuilds it;
		// each class here returns a different one.
		return 13;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// Wire order is two longs, then the tagline list as one object, then the description, then
		// the four flags.
		out.writeLong(assetId);
		out.writeLong(pSetId);
		out.writeObject(productCrossSellTaglines);
		out.writeUTF(csGroupDescription);
		out.writeBoolean(displayDesc);
		out.writeBoolean(displayImage);
		out.writeBoolean(displayMoreInfo);
		out.writeBoolean(displaySwatches);
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readData(ObjectDataInput in) throws IOException {
		// Reads in exactly the order writeData wrote, so a field added to one method goes at the
		// same spot in the other.
		assetId = in.readLong();
		pSetId = in.readLong();
		productCrossSellTaglines = in.readObject();
		csGroupDescription = in.readUTF();
		displayDesc = in.readBoolean();
		displayImage = in.readBoolean();
		displayMoreInfo = in.readBoolean();
		displaySwatches = in.readBoolean();		
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
	       if (obj == this) { return true; }
	       // Comparing classes rather than using instanceof means a subclass instance never equals
	       // a CrossSell.
	       if (obj.getClass() != getClass()) {
	         return false;
	       }
	       CrossSell rhs = (CrossSell) obj;
	       // Lists compare element by element, so the same taglines in another order make the
	       // objects unequal.
	       return new EqualsBuilder()
	                     .append(assetId, rhs.assetId)
	                     .append(pSetId, rhs.pSetId)
	                     .append(productCrossSellTaglines, rhs.productCrossSellTaglines)
	                     .append(csGroupDescription, rhs.csGroupDescription)
	                     .append(displayDesc, rhs.displayDesc)
	                     .append(displayImage, rhs.displayImage)
	                     .append(displayMoreInfo, rhs.displayMoreInfo)
	                     .append(displaySwatches, rhs.displaySwatches)
	                     .isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
	            .append(assetId)
	            .append(pSetId)
	            .append(productCrossSellTaglines)
	            .append(csGroupDescription)
	            .append(displayDesc)
	            .append(displayImage)
	            .append(displayMoreInfo)
	            .append(displaySwatches)
	            .toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
					.append("assetId",assetId)
					.append("pSetId",pSetId)
					.append("productCrossSellTaglines", productCrossSellTaglines)
					.append("csGroupDescription", csGroupDescription)
					.append("displayDesc", displayDesc)
					.append("displayImage", displayImage)
					.append("displayMoreInfo", displayMoreInfo)
					.append("displaySwatches", displaySwatches)
					.toString();
	}

}
