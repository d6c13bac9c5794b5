/*
 * Holds one product set item: ids, description, a sequence, original and sale minimum and maximum
 * prices, arrays of break quantities and display amounts, and a price type. Hazelcast moves it
 * between members through the IdentifiedDataSerializable pair of writeData and readData, which
 * must keep one field order, and its factory and class ids select this class on the reading side.
 * Natural ordering and the instance comparator both sort by sequence, while the nested enum offers
 * price, sequence and item-number orderings that can be chained or reversed. Equality, hashing and
 * text form use every field.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Comparator;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Acts as both Comparable and Comparator on sequence; compare reads only its two arguments, never
 * this instance, so any instance can be handed to a sort as the comparator.
 */
public class ProductSetItem implements IdentifiedDataSerializable, Serializable, Comparable, Comparator<ProductSetItem> {
    private long assetId;
    private String itemNbr;
    private String description;
    private int sequence;
    private double origMinPrice;
    private double origMaxPrice;
    private double saleMinPrice;
    private double saleMaxPrice;
    /**
     * The arrays are kept by reference: the constructor, setters and getters share the same array
     * with the caller, so changes on either side are seen by the other.
     */
    private int[] breakQty;
    private double[] displayAmt;
    private String priceType;

    /**
     * Leaves every field at its default so that a deserializer can create the object first and
     * then fill it through readData.
     */
    public ProductSetItem() {
    }

    public ProductSetItem(long assetId, String itemNbr, String description, int sequence, double origMinPrice,
                          double origMaxPrice, double saleMinPrice, double saleMaxPrice,
                          int[] breakQty, double[] displayAmt, String priceType) {
        this.assetId = assetId;
        this.itemNbr = itemNbr;
        this.description = description;
        this.sequence = sequence;
        this.origMinPrice = origMinPrice;
        this.origMaxPrice = origMaxPrice;
        this.saleMinPrice = saleMinPrice;
        this.saleMaxPrice = saleMaxPrice;
        this.breakQty = breakQty;
        this.displayAmt = displayAmt;
        this.priceType = priceType;
    }

    public long getAssetId() {
        return assetId;
    }

    public void setAssetId(long assetId) {
        this.assetId = assetId;
    }

    public String getItemNbr() {
        return itemNbr;
    }

