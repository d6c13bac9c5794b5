package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * View model for a product, serializable two ways. Hazelcast uses writeData/readData under factory
 * 1, class 17. Java serialization uses the field layout, and with no serialVersionUID declared,
 * any change to the fields alters its computed value. The three cross-sell lists hold nested
 * ProductModel instances, so equals, hashCode, toString and writeData recurse into them. A model
 * therefore must not appear anywhere in its own cross-sell graph.
 */
@SuppressWarnings("serial")
public class ProductModel implements IdentifiedDataSerializable, Serializable, Comparable<ProductModel> {

	private ProductSetModel productSetModel;
	private Map<String, String> groupPrimaryProductSetMs;
	private List<ProductModel> listCrossSells;
	private List<ProductModel> stackedCrossSells;
	private List<ProductModel> gwpCrossSells;
	private List<ProductCrossSellTagline> productCrossSellTaglines;
	private String cSGroupDescription;
	private String atpJson;
	private int selectorIndex;
	private Map<String, String> extendedSizes;
	private String delimitedAssetIds;
	private List<Size> sizeDisplay;
	private Map<String, String> itemPrice;
	private String productPrice;
	private String gPProductPrice;
	private boolean displayDescription;
	private boolean displayImage;
	private boolean displayMoreInfo;
	private boolean displaySwatches;
	private List<Map<String, String>> gppsetCmDetails;
	private boolean expandPrice;
	private boolean ratingsAndReviewDisable;
	private String itemPriceJson;
	private List<String> productDetailsList;
	private Map<String, String> bandSize;
	private Map<String, String> cupSize;
	private Map<String, String> lengthSizes;
	private Map<String, String> waistSizes;
	private long assetId;
	/**
	 * Not a constructor argument. A model built with either constructor holds false here until
	 * setProductAvailable is called, yet the field is still serialized, compared and hashed like
	 * the others.
	 */
	private boolean productAvailable;

	private String altImageMap;

	private String crossSellImageName;

	/**
	 * Default constructor
	 */
	public ProductModel() {

	}

	/**
	 * @param productSetModel
	 * @param groupPrimaryProductSetMs
	 * @param listCrossSells
	 * @param stackedCrossSells
	 * @param gwpCrossSells
	 * @param productCrossSellTaglines
	 * @param cSGroupDescription
	 * @param atpJson
	 * @param selectorIndex
	 * @param extendedSizes
	 * @param delimitedAssetIds
	 * @param sizeDisplay
	 * @param itemPrice
	 * @param productPrice
	 * @param gPProductPrice
	 * @param displayDescription
	 * @param displayImage
	 * @param displayMoreInfo
	 * @param displaySwatches
	 * @param gppsetCmDetails
	 * @param expandPrice
	 * @param ratingsAndReviewDisable
	 * @param itemPriceJson
	 * @param productDetailsList
	 * @param bandSize
	 * @param cupSize
	 * @param lengthSizes
	 * @param waistSizes
	 * @param assetId
	 * @param altImageMap
	 * @param crossSellImageName
	 */
	public ProductModel(final ProductSetModel productSetModel, final Map<String, String> groupPrimaryProductSetMs, final List<ProductModel> listCrossSells, final List<ProductModel> stackedCrossSells, final List<ProductModel> gwpCrossSells, final List<ProductCrossSellTagline> productCrossSellTaglines, final String cSGroupDescription, final String atpJson, final int selectorIndex, final Map<String, String> extendedSizes, final String delimitedAssetIds, final List<Size> sizeDisplay, final Map<String, String> itemPrice, final String productPrice, final String gPProductPrice, final boolean displayDescription, final boolean displayImage, final boolean displayMoreInfo, final boolean displaySwatches, final List<Map<String, String>> gppsetCmDetails, final boolean expandPrice, final boolean ratingsAndReviewDisable, final String itemPriceJson, final List<String> productDetailsList, final Map<String, String> bandSize, final Map<String, String> cupSize, final Map<String, String> lengthSizes, final Map<String, String> waistSizes, final long assetId, final String altImageMap, final String crossSellImageName) { //NOPMD
		super();
		// References are stored exactly as passed, with no copies. The caller's lists and maps
		// stay shared with this model, and later changes through them show up in equals, hashCode
		// and the serialized form.
		this.productSetModel = productSetModel;
		this.groupPrimaryProductSetMs = groupPrimaryProductSetMs;
		this.listCrossSells = listCrossSells;
		this.stackedCrossSells = stackedCrossSells;
		this.gwpCrossSells = gwpCrossSells;
		this.productCrossSellTaglines = productCrossSellTaglines;
		this.cSGroupDescription = cSGroupDescription;
		this.atpJson = atpJson;
		this.selectorIndex = selectorIndex;
		this.extendedSizes = extendedSizes;
		this.delimitedAssetIds = delimitedAssetIds;
		this.sizeDisplay = sizeDisplay;
		this.itemPrice = itemPrice;
		this.productPrice = productPrice;
		this.gPProductPrice = gPProductPrice;
		this.displayDescription = displayDescription;
		this.displayImage = displayImage;
		this.displayMoreInfo = displayMoreInfo;
		this.displaySwatches = displaySwatches;
		this.gppsetCmDetails = gppsetCmDetails;
		this.expandPrice = expandPrice;
		this.ratingsAndReviewDisable = ratingsAndReviewDisable;
		this.itemPriceJson = itemPriceJson;
		this.productDetailsList = productDetailsList;
		this.bandSize = bandSize;
		this.cupSize = cupSize;
		this.lengthSizes = lengthSizes;
		this.waistSizes = waistSizes;
		this.assetId = assetId;
		this.altImageMap = altImageMap;
		this.crossSellImageName = crossSellImageName; 
	}

