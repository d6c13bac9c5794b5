/*
 * Pairs a colour string with a swatch image string; the example and the fixture store it in a
 * product set's swatch map under the same colour. Hazelcast rebuilds it through
 * ProductDataSerializableFactory case 6 and readData, which reads the two strings in writeData's
 * order. equals and hashCode both use the two fields, so equal swatches hash alike.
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
 * A colour swatch of a product set: the colour and its swatch image.
 */
public class ColorSwatchModel implements IdentifiedDataSerializable, Serializable {

	private String color;
	private String swatchImage;

	/**
	 * Needed by the factory, which creates an empty swatch that readData then fills.
	 */
	public ColorSwatchModel() {
	}

	public ColorSwatchModel(String color, String swatchImage) {
		this.color = color;
		this.swatchImage = swatchImage;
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
	 * @return the swatchImage
	 */
	public String getSwatchImage() {
		return swatchImage;
	}

	/**
	 * @param swatchImage
	 *            the swatchImage to set
	 */
	public void setSwatchImage(String swatchImage) {
		this.swatchImage = swatchImage;
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Must stay equal to case 6 in the factory's switch.
		return 6;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// The colour is written first, and readData relies on that order.
		out.writeUTF(color);
		out.writeUTF(swatchImage);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		color = in.readUTF();
		swatchImage = in.readUTF();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Comparing getClass makes an instance of a subclass unequal to this one.
		if (obj.getClass() != getClass()) {
			return false;
		}
		ColorSwatchModel rhs = (ColorSwatchModel) obj;
		return new EqualsBuilder().append(color, rhs.color).append(swatchImage, rhs.swatchImage).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(color).append(swatchImage).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("color", color).append("swatchImage", swatchImage).toString();
	}

}
