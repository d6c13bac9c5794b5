/*
 * Pairs a colour with an image for a product set's list of colour swaps, as the example and the
 * fixture use it. Hazelcast rebuilds it from factory case 5 and readData, which reads the two
 * strings back in writeData's order. Equality, hash and string form use both fields.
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
 * A colour swap of a product set: the colour and its image.
 */
public class ProductSetColor implements IdentifiedDataSerializable, Serializable {

	private String color;
	private String image;

	/**
	 * Kept for the factory, which calls it before readData.
	 */
	public ProductSetColor() {
	}

	public ProductSetColor(String color, String image) {
		this.color = color;
		this.image = image;
	}

	/**
	 * @return the color
	 */
	public String getColor() {
		return color;
	}

	/**
	 * @param color
	 *            the color to set
	 */
	public void setColor(String color) {
		this.color = color;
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

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Same value as case 5 in the factory's switch, which is how Hazelcast finds this class.
		return 5;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// The colour is written first, and readData reads it first.
		out.writeUTF(color);
		out.writeUTF(image);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		color = in.readUTF();
		image = in.readUTF();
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
		ProductSetColor rhs = (ProductSetColor) obj;
		// Two swaps are equal only when both colour and image match.
		return new EqualsBuilder().append(color, rhs.color).append(image, rhs.image).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(color).append(image).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("color", color).append("image", image).toString();
	}

}