	/**
	 * Gets the value of the productSetModel property.
	 * 
	 * @return possible object is {@link ProductSetModel }
	 * 
	 */
	public ProductSetModel getProductSetModel() {
		return productSetModel;
	}

	/**
	 * Sets the value of the productSetModel property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductSetModel }
	 * 
	 */
	public void setProductSetModel(final ProductSetModel value) {
		productSetModel = value;
	}

	/**
	 * Gets the Map of GroupPrimaryProductSetMs
	 * 
	 * @return {@link Map}
	 */
	public Map<String, String> getGroupPrimaryProductSetMs() {
		// Returns the stored map itself, so changes made through it alter this model and its
		// hashCode. A model held in a HashSet or used as a map key must not be changed this way
		// while it is there.
		return groupPrimaryProductSetMs;
	}

	/**
	 * Sets the GroupPrimaryProductSetMs
	 */
	public void setGroupPrimaryProductSetMs(final Map<String, String> groupPrimaryProductSetMs) {
		this.groupPrimaryProductSetMs = groupPrimaryProductSetMs;
	}

	/**
	 * Gets the value of the Gwp Cross Sell.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<ProductModel> getGwpCrossSells() {
		return gwpCrossSells;
	}

	/**
	 * Sets the value of the Gwp Cross Sell.
	 * 
	 * @param gwpCrossSells
	 *            allowed object is {@link List }
	 * 
	 */
	public void setGwpCrossSells(final List<ProductModel> gwpCrossSells) {
		this.gwpCrossSells = gwpCrossSells;
	}

	/**
	 * Gets the value of the listCrossSells property.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<ProductModel> getListCrossSells() {
		return listCrossSells;
	}

	/**
	 * Sets the value of the listCrossSells property.
	 * 
	 * @param listCrossSells
	 *            allowed object is {@link List }
	 * 
	 */
	public void setListCrossSells(final List<ProductModel> listCrossSells) {
		this.listCrossSells = listCrossSells;
	}

	/**
	 * Gets the value of stackedCrossSells property.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<ProductModel> getStackedCrossSells() {
		return stackedCrossSells;
	}

	/**
	 * Sets the value of the stackedCrossSells property.
	 * 
	 * @param stackedCrossSells
	 *            allowed object is {@link List }
	 * 
	 */
	public void setStackedCrossSells(final List<ProductModel> stackedCrossSells) {
		this.stackedCrossSells = stackedCrossSells;
	}