    public void setItemNbr(String itemNbr) {
        this.itemNbr = itemNbr;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public double getOrigMinPrice() {
        return origMinPrice;
    }

    public void setOrigMinPrice(double origMinPrice) {
        this.origMinPrice = origMinPrice;
    }

    public double getOrigMaxPrice() {
        return origMaxPrice;
    }

    public void setOrigMaxPrice(double origMaxPrice) {
        this.origMaxPrice = origMaxPrice;
    }

    public double getSaleMinPrice() {
        return saleMinPrice;
    }

    public void setSaleMinPrice(double saleMinPrice) {
        this.saleMinPrice = saleMinPrice;
    }

    public double getSaleMaxPrice() {
        return saleMaxPrice;
    }

    public void setSaleMaxPrice(double saleMaxPrice) {
        this.saleMaxPrice = saleMaxPrice;
    }

    public int[] getBreakQty() {
        return breakQty;
    }

    public void setBreakQty(int[] breakQty) {
        this.breakQty = breakQty;
    }

    public double[] getDisplayAmt() {
        return displayAmt;
    }

    public void setDisplayAmt(double[] displayAmt) {
        this.displayAmt = displayAmt;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    @Override
    public int compare(ProductSetItem o1, ProductSetItem o2) {
        // Negative when o1 has the lower sequence; for sequences 2 and 5 the result is 2 - 5 = -3,
        // so o1 sorts first.
        return (o1.getSequence() - o2.getSequence());
    }

    @Override
    public int compareTo(Object o) {
        // Casts the argument, so a non-ProductSetItem throws ClassCastException and null throws
        // NullPointerException.
        return this.getSequence() - ((ProductSetItem)o).getSequence();
    }

    /**
     * Each constant is a stateless, shared comparator over one field; the static helpers below
     * build combined or reversed comparators from them.
     */
    public static enum ProductSetItemsComparator implements Comparator<ProductSetItem> {
        SEQ_SORT() {
            public int compare(ProductSetItem o1, ProductSetItem o2) {
                return o1.getSequence()-o2.getSequence();
            }
        },
        /**
         * The price orderings compare with < and > instead of subtracting, since a double
         * difference such as 0.5 would truncate to 0 when cast to int; a NaN price is neither less
         * nor greater, so it compares as 0 against any value.
         */
        ORIG_MIN_SORT() {
            public int compare(ProductSetItem o1, ProductSetItem o2) {
                if(o1.getOrigMinPrice() < o2.getOrigMinPrice()) return -1;
                if(o1.getOrigMinPrice() > o2.getOrigMinPrice()) return 1;
                return 0;
            }
        },
        ORIG_MAX_SORT() {
            public int compare(ProductSetItem o1, ProductSetItem o2) {
                if(o1.getOrigMaxPrice() < o2.getOrigMaxPrice()) return -1;
                if(o1.getOrigMaxPrice() > o2.getOrigMaxPrice()) return 1;
                return 0;
            }
        },
        SALE_MIN_SORT() {
            public int compare(ProductSetItem o1, ProductSetItem o2) {
                if(o1.getSaleMinPrice() < o2.getSaleMinPrice()) return -1;
                if(o1.getSaleMinPrice() > o2.getSaleMinPrice()) return 1;
                return 0;
            }
        },
        SALE_MAX_SORT() {
            public int compare(ProductSetItem o1, ProductSetItem o2) {
                if(o1.getSaleMaxPrice() < o2.getSaleMaxPrice()) return -1;
                if(o1.getSaleMaxPrice() > o2.getSaleMaxPrice()) return 1;
                return 0;
            }
        },
        /**
         * Parses both item numbers as decimal ints on every call, so "007" and "7" compare as
         * equal; a null, blank or non-numeric item number, or one outside int range, throws
         * NumberFormatException.
         */
        ITEM_NUMBER_SORT() {
            public int compare(ProductSetItem o1, ProductSetItem o2) {
                if(Integer.valueOf(o1.getItemNbr()) < Integer.valueOf(o2.getItemNbr())) return -1;
                if(Integer.valueOf(o1.getItemNbr()) > Integer.valueOf(o2.getItemNbr())) return 1;
                return 0;
            }
        };


        /**
         * Flips the sign of the wrapped comparator: SEQ_SORT gives 2 - 5 = -3 for sequences 2 and
         * 5, and the reversed form returns 3, so the higher sequence comes first.
         */
        public static Comparator<ProductSetItem> decending(final Comparator<ProductSetItem> other) {
            return new Comparator<ProductSetItem>() {
                public int compare(ProductSetItem o1, ProductSetItem o2) {
                    return -1 * other.compare(o1, o2);
                }
            };
        }
        /**
         * Tries the options in order and returns the first nonzero result, so later options only
         * break ties. With SALE_MIN_SORT then SEQ_SORT, two items both at 9.99 with sequences 1
         * and 3 give 0 first and then -2. With no options, every pair compares as 0.
         */
        public static Comparator<ProductSetItem> getComparator(final ProductSetItemsComparator... multipleOptions) {
            return new Comparator<ProductSetItem>() {
                public int compare(ProductSetItem o1, ProductSetItem o2) {
                    for (ProductSetItemsComparator option : multipleOptions) {
                        int result = option.compare(o1, o2);
                        if (result != 0) {
                            return result;
                        }
                    }
                    return 0;
                }
            };
        }
    }

    @Override
    public int getFactoryId() {
        // Together with getId this tells Hazelcast which factory and class id to use when it
        // rebuilds the object.
        return ProductDataSerializableFactory.FACTORY_ID;
    }

    @Override
    public int getId() {
        // The class id within the factory; it must stay unique among the factory's types and
        // unchanged while serialized data of this type exists.
        return 4;
    }

    @Override
    public void writeData(ObjectDataOutput out) throws IOException {
        out.writeLong(assetId);
        out.writeUTF(itemNbr);
        out.writeUTF(description);
        out.writeInt(sequence);
        out.writeDouble(origMaxPrice);
        out.writeDouble(origMinPrice);
        out.writeDouble(saleMinPrice);
        out.writeDouble(saleMaxPrice);
        out.writeIntArray(breakQty);
        out.writeDoubleArray(displayAmt);
        out.writeUTF(priceType);
    }

    @Override
    public void readData(ObjectDataInput in) throws IOException {
        this.assetId = in.readLong();
        this.itemNbr = in.readUTF();
        this.description = in.readUTF();
        this.sequence = in.readInt();
        this.origMaxPrice = in.readDouble();
        this.origMinPrice = in.readDouble();
        this.saleMinPrice = in.readDouble();
        this.saleMaxPrice = in.readDouble();
        this.breakQty = in.readIntArray();
        this.displayAmt = in.readDoubleArray();
        this.priceType = in.readUTF();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        if (obj.getClass() != getClass()) {
            return false;
        }
        ProductSetItem rhs = (ProductSetItem) obj;
        return new EqualsBuilder()
                .append(this.assetId, rhs.assetId)
                .append(this.itemNbr, rhs.itemNbr)
                .append(this.description, rhs.description)
                .append(this.sequence, rhs.sequence)
                .append(this.origMinPrice, rhs.origMinPrice)
                .append(this.origMaxPrice, rhs.origMaxPrice)
                .append(this.saleMinPrice, rhs.saleMinPrice)
                .append(this.saleMaxPrice, rhs.saleMaxPrice)
                .append(this.breakQty, rhs.breakQty)
                .append(this.displayAmt, rhs.displayAmt)
                .append(this.priceType, rhs.priceType)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.assetId)
                .append(this.itemNbr)
                .append(this.description)
                .append(this.sequence)
                .append(this.origMinPrice)
                .append(this.origMaxPrice)
                .append(this.saleMinPrice)
                .append(this.saleMaxPrice)
                .append(this.breakQty)
                .append(this.displayAmt)
                .append(this.priceType)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("assetId", assetId)
                .append("itemNbr", itemNbr)
                .append("description", description)
                .append("sequence", sequence)
                .append("origMinPrice", origMinPrice)
                .append("origMaxPrice", origMaxPrice)
                .append("saleMinPrice", saleMinPrice)
                .append("saleMaxPrice", saleMaxPrice)
                .append("breakQty", breakQty)
                .append("displayAmt", displayAmt)
                .append("priceType", priceType)
                .toString();
    }
}
