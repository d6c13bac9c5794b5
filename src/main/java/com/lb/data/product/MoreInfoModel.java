/*
 * Carries a text, a pset id, an image, feature and pop-type numbers, a sequence and a popup window
 * type. It moves them through Hazelcast in that declared order, and readData reads the same seven
 * fields in the same order, so a new field goes into both at matching spots. getKey yields null,
 * and compareTo orders by hash code rather than by sequence. equals and hashCode cover all seven
 * fields.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;

import java.io.IOException;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class MoreInfoModel implements Entity {

	private String text;
	private long psetId;
	private String image;
	private long feature;
	private long popType;
	private int sequence;
	private String popupwintype;


/**
 * Empty constructor for deserialization: strings stay null and numbers zero until readData or the
 * setters fill them.
 */
public MoreInfoModel() {
}



public MoreInfoModel(String text, long psetId, String image, long feature, long popType, int sequence,
		String popupwintype) {
	this.text = text;
	this.psetId = psetId;
	this.image = image;
	this.feature = feature;
	this.popType = popType;
	this.sequence = sequence;
	this.popupwintype = popupwintype;
}

/**
 * @return the text
 */
public String getText() {
	return text;
}

/**
 * @param text
 *            the text to set
 */
public void setText(String text) {
	this.text = text;
}

/**
 * @return the psetId
 */
public long getPsetId() {
	return psetId;
}

/**
 * @param psetId
 *            the psetId to set
 */
public void setPsetId(long psetId) {
	this.psetId = psetId;
}

/**
 * @return the image
 */
public String getImage() {
	return image;
}

/**
 * @param image
 *            the image to set
 */
public void setImage(String image) {
	this.image = image;
}

/**
 * @return the feature
 */
public long getFeature() {
	return feature;
}

/**
 * @param feature
 *            the feature to set
 */
public void setFeature(long feature) {
	this.feature = feature;
}

/**
 * @return the popType
 */
public long getPopType() {
	return popType;
}

/**
 * @param popType
 *            the popType to set
 */
public void setPopType(long popType) {
	this.popType = popType;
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
 * @return the popupwintype
 */
public String getPopupwintype() {
	return popupwintype;
}

/**
 * @param popupwintype
 *            the popupwintype to set
 */
public void setPopupwintype(String popupwintype) {
	this.popupwintype = popupwintype;
}

@Override
public String getKey() {
	// Returns null for every instance; no field serves as a key.
	return null;
}

@Override
public int compareTo(Object other) {
	// The sign follows Integer.compare of the hash codes, so hashes 3 and 9 give a negative
	// result; sequence counts only through the hash.
	return Integer.compare(this.hashCode(), other.hashCode());
}

@Override
public int getFactoryId() {
	return ProductDataSerializableFactory.FACTORY_ID;
}

@Override
public int getId() {
	return 16;
}

@Override
public void writeData(ObjectDataOutput out) throws IOException {
	// Wire order is text, psetId, image, feature, popType, sequence, popupwintype, matching the
	// declaration order.
	out.writeUTF(text);
	out.writeLong(psetId);
	out.writeUTF(image);
	out.writeLong(feature);
	out.writeLong(popType);
	out.writeInt(sequence);
	out.writeUTF(popupwintype);

}

@Override
public void readData(ObjectDataInput in) throws IOException {
	// Mirrors writeData field for field; a mismatch in order or type would read bytes into the
	// wrong field.
	text = in.readUTF();
	psetId = in.readLong();
	image = in.readUTF();
	feature = in.readLong();
	popType = in.readLong();
	sequence = in.readInt();
	popupwintype = in.readUTF();

}

@Override
public boolean equals(Object obj) {
	if (obj == null) {
		return false;
	}
	if (obj == this) {
		return true;
	}
	// The class must match exactly, so a subclass never equals this one.
	if (obj.getClass() != getClass()) {
		return false;
	}
	MoreInfoModel rhs = (MoreInfoModel) obj;
	return new EqualsBuilder().append(text, rhs.text).append(psetId, rhs.psetId).append(image, rhs.image)
			.append(feature, rhs.feature).append(popType, rhs.popType).append(sequence, rhs.sequence)
			.append(popupwintype, rhs.popupwintype).isEquals();
}

@Override
public int hashCode() {
	// Built from the same seven fields as equals, which keeps equal objects on one hash.
	return new HashCodeBuilder().append(text).append(psetId).append(image).append(feature).append(popType)
			.append(sequence).append(popupwintype).toHashCode();
}

@Override
public String toString() {
	return new ToStringBuilder(this).append("text", text).append("psetId", psetId).append("image", image)
			.append("feature", feature).append("popType", popType).append("sequence", sequence)
			.append("popupwintype", popupwintype).toString();
}

}