	/**
	 * Gets the value of the productCrossSellTaglines property.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<ProductCrossSellTagline> getProductCrossSellTaglines() {
		return productCrossSellTaglines;
	}

	/**
	 * Sets the value of the productCrossSellTaglines property.
	 * 
	 * @param productCrossSellTaglines
	 *            allowed object is {@link List }
	 * 
	 */
	public void setProductCrossSellTaglines(final List<ProductCrossSellTagline> productCrossSellTaglines) {
		this.productCrossSellTaglines = productCrossSellTaglines;
	}

	/**
	 * Gets the value of the cSGroupDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getcSGroupDescription() {
		return cSGroupDescription;
	}

	/**
	 * Sets the value of the cSGroupDescription property.
	 * 
	 * @param cSGroupDescription
	 *            allowed object is {@link String }
	 * 
	 */
	public void setcSGroupDescription(final String cSGroupDescription) {
		this.cSGroupDescription = cSGroupDescription;
	}

	/**
	 * Gets the value of the atpJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtpJson() {
		return atpJson;
	}

	/**
	 * Sets the value of the atpJson property.
	 * 
	 * @param atpJson
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtpJson(final String atpJson) {
		this.atpJson = atpJson;
	}

	/**
	 * Gets the value of the selectorIndex property.
	 * 
	 * @return the selectorIndex
	 * 
	 */
	public int getSelectorIndex() {
		return selectorIndex;
	}

	/**
	 * Sets the value of the selectorIndex property.
	 * 
	 * @param selectorIndex
	 *            the selectorIndex to set
	 * 
	 */
	public void setSelectorIndex(final int selectorIndex) {
		this.selectorIndex = selectorIndex;
	}

	/**
	 * Gets the value of the extendedSizes property.
	 * 
	 * @return possible object is {@link Map }
	 * 
	 */
	public Map<String, String> getExtendedSizes() {
		return extendedSizes;
	}

	/**
	 * Sets the value of the extendedSizes property.
	 * 
	 * @param extendedSizes
	 *            allowed object is {@link Map }
	 * 
	 */
	public void setExtendedSizes(final Map<String, String> extendedSizes) {
		this.extendedSizes = extendedSizes;
	}

	/**
	 * Gets the value of the delimitedAssetIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelimitedAssetIds() {
		return delimitedAssetIds;
	}

	/**
	 * Sets the value of the delimitedAssetIds property.
	 * 
	 * @param delimitedAssetIds
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelimitedAssetIds(final String delimitedAssetIds) {
		this.delimitedAssetIds = delimitedAssetIds;
	}

	/**
	 * Gets the value of the sizeDisplay property.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<Size> getSizeDisplay() {
		return sizeDisplay;
	}

	/**
	 * Sets the value of sizeDisplay.
	 * @param sizeDisplay
	 */
	public void setSizeDisplay(final List<Size> sizeDisplay) {
		this.sizeDisplay = sizeDisplay;
	}

	/**
	 * Gets the value of the itemPrice property.
	 * 
	 * @return possible object is {@link Map }
	 * 
	 */
	public Map<String, String> getItemPrice() {
		return itemPrice;
	}

	/**
	 * Sets the value of the itemPrice property.
	 * 
	 * @param itemPrice
	 *            allowed object is {@link Map }
	 * 
	 */
	public void setItemPrice(final Map<String, String> itemPrice) {
		this.itemPrice = itemPrice;
	}

	/**
	 * Gets the value of the productPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductPrice() {
		return productPrice;
	}

	/**
	 * Sets the value of the productPrice property.
	 * 
	 * @param productPrice
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductPrice(final String productPrice) {
		this.productPrice = productPrice;
	}

	/**
	 * Gets the value of the gPProductPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getgPProductPrice() {
		return gPProductPrice;
	}

	/**
	 * Sets the value of the gPProductPrice property.
	 * 
	 * @param gPProductPrice
	 *            allowed object is {@link String }
	 * 
	 */
	public void setgPProductPrice(final String gPProductPrice) {
		this.gPProductPrice = gPProductPrice;
	}

