/*
 * Holds an image string and an int sequence for the details list of an ImageContainer, and lets
 * Hazelcast rebuild it. Case 23 of ProductDataSerializableFactory creates the empty instance, and
 * readData reads a UTF string then an int, matching writeData. Equality and hash cover both
 * fields.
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
 * One entry of an ImageContainer's details list: an image and its sequence.
 */
public class ImageContainerDetails implements IdentifiedDataSerializable, Serializable {

	private String image;
	/**
	 * Defaults to 0 on an instance made by the no-argument constructor.
	 */
	private int sequence;

	public ImageContainerDetails() {
	}

	public ImageContainerDetails(String image, int sequence) {
		this.image = image;
		this.sequence = sequence;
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

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Tied to case 23 in ProductDataSerializableFactory.create; change both together.
		return 23;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeUTF(image);
		// The string comes before the int, and readData must read in the same order or it reads
		// the stream at the wrong offsets.
		out.writeInt(sequence);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		image = in.readUTF();
		sequence = in.readInt();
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
		ImageContainerDetails rhs = (ImageContainerDetails) obj;
		// sequence is compared as a primitive int, so two entries with the same image but
		// different sequences are unequal.
		return new EqualsBuilder().append(image, rhs.image).append(sequence, rhs.sequence).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(image).append(sequence).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("image", image).append("sequence", sequence).toString();
	}

}