	/**
	 * Gets the value of the displayDescription property.
	 * 
	 * @return the displayDescription
	 * 
	 */
	public boolean isDisplayDescription() {
		return displayDescription;
	}

	/**
	 * Sets the value of the displayDescription property.
	 * 
	 * @param displayDescription
	 *            the displayDescription to set
	 * 
	 */
	public void setDisplayDescription(final boolean displayDescription) {
		this.displayDescription = displayDescription;
	}

	/**
	 * Gets the value of the displayImage property.
	 * 
	 * @return the displayImage
	 * 
	 */
	public boolean isDisplayImage() {
		return displayImage;
	}

	/**
	 * Sets the value of the displayImage property.
	 * 
	 * @param displayImage
	 *            the displayImage to set
	 * 
	 */
	public void setDisplayImage(final boolean displayImage) {
		this.displayImage = displayImage;
	}

	/**
	 * Gets the value of the displayMoreInfo property.
	 * 
	 * @return the displayMoreInfo
	 * 
	 */
	public boolean isDisplayMoreInfo() {
		return displayMoreInfo;
	}

	/**
	 * Sets the value of the displayMoreInfo property.
	 * 
	 * @param displayMoreInfo
	 *            the displayMoreInfo to set
	 * 
	 */
	public void setDisplayMoreInfo(final boolean displayMoreInfo) {
		this.displayMoreInfo = displayMoreInfo;
	}

	/**
	 * Gets the value of the displaySwatches property.
	 * 
	 * @return the displaySwatches
	 * 
	 */
	public boolean isDisplaySwatches() {
		return displaySwatches;
	}

	/**
	 * Sets the value of the displaySwatches property.
	 * 
	 * @param displaySwatches
	 *            the displaySwatches to set
	 * 
	 */
	public void setDisplaySwatches(final boolean displaySwatches) {
		this.displaySwatches = displaySwatches;
	}

	/**
	 * Gets the value of the gppsetCmDetails property.
	 * 
	 * 
	 */
	public List<Map<String, String>> getGppsetCmDetails() {
		return gppsetCmDetails;
	}

	/**
	 * Sets the value of the gppsetCmDetails property.
	 * 
	 * @param gppsetCmDetails
	 */
	public void setGppsetCmDetails(final List<Map<String, String>> gppsetCmDetails) {
		this.gppsetCmDetails = gppsetCmDetails;
	}

	/**
	 * Gets the value of the expandPrice property.
	 * 
	 * @return the expandPrice
	 * 
	 */
	public boolean isExpandPrice() {
		return expandPrice;
	}

	/**
	 * Sets the value of the expandPrice property.
	 * 
	 * @param expandPrice
	 *            the expandPrice to set
	 * 
	 */
	public void setExpandPrice(final boolean expandPrice) {
		this.expandPrice = expandPrice;
	}

	/**
	 * Gets the value of the ratingsAndReviewDisable property.
	 * 
	 * @return the ratingsAndReviewDisable
	 * 
	 */
	public boolean isRatingsAndReviewDisable() {
		return ratingsAndReviewDisable;
	}

	/**
	 * Sets the value of the ratingsAndReviewDisable property.
	 * 
	 * @param ratingsAndReviewDisable
	 *            the ratingsAndReviewDisable to set
	 * 
	 */
	public void setRatingsAndReviewDisable(final boolean ratingsAndReviewDisable) {
		this.ratingsAndReviewDisable = ratingsAndReviewDisable;
	}

	/**
	 * Gets the value of the itemPriceJson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemPriceJson() {
		return itemPriceJson;
	}

	/**
	 * Sets the value of the itemPriceJson property.
	 * 
	 * @param itemPriceJson
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemPriceJson(final String itemPriceJson) {
		this.itemPriceJson = itemPriceJson;
	}

	/**
	 * Gets the value of the productDetailsList property.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<String> getProductDetailsList() {
		return productDetailsList;
	}

	/**
	 * Sets the value of the productDetailsList property.
	 * 
	 * @param productDetailsList
	 *            allowed object is {@link List }
	 * 
	 */
	public void setProductDetailsList(final List<String> productDetailsList) {
		this.productDetailsList = productDetailsList;
	}

	/**
	 * @return the bandSize
	 */
	public Map<String, String> getBandSize() {
		return bandSize;
	}

	/**
	 * @param bandSize the bandSize to set
	 */
	public void setBandSize(final Map<String, String> bandSize) {
		this.bandSize = bandSize;
	}

	/**
	 * @return the cupSize
	 */
	public Map<String, String> getCupSize() {
		return cupSize;
	}

	/**
	 * @return the altImageMap
	 */
	public String getAltImageMap() {
		return altImageMap;
	}
	
	/**
	 * @return the crossSellImageName
	 */
	public String getCrossSellImageName() {
		return crossSellImageName;
	}

	/**
	 * @param crossSellImageName the crossSellImageName to set
	 */
	public void setCrossSellImageName(final String crossSellImageName) {
		this.crossSellImageName = crossSellImageName;
	}

	/**
	 * @param altImageMap the altImageMap to set
	 */
	public void setAltImageMap(final String altImageMap) {
		this.altImageMap = altImageMap;
	}

	/**
	 * @param cupSize the cupSize to set
	 */
	public void setCupSize(final Map<String, String> cupSize) {
		this.cupSize = cupSize;
	}

	/**
	 * @return the lengthSizes
	 */
	public Map<String, String> getLengthSizes() {
		return lengthSizes;
	}

	/**
	 * @param lengthSizes
	 *            the lengthSizes to set
	 */
	public void setLengthSizes(final Map<String, String> lengthSizes) {
		this.lengthSizes = lengthSizes;
	}

	/**
	 * @return the waistSizes
	 */
	public Map<String, String> getWaistSizes() {
		return waistSizes;
	}

	/**
	 * @param waistSizes
	 *            the waistSizes to set
	 */
	public void setWaistSizes(final Map<String, String> waistSizes) {
		this.waistSizes = waistSizes;
	}

	/**
	 * @return the assetId
	 */
	public long getAssetId() {
		return assetId;
	}

	/**
	 * @param assetId the assetId to set
	 */
	public void setAssetId(final long assetId) {
		this.assetId = assetId;
	}

	/**
	 * @return the productAvailable
	 */
	public boolean isProductAvailable() {
		return productAvailable;
	}

	/**
	 * @param productAvailable the productAvailable to set
	 */
	public void setProductAvailable(final boolean productAvailable) {
		this.productAvailable = productAvailable;
	}

	@Override
	public int compareTo(final ProductModel o) {
		// Orders by hashCode(), which covers every field, so the order carries no product meaning
		// and shifts whenever any field changes. Two models whose hashes match compare as 0 even
		// when equals is false, and a TreeSet would keep only one of them.
		return Integer.compare(this.hashCode(), o.hashCode());
	}

	@Override
	public int getFactoryId() {
		// Factory id and class id together must match the entry that creates this class in the
		// data serializable factory registered with Hazelcast. Members reading each other's data
		// must agree on both.
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Class id within factory 1. It must stay distinct from every other class in that factory,
		// including ProductPrice's 27.
		return 17;
	}

	@Override
	public void writeData(final ObjectDataOutput out) throws IOException {
		// The write order is the wire format. readData must read the same fields in the same order
		// with the matching read method, or every later field is decoded from the wrong bytes.
		out.writeObject(productSetModel);
		out.writeObject(groupPrimaryProductSetMs);
		out.writeObject(listCrossSells);
		out.writeObject(stackedCrossSells);
		out.writeObject(gwpCrossSells);
		out.writeObject(productCrossSellTaglines);
		// Strings go through writeUTF, while collections and nested models go through writeObject.
		// Each must be paired with readUTF or readObject at the same position in readData.
		out.writeUTF(cSGroupDescription);
		out.writeUTF(atpJson);
		out.writeInt(selectorIndex);
		out.writeObject(extendedSizes);
		out.writeUTF(delimitedAssetIds);
		out.writeObject(sizeDisplay);
		out.writeObject(itemPrice);
		out.writeUTF(productPrice);
		out.writeUTF(gPProductPrice);
		out.writeBoolean(displayDescription);
		out.writeBoolean(displayImage);
		out.writeBoolean(displayMoreInfo);
		out.writeBoolean(displaySwatches);
		out.writeObject(gppsetCmDetails);
		out.writeBoolean(expandPrice);
		out.writeBoolean(ratingsAndReviewDisable);
		out.writeUTF(itemPriceJson);
		out.writeObject(productDetailsList);
		out.writeObject(bandSize);
		out.writeObject(cupSize);
		out.writeObject(lengthSizes);
		out.writeObject(waistSizes);
		out.writeLong(assetId);
		// productAvailable is written after assetId and before the two image names. Any new field
		// must be added at the same position in both methods.
		out.writeBoolean(productAvailable);
		out.writeUTF(altImageMap);
		out.writeUTF(crossSellImageName);
	}

	@Override
	public void readData(final ObjectDataInput in) throws IOException {
		// Mirrors writeData exactly, field for field. readObject returns whatever type was
		// written, and the assignment casts it to the field's declared type.
		this.productSetModel = in.readObject();
		this.groupPrimaryProductSetMs = in.readObject();
		this.listCrossSells = in.readObject();
		this.stackedCrossSells = in.readObject();
		this.gwpCrossSells = in.readObject();
		this.productCrossSellTaglines = in.readObject();
		this.cSGroupDescription = in.readUTF();
		this.atpJson = in.readUTF();
		this.selectorIndex = in.readInt();
		this.extendedSizes = in.readObject();
		this.delimitedAssetIds = in.readUTF();
		this.sizeDisplay = in.readObject();
		this.itemPrice = in.readObject();
		this.productPrice = in.readUTF();
		this.gPProductPrice = in.readUTF();
		this.displayDescription = in.readBoolean();
		this.displayImage = in.readBoolean();
		this.displayMoreInfo = in.readBoolean();
		this.displaySwatches = in.readBoolean();
		this.gppsetCmDetails = in.readObject();
		this.expandPrice = in.readBoolean();
		this.ratingsAndReviewDisable = in.readBoolean();
		this.itemPriceJson = in.readUTF();
		this.productDetailsList = in.readObject();
		this.bandSize = in.readObject();
		this.cupSize = in.readObject();
		this.lengthSizes = in.readObject();
		this.waistSizes = in.readObject();
		this.assetId = in.readLong();
		this.productAvailable = in.readBoolean();
		this.altImageMap = in.readUTF();
		this.crossSellImageName = in.readUTF();	
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) { 
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
		// ProductModel, which keeps equals symmetric.
		if (obj.getClass() != getClass()) {
			return false;
		}
		ProductModel rhs = (ProductModel) obj;
		// Compares the same 32 fields that hashCode appends, which keeps equal models at equal
		// hashes. A field added to one method must be added to the other.
		return new EqualsBuilder()
				.append(this.productSetModel, rhs.productSetModel)
				.append(this.groupPrimaryProductSetMs, rhs.groupPrimaryProductSetMs)
				.append(this.listCrossSells, rhs.listCrossSells)
				.append(this.stackedCrossSells, rhs.stackedCrossSells)
				.append(this.gwpCrossSells, rhs.gwpCrossSells)
				.append(this.productCrossSellTaglines, rhs.productCrossSellTaglines)
				.append(this.cSGroupDescription, rhs.cSGroupDescription)
				.append(this.atpJson, rhs.atpJson)
				.append(this.selectorIndex, rhs.selectorIndex)
				.append(this.extendedSizes, rhs.extendedSizes)
				.append(this.delimitedAssetIds, rhs.delimitedAssetIds)
				.append(this.sizeDisplay, rhs.sizeDisplay)
				.append(this.itemPrice, rhs.itemPrice)
				.append(this.productPrice, rhs.productPrice)
				.append(this.gPProductPrice, rhs.gPProductPrice)
				.append(this.displayDescription, rhs.displayDescription)
				.append(this.displayImage, rhs.displayImage)
				.append(this.displayMoreInfo, rhs.displayMoreInfo)
				.append(this.displaySwatches, rhs.displaySwatches)
				.append(this.gppsetCmDetails, rhs.gppsetCmDetails)
				.append(this.expandPrice, rhs.expandPrice)
				.append(this.ratingsAndReviewDisable, rhs.ratingsAndReviewDisable)
				.append(this.itemPriceJson, rhs.itemPriceJson)
				.append(this.productDetailsList, rhs.productDetailsList)
				.append(this.bandSize, rhs.bandSize)
				.append(this.cupSize, rhs.cupSize)
				.append(this.lengthSizes, rhs.lengthSizes)
				.append(this.waistSizes, rhs.waistSizes)
				.append(this.assetId, rhs.assetId)
				.append(this.productAvailable, rhs.productAvailable)
				.append(this.altImageMap, rhs.altImageMap)
				.append(this.crossSellImageName, rhs.crossSellImageName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from every field, including the nested cross-sell models and mutable maps, so the
		// value is recomputed on each call and changes with any of them.
		return new HashCodeBuilder()
				.append(productSetModel)
				.append(groupPrimaryProductSetMs)
				.append(listCrossSells)
				.append(stackedCrossSells)
				.append(gwpCrossSells)
				.append(productCrossSellTaglines)
				.append(cSGroupDescription)
				.append(atpJson)
				.append(selectorIndex)
				.append(extendedSizes)
				.append(delimitedAssetIds)
				.append(sizeDisplay)
				.append(itemPrice)
				.append(productPrice)
				.append(gPProductPrice)
				.append(displayDescription)
				.append(displayImage)
				.append(displayMoreInfo)
				.append(displaySwatches)
				.append(gppsetCmDetails)
				.append(expandPrice)
				.append(ratingsAndReviewDisable)
				.append(itemPriceJson)
				.append(productDetailsList)
				.append(bandSize)
				.append(cupSize)
				.append(lengthSizes)
				.append(waistSizes)
				.append(assetId)
				.append(productAvailable)
				.append(altImageMap)
				.append(crossSellImageName)
				.toHashCode();
	}

	@Override
	public String toString() {
		// Prints nested cross-sell models in full through their own toString, so output grows with
		// the size of the cross-sell graph.
		return new ToStringBuilder(this)
				.append("productSetModel", productSetModel)
				.append("groupPrimaryProductSetMs", groupPrimaryProductSetMs)
				.append("listCrossSells", listCrossSells)
				.append("gwpCrossSells", gwpCrossSells)
				.append("stackedCrossSells", stackedCrossSells)
				.append("productCrossSellTaglines", productCrossSellTaglines)
				.append("cSGroupDescription", cSGroupDescription)
				.append("atpJson", atpJson).append("selectorIndex", selectorIndex)
				.append("extendedSizes", extendedSizes)
				.append("delimitedAssetIds", delimitedAssetIds)
				.append("sizeDisplay", sizeDisplay)
				.append("itemPrice", itemPrice)
				.append("productPrice", productPrice)
				.append("gPProductPrice", gPProductPrice)
				.append("displayDescription", displayDescription)
				.append("displayImage", displayImage)
				.append("displayMoreInfo", displayMoreInfo)
				.append("displaySwatches", displaySwatches)
				.append("gppsetCmDetails", gppsetCmDetails)
				.append("expandPrice", expandPrice)
				.append("ratingsAndReviewDisable", ratingsAndReviewDisable)
				.append("itemPriceJson", itemPriceJson)
				.append("productDetailsList", productDetailsList)
				.append("bandSize", bandSize).append("cupSize", cupSize)
				.append("lengthSizes", lengthSizes).append("waistSizes", waistSizes)
				.append("assetId", assetId).append("productAvailable", productAvailable)
				.append("altImageMap", altImageMap)
				.append("crossSellImageName", crossSellImageName)
				.toString();
	}
}
