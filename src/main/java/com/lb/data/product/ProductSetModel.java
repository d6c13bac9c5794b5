/*
 * Holds one product set's catalog and display data as a mutable bean. It can be built empty and
 * filled by setters, built from a full argument list, copied from another instance, or rebuilt
 * from a Hazelcast ObjectDataInput stream. writeData and readData share one fixed field sequence
 * that has no tags, so the two must always change together. equals and hashCode cover the same
 * fields, and compareTo orders instances by that hash, so changing any value changes equality,
 * hashing and ordering at once. getKey exposes only assetId, and lists and maps are held by
 * reference throughout, never copied.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Mutable value object. Lookups by getKey see only assetId, while equality, hash code and ordering
 * depend on its whole state. No constructor, setter or getter copies or wraps a list or map. A
 * caller that mutates a collection it passed in, or one it got back, therefore changes this model
 * directly, including its hashCode.
 */
public class ProductSetModel implements Entity {

	/**
	 * Boxed and returned by getKey as the entity key. It is also the first value in the serialized
	 * stream and the first field in equals and hashCode, but equality does not rest on it alone:
	 * two models with the same assetId and one differing label are unequal.
	 */
	private long assetId;
	private List<Long> imageId;
	private String coreMetric;
	/**
	 * The explicit false matches the Java default. Like the other field initialisers here, it
	 * survives only for instances made by the no-arg constructor and not yet filled: the full
	 * constructor, the copy constructor and readData each assign this field again.
	 */
	private boolean newFlag = false;
	private String shortDescription;
	private String longDescription;
	private String displayDescription;
	private List<Long> storyBoard;
	private List<Long> mobileStoryBoard;
	/**
	 * Unlike the other long fields, this one goes through writeObject and readObject rather than
	 * writeLong and readLong. It travels as a boxed Long with object type information, not as a
	 * raw 8-byte long. Both sides must keep that form, or every later value in the stream is
	 * misread.
	 */
	private long storyBoardAID;
	private String metaTitle;
	private String metaKeywords;
	private String metaDescription;
	private String groupPrimaryLabel;
	private String itemLvlCallout;
	private long itemLvlCalloutAssoc;
	private List<Long> groupPrimaryId;
	private List<Long> stackedCSId;
	private List<Long> listCSId;
	private List<Long> gwpCSId;
	/**
	 * Starts as true, so a model built with the no-arg constructor and never set or read reports
	 * this flag as true, not false as the uninitialised booleans do.
	 */
	private boolean ppAllowed = true;
	private boolean kwBoost = false;
	private String assetName;
	/**
	 * Starts as the string "1" rather than null. Only no-arg-built models keep it: the full
	 * constructor stores whatever ensemble is passed, including null, and readData replaces it
	 * with the streamed string.
	 */
	private String ensemble = "1";
	private String offerCallout;
	private long offerCalloutAssoc;
	private String collShortDescription;
	private String ctlgCde;
	private String shortDescription2;
	private String distinctAttrLabel;
	private List<String> distinctAttrDesc;
	private String collectionImage;
	/**
	 * Starts as the literal "color", and sizeLabel below as "size". Passing null for either to the
	 * full constructor replaces these defaults with null, since that constructor applies no
	 * fallbacks.
	 */
	private String colorLabel = "color";
	private String sizeLabel = "size";
	private boolean disableZoom = false;
	private boolean colorSwap = false;
	private boolean displaySwatches = false;
	private String groupPrimaryDesc;
	private List<String> itemNumbers;
	private String classCode;
	private boolean gridCrossSell = false;
	private boolean listCrossSellSet = false;
	private String gridCrossSellTagLine;

	/**
	 * These three plain longs start at 0, and writeData sends that 0 as an ordinary long when no
	 * value was ever set, so readers see 0 rather than an absent value.
	 */
	private long defaultMixerTop;
	private long defaultMixerBottom;
	private long stackedFeatureAssociation;
	private List<String> facetAssocValue;

	/**
	 * Serialized immediately after facetAssocValue in both writeData and readData, even though it
	 * is declared apart from it; keep the pair adjacent and in that order on both sides.
	 */
	private List<Long> facetValueIds;

	private List<String> brands;
	private List<MoreInfoModel> moreInfos;
	private List<String> swells;
	private List<String> images;
	private String imageViewName;
	private String imageViewCode;
	private List<String> styles;
	private String ensembleDescription;
	private String layout;
	private List<String> colors;
	/**
	 * Starts as true, one of the three flags (with ppAllowed and displayOnCertona) that default to
	 * true when the no-arg constructor is used.
	 */
	private boolean giftwrappable = true;
	private String productCompareText;
	private String productDisclaimer;
	private List<Long> features;
	/**
	 * Held by reference and written as one object, so every ProductSetItem inside must be
	 * serializable by the stream's serializer for writeData to succeed.
	 */
	private List<ProductSetItem> itemModels;
	private List<String> sizes;
	private List<Long> desktopFeatures;
	private List<ProductSetColor> colorSwaps;
	private List<CrossSell> stackedCS;
	private List<CrossSell> gwpCS;
	private List<CrossSell> listCS;
	private List<String> swatches;
	private String longDescriptionTrunc;
	private boolean moreColor;
	private List<PricingModel> pricing;
	private String seoUrl;
	private String collectionPricing;
	private String displayItemNbr;
	/**
	 * A primitive flag whose getter is isDealPrice(); writeData and readData use the field itself
	 * at its slot after displayItemNbr.
	 */
	private boolean isDealPrice;
	private int totalWeight;
	private double productitemPrice;
	private int availableSwatchCount;
	private List<Long> offerTextFeature;
	/**
	 * Written as a single object, so the map implementation, its String keys and its
	 * ImageContainer values all have to be serializable by the stream's serializer. An empty map
	 * and a null map are different values for equals and hashCode.
	 */
	private Map<String, ImageContainer> imageContainerMap;
	/**
	 * Starts as false, the same as the Java default; the explicit value has no effect on
	 * behaviour.
	 */
	private boolean editable = false;
	private String sizeFitCategory;
	private Map<String, String> uniqueLengthItemsMap;
	private Map<String, String> uniqueExtendedSizeMap;
	private boolean regularPriced;
	/**
	 * Starts as true for no-arg-built models. Both the full and the copy constructor overwrite it,
	 * so it reads false on any model built from an argument or a source that held false.
	 */
	private boolean displayOnCertona = true;
	private long originalPsetId;
	private String primaryColorChoice;
	private String bottomColorChoice;
	private String wardrobeImageAssoc;
	/**
	 * Compared by the map's own equals, so two models whose swatch maps hold equal entries are
	 * equal regardless of the map implementation or its iteration order.
	 */
	private Map<String, ColorSwatchModel> colorSwatchModels;
	private String displayStyle;
	private String newString;
	/**
	 * A double that equals compares by bit pattern through EqualsBuilder, so 0.0 and -0.0 count as
	 * different widths while two NaN widths count as equal.
	 */
	private double bvRatingWidth;
	/**
	 * Last field in the serialized stream. A new field appended after it in writeData must also be
	 * read after it in readData.
	 */
	private boolean zeroAttribute;

	/**
	 * Leaves every field at its declared initialiser: references null, numbers 0, and the
	 * defaulted flags and labels as declared. readData only fills an instance that already exists,
	 * so this constructor followed by readData is how a model is rebuilt from a stream.
	 */
	public ProductSetModel() {
		super();
	}

	/**
	 * Takes one argument per field in declaration order and stores each as given, with no null
	 * checks, defaults or copying. Dozens of parameters share a type (String, List<Long>, boolean,
	 * long), so two neighbouring arguments can be swapped without any compile error. Callers must
	 * match this exact order, which is not the order writeData uses.
	 */
	public ProductSetModel(long assetId, List<Long> imageId,
			String coreMetric, boolean newFlag, String shortDescription,
			String longDescription, String displayDescription,
			List<Long> storyBoard, List<Long> mobileStoryBoard,
			long storyBoardAID, String metaTitle, String metaKeywords,
			String metaDescription, String groupPrimaryLabel,
			String itemLvlCallout, long itemLvlCalloutAssoc,
			List<Long> groupPrimaryId, List<Long> stackedCSId,
			List<Long> listCSId, List<Long> gwpCSId, boolean ppAllowed,
			boolean kwBoost, String assetName, String ensemble,
			String offerCallout, long offerCalloutAssoc,
			String collShortDescription, String ctlgCde,
			String shortDescription2, String distinctAttrLabel,
			List<String> distinctAttrDesc, String collectionImage,
			String colorLabel, String sizeLabel, boolean disableZoom,
			boolean colorSwap, boolean displaySwatches,
			String groupPrimaryDesc, List<String> itemNumbers,
			String classCode, boolean gridCrossSell,
			boolean listCrossSellSet, String gridCrossSellTagLine,
			long defaultMixerTop, long defaultMixerBottom,
			long stackedFeatureAssociation,
			List<String> facetAssocValue,
			List<Long> facetValueIds,
			List<String> brands,
			List<MoreInfoModel> moreInfos, List<String> swells,
			List<String> images, String imageViewName, String imageViewCode,
			List<String> styles, String ensembleDescription, String layout,
			List<String> colors, boolean giftwrappable,
			String productCompareText, String productDisclaimer,
			List<Long> features, List<ProductSetItem> itemModels,
			List<String> sizes, List<Long> desktopFeatures,
			List<ProductSetColor> colorSwaps, List<CrossSell> stackedCS,
			List<CrossSell> gwpCS, List<CrossSell> listCS,
			List<String> swatches, String longDescriptionTrunc,
			boolean moreColor, List<PricingModel> pricing, String seoUrl,
			String collectionPricing, String displayItemNbr,
			boolean isDealPrice, int totalWeight, double productitemPrice,
			int availableSwatchCount, List<Long> offerTextFeature,
			Map<String, ImageContainer> imageContainerMap, boolean editable,
			String sizeFitCategory, Map<String, String> uniqueLengthItemsMap,
			Map<String, String> uniqueExtendedSizeMap, boolean regularPriced,
			boolean displayOnCertona, long originalPsetId,
			String primaryColorChoice, String bottomColorChoice,
			String wardrobeImageAssoc,
			Map<String, ColorSwatchModel> colorSwatchModels,
			String displayStyle, String newString, double bvRatingWidth,
			boolean zeroAttribute) {
		super();
		// The arguments become the fields themselves, so a list or map the caller keeps and later
		// changes is seen by this model, and its hashCode moves with it.
		this.assetId = assetId;
		this.imageId = imageId;
		this.coreMetric = coreMetric;
		this.newFlag = newFlag;
		this.shortDescription = shortDescription;
		this.longDescription = longDescription;
		this.displayDescription = displayDescription;
		this.storyBoard = storyBoard;
		this.mobileStoryBoard = mobileStoryBoard;
		this.storyBoardAID = storyBoardAID;
		this.metaTitle = metaTitle;
		this.metaKeywords = metaKeywords;
		this.metaDescription = metaDescription;
		this.groupPrimaryLabel = groupPrimaryLabel;
		this.itemLvlCallout = itemLvlCallout;
		this.itemLvlCalloutAssoc = itemLvlCalloutAssoc;
		this.groupPrimaryId = groupPrimaryId;
		this.stackedCSId = stackedCSId;
		this.listCSId = listCSId;
		this.gwpCSId = gwpCSId;
		this.ppAllowed = ppAllowed;
		this.kwBoost = kwBoost;
		this.assetName = assetName;
		this.ensemble = ensemble;
		this.offerCallout = offerCallout;
		this.offerCalloutAssoc = offerCalloutAssoc;
		this.collShortDescription = collShortDescription;
		this.ctlgCde = ctlgCde;
		this.shortDescription2 = shortDescription2;
		this.distinctAttrLabel = distinctAttrLabel;
		this.distinctAttrDesc = distinctAttrDesc;
		this.collectionImage = collectionImage;
		// Overwrites the "color" default even when colorLabel is null; the same holds for
		// sizeLabel, ensemble, and the true-by-default flags below.
		this.colorLabel = colorLabel;
		this.sizeLabel = sizeLabel;
		this.disableZoom = disableZoom;
		this.colorSwap = colorSwap;
		this.displaySwatches = displaySwatches;
		this.groupPrimaryDesc = groupPrimaryDesc;
		this.itemNumbers = itemNumbers;
		this.classCode = classCode;
		this.gridCrossSell = gridCrossSell;
		this.listCrossSellSet = listCrossSellSet;
		this.gridCrossSellTagLine = gridCrossSellTagLine;
		this.defaultMixerTop = defaultMixerTop;
		this.defaultMixerBottom = defaultMixerBottom;
		this.stackedFeatureAssociation = stackedFeatureAssociation;
		this.facetAssocValue = facetAssocValue;
		this.facetValueIds = facetValueIds;
		this.brands = brands;
		this.moreInfos = moreInfos;
		this.swells = swells;
		this.images = images;
		this.imageViewName = imageViewName;
		this.imageViewCode = imageViewCode;
		this.styles = styles;
		this.ensembleDescription = ensembleDescription;
		this.layout = layout;
		this.colors = colors;
		this.giftwrappable = giftwrappable;
		this.productCompareText = productCompareText;
		this.productDisclaimer = productDisclaimer;
		this.features = features;
		this.itemModels = itemModels;
		this.sizes = sizes;
		this.desktopFeatures = desktopFeatures;
		this.colorSwaps = colorSwaps;
		this.stackedCS = stackedCS;
		this.gwpCS = gwpCS;
		this.listCS = listCS;
		this.swatches = swatches;
		this.longDescriptionTrunc = longDescriptionTrunc;
		this.moreColor = moreColor;
		this.pricing = pricing;
		this.seoUrl = seoUrl;
		this.collectionPricing = collectionPricing;
		this.displayItemNbr = displayItemNbr;
		this.isDealPrice = isDealPrice;
		this.totalWeight = totalWeight;
		this.productitemPrice = productitemPrice;
		this.availableSwatchCount = availableSwatchCount;
		this.offerTextFeature = offerTextFeature;
		this.imageContainerMap = imageContainerMap;
		this.editable = editable;
		this.sizeFitCategory = sizeFitCategory;
		this.uniqueLengthItemsMap = uniqueLengthItemsMap;
		this.uniqueExtendedSizeMap = uniqueExtendedSizeMap;
		this.regularPriced = regularPriced;
		this.displayOnCertona = displayOnCertona;
		this.originalPsetId = originalPsetId;
		this.primaryColorChoice = primaryColorChoice;
		this.bottomColorChoice = bottomColorChoice;
		this.wardrobeImageAssoc = wardrobeImageAssoc;
		this.colorSwatchModels = colorSwatchModels;
		this.displayStyle = displayStyle;
		this.newString = newString;
		this.bvRatingWidth = bvRatingWidth;
		this.zeroAttribute = zeroAttribute;
	}

	/**
	 * Shallow copy. Primitives and String references are taken over, and each list and map is the
	 * very instance held by psm, because the getters return their fields directly. A change to a
	 * collection through either model shows in both, and both hash codes move together. psm must
	 * be non-null, since the first getter call would otherwise throw NullPointerException.
	 */
	public ProductSetModel(ProductSetModel psm) {
		super();
		// Assignments read psm through its getters rather than its fields. An overriding getter in
		// a subclass of psm can therefore change what is copied.
		assetId = psm.getAssetId();
		imageId = psm.getImageId();
		coreMetric = psm.getCoreMetric();
		newFlag = psm.isNewFlag();
		shortDescription = psm.getShortDescription();
		longDescription = psm.getLongDescription();
		displayDescription = psm.getDisplayDescription();
		storyBoard = psm.getStoryBoard();
		mobileStoryBoard = psm.getMobileStoryBoard();
		storyBoardAID = psm.getStoryBoardAID();
		metaTitle = psm.getMetaTitle();
		metaKeywords = psm.getMetaKeywords();
		metaDescription = psm.getMetaDescription();
		groupPrimaryLabel = psm.getGroupPrimaryLabel();
		itemLvlCallout = psm.getItemLvlCallout();
		itemLvlCalloutAssoc = psm.getItemLvlCalloutAssoc();
		groupPrimaryId = psm.getGroupPrimaryId();
		// gwpCSId is copied before stackedCSId and listCSId here, unlike the declaration order.
		// Each assignment reads an independent getter, so this order has no effect.
		gwpCSId = psm.getGwpCSId();
		stackedCSId = psm.getStackedCSId();
		listCSId = psm.getListCSId();
		ppAllowed = psm.isPpAllowed();
		kwBoost = psm.isKwBoost();
		assetName = psm.getAssetName();
		ensemble = psm.getEnsemble();
		offerCallout = psm.getOfferCallout();
		offerCalloutAssoc = psm.getOfferCalloutAssoc();
		collShortDescription = psm.getCollShortDescription();
		ctlgCde = psm.getCtlgCde();
		shortDescription2 = psm.getShortDescription2();
		distinctAttrLabel = psm.getDistinctAttrLabel();
		distinctAttrDesc = psm.getDistinctAttrDesc();
		collectionImage = psm.getCollectionImage();
		colorLabel = psm.getColorLabel();
		sizeLabel = psm.getSizeLabel();
		disableZoom = psm.isDisableZoom();
		colorSwap = psm.isColorSwap();
		displaySwatches = psm.isDisplaySwatches();
		groupPrimaryDesc = psm.getGroupPrimaryDesc();
		itemNumbers = psm.getItemNumbers();
		classCode = psm.getClassCode();
		gridCrossSell = psm.isGridCrossSell();
		listCrossSellSet = psm.isListCrossSellSet();
		gridCrossSellTagLine = psm.getGridCrossSellTagLine();
		defaultMixerTop = psm.getDefaultMixerTop();
		defaultMixerBottom = psm.getDefaultMixerBottom();
		stackedFeatureAssociation = psm.getStackedFeatureAssociation();
		facetAssocValue = psm.getFacetAssocValue();
		brands = psm.getBrands();
		moreInfos = psm.getMoreInfos();
		swells = psm.getSwells();
		images = psm.getImages();
		imageViewName = psm.getImageViewName();
		imageViewCode = psm.getImageViewCode();
		styles = psm.getStyles();
		ensembleDescription = psm.getEnsembleDescription();
		layout = psm.getLayout();
		colors = psm.getColors();
		giftwrappable = psm.isGiftwrappable();
		productCompareText = psm.getProductCompareText();
		productDisclaimer = psm.getProductDisclaimer();
		features = psm.getFeatures();
		itemModels = psm.getItemModels();
		sizes = psm.getSizes();
		desktopFeatures = psm.getDesktopFeatures();
		colorSwaps = psm.getColorSwaps();
		stackedCS = psm.getStackedCS();
		listCS = psm.getListCS();
		gwpCS = psm.getGwpCS();
		swatches = psm.getSwatches();
		longDescriptionTrunc = psm.getLongDescriptionTrunc();
		moreColor = psm.isMoreColor();
		pricing = psm.getPricing();
		seoUrl = psm.getSeoUrl();
		collectionPricing = psm.getCollectionPricing();
		displayItemNbr = psm.getDisplayItemNbr();
		// psm.isDealPrice() is the getter for the field of the same name. It returns psm's flag,
		// not this instance's.
		isDealPrice = psm.isDealPrice();
		totalWeight = psm.getTotalWeight();
		productitemPrice = psm.getProductitemPrice();
		availableSwatchCount = psm.getAvailableSwatchCount();
		offerTextFeature = psm.getOfferTextFeature();
		imageContainerMap = psm.getImageContainerMap();
		editable = psm.isEditable();
		sizeFitCategory = psm.getSizeFitCategory();
		uniqueLengthItemsMap = psm.getUniqueLengthItemsMap();
		uniqueExtendedSizeMap = psm.getUniqueExtendedSizeMap();
		regularPriced = psm.isRegularPriced();
		displayOnCertona = psm.isDisplayOnCertona();
		originalPsetId = psm.getOriginalPsetId();
		primaryColorChoice = psm.getPrimaryColorChoice();
		bottomColorChoice = psm.getBottomColorChoice();
		wardrobeImageAssoc = psm.getWardrobeImageAssoc();
		colorSwatchModels = psm.getColorSwatchModels();
		// facetValueIds is copied near the end rather than next to facetAssocValue. The order of
		// this block follows neither declaration nor stream order, so a new field must be added
		// here separately.
		facetValueIds = psm.getFacetValueIds();
		displayStyle = psm.getDisplayStyle();
		newString = psm.getNewString();
		bvRatingWidth = psm.getBvRatingWidth();
		zeroAttribute = psm.isZeroAttribute();

	}

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	/**
	 * Returns the live list, not a copy. Adding or removing IDs through it changes this model's
	 * equals and hashCode results, and any copy made by the copy constructor sees the change.
	 */
	public List<Long> getImageId() {
		return imageId;
	}

	/**
	 * Stores the caller's list without copying and accepts null. An empty list and null then
	 * compare as different values in equals.
	 */
	public void setImageId(List<Long> imageId) {
		this.imageId = imageId;
	}

	public String getCoreMetric() {
		return coreMetric;
	}

	public void setCoreMetric(String coreMetric) {
		this.coreMetric = coreMetric;
	}

	public boolean isNewFlag() {
		return newFlag;
	}

	public void setNewFlag(boolean newFlag) {
		this.newFlag = newFlag;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public String getDisplayDescription() {
		return displayDescription;
	}

	public void setDisplayDescription(String displayDescription) {
		this.displayDescription = displayDescription;
	}

	/**
	 * The list returned here is the stored one. Sorting or trimming it in place alters what
	 * writeData later sends and what equals compares.
	 */
	public List<Long> getStoryBoard() {
		return storyBoard;
	}

	public void setStoryBoard(List<Long> storyBoard) {
		this.storyBoard = storyBoard;
	}

	public List<Long> getMobileStoryBoard() {
		return mobileStoryBoard;
	}

	public void setMobileStoryBoard(List<Long> mobileStoryBoard) {
		this.mobileStoryBoard = mobileStoryBoard;
	}

	/**
	 * Unlike the long getters around it, the value behind this one is boxed when written, as noted
	 * at its field; callers still get a plain long.
	 */
	public long getStoryBoardAID() {
		return storyBoardAID;
	}

	public void setStoryBoardAID(long storyBoardAID) {
		this.storyBoardAID = storyBoardAID;
	}

	public String getMetaTitle() {
		return metaTitle;
	}

	public void setMetaTitle(String metaTitle) {
		this.metaTitle = metaTitle;
	}

	public String getMetaKeywords() {
		return metaKeywords;
	}

	public void setMetaKeywords(String metaKeywords) {
		this.metaKeywords = metaKeywords;
	}

	public String getMetaDescription() {
		return metaDescription;
	}

	public void setMetaDescription(String metaDescription) {
		this.metaDescription = metaDescription;
	}

	public String getGroupPrimaryLabel() {
		return groupPrimaryLabel;
	}

	public void setGroupPrimaryLabel(String groupPrimaryLabel) {
		this.groupPrimaryLabel = groupPrimaryLabel;
	}

	public String getItemLvlCallout() {
		return itemLvlCallout;
	}

	public void setItemLvlCallout(String itemLvlCallout) {
		this.itemLvlCallout = itemLvlCallout;
	}

	public List<Long> getGroupPrimaryId() {
		return groupPrimaryId;
	}

	public void setGroupPrimaryId(List<Long> groupPrimaryId) {
		this.groupPrimaryId = groupPrimaryId;
	}

	public List<Long> getStackedCSId() {
		return stackedCSId;
	}

	public void setStackedCSId(List<Long> stackedCSId) {
		this.stackedCSId = stackedCSId;
	}

	public List<Long> getListCSId() {
		return listCSId;
	}

	public void setListCSId(List<Long> listCSId) {
		this.listCSId = listCSId;
	}

	public List<Long> getGwpCSId() {
		return gwpCSId;
	}

	public void setGwpCSId(List<Long> gwpCSId) {
		this.gwpCSId = gwpCSId;
	}

	public boolean isPpAllowed() {
		return ppAllowed;
	}

	public void setPpAllowed(boolean ppAllowed) {
		this.ppAllowed = ppAllowed;
	}

	public boolean isKwBoost() {
		return kwBoost;
	}

	public void setKwBoost(boolean kwBoost) {
		this.kwBoost = kwBoost;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	public String getEnsemble() {
		return ensemble;
	}

	public void setEnsemble(String ensemble) {
		this.ensemble = ensemble;
	}

	public String getOfferCallout() {
		return offerCallout;
	}

	public void setOfferCallout(String offerCallout) {
		this.offerCallout = offerCallout;
	}

	public String getCollShortDescription() {
		return collShortDescription;
	}

	public void setCollShortDescription(String collShortDescription) {
		this.collShortDescription = collShortDescription;
	}

	public String getCtlgCde() {
		return ctlgCde;
	}

	public void setCtlgCde(String ctlgCde) {
		this.ctlgCde = ctlgCde;
	}

	public String getShortDescription2() {
		return shortDescription2;
	}

	public void setShortDescription2(String shortDescription2) {
		this.shortDescription2 = shortDescription2;
	}

	public String getDistinctAttrLabel() {
		return distinctAttrLabel;
	}

	public void setDistinctAttrLabel(String distinctAttrLabel) {
		this.distinctAttrLabel = distinctAttrLabel;
	}

	/**
	 * Returns the stored list of strings; mutating it in place changes this model's hash code, and
	 * with it compareTo's ordering.
	 */
	public List<String> getDistinctAttrDesc() {
		return distinctAttrDesc;
	}

	public void setDistinctAttrDesc(List<String> distinctAttrDesc) {
		this.distinctAttrDesc = distinctAttrDesc;
	}

	public String getCollectionImage() {
		return collectionImage;
	}

	public void setCollectionImage(String collectionImage) {
		this.collectionImage = collectionImage;
	}

	public String getColorLabel() {
		return colorLabel;
	}

	public void setColorLabel(String colorLabel) {
		this.colorLabel = colorLabel;
	}

	public String getSizeLabel() {
		return sizeLabel;
	}

	public void setSizeLabel(String sizeLabel) {
		this.sizeLabel = sizeLabel;
	}

	public boolean isDisableZoom() {
		return disableZoom;
	}

	public void setDisableZoom(boolean disableZoom) {
		this.disableZoom = disableZoom;
	}

	public boolean isColorSwap() {
		return colorSwap;
	}

	public void setColorSwap(boolean colorSwap) {
		this.colorSwap = colorSwap;
	}

	public boolean isDisplaySwatches() {
		return displaySwatches;
	}

	public void setDisplaySwatches(boolean displaySwatches) {
		this.displaySwatches = displaySwatches;
	}

	public String getGroupPrimaryDesc() {
		return groupPrimaryDesc;
	}

	public void setGroupPrimaryDesc(String groupPrimaryDesc) {
		this.groupPrimaryDesc = groupPrimaryDesc;
	}

	/**
	 * Returns the stored list. Callers that add item numbers through it are editing this model,
	 * not a private copy.
	 */
	public List<String> getItemNumbers() {
		return itemNumbers;
	}

	public void setItemNumbers(List<String> itemNumbers) {
		this.itemNumbers = itemNumbers;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public boolean isGridCrossSell() {
		return gridCrossSell;
	}

	public void setGridCrossSell(boolean gridCrossSell) {
		this.gridCrossSell = gridCrossSell;
	}

	public boolean isListCrossSellSet() {
		return listCrossSellSet;
	}

	public void setListCrossSellSet(boolean listCrossSellSet) {
		this.listCrossSellSet = listCrossSellSet;
	}

	public String getGridCrossSellTagLine() {
		return gridCrossSellTagLine;
	}

	public void setGridCrossSellTagLine(String gridCrossSellTagLine) {
		this.gridCrossSellTagLine = gridCrossSellTagLine;
	}

	public long getDefaultMixerTop() {
		return defaultMixerTop;
	}

	public void setDefaultMixerTop(long defaultMixerTop) {
		this.defaultMixerTop = defaultMixerTop;
	}

	public long getDefaultMixerBottom() {
		return defaultMixerBottom;
	}

	public void setDefaultMixerBottom(long defaultMixerBottom) {
		this.defaultMixerBottom = defaultMixerBottom;
	}

	public long getStackedFeatureAssociation() {
		return stackedFeatureAssociation;
	}

	public void setStackedFeatureAssociation(long stackedFeatureAssociation) {
		this.stackedFeatureAssociation = stackedFeatureAssociation;
	}

	/**
	 * Returns the stored list of facet strings. Its partner facetValueIds is a separate list with
	 * its own getter and setter, and nothing here keeps the two in step.
	 */
	public List<String> getFacetAssocValue() {
		return facetAssocValue;
	}

	public void setFacetAssocValue(
			List<String> facetAssocValue) {
		this.facetAssocValue = facetAssocValue;
	}

	public List<Long> getFacetValueIds() {
		return facetValueIds;
	}

	public void setFacetValueIds(
			List<Long> facetValueIds) {
		this.facetValueIds = facetValueIds;
	}

	public List<String> getBrands() {
		return brands;
	}

	public void setBrands(List<String> brands) {
		this.brands = brands;
	}

	public List<MoreInfoModel> getMoreInfos() {
		return moreInfos;
	}

	public void setMoreInfos(List<MoreInfoModel> moreInfos) {
		this.moreInfos = moreInfos;
	}

	public List<String> getSwells() {
		return swells;
	}

	public void setSwells(List<String> swells) {
		this.swells = swells;
	}

	public List<String> getImages() {
		return images;
	}

	public void setImages(List<String> images) {
		this.images = images;
	}

	public String getImageViewName() {
		return imageViewName;
	}

	public void setImageViewName(String imageViewName) {
		this.imageViewName = imageViewName;
	}

	public String getImageViewCode() {
		return imageViewCode;
	}

	public void setImageViewCode(String imageViewCode) {
		this.imageViewCode = imageViewCode;
	}

	public List<String> getStyles() {
		return styles;
	}

	public void setStyles(List<String> styles) {
		this.styles = styles;
	}

	public String getEnsembleDescription() {
		return ensembleDescription;
	}

	public void setEnsembleDescription(String ensembleDescription) {
		this.ensembleDescription = ensembleDescription;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public List<String> getColors() {
		return colors;
	}

	public void setColors(List<String> colors) {
		this.colors = colors;
	}

	public boolean isGiftwrappable() {
		return giftwrappable;
	}

	public void setGiftwrappable(boolean giftwrappable) {
		this.giftwrappable = giftwrappable;
	}

	public String getProductCompareText() {
		return productCompareText;
	}

	public void setProductCompareText(String productCompareText) {
		this.productCompareText = productCompareText;
	}

	public String getProductDisclaimer() {
		return productDisclaimer;
	}

	public void setProductDisclaimer(String productDisclaimer) {
		this.productDisclaimer = productDisclaimer;
	}

	public List<Long> getFeatures() {
		return features;
	}

	public void setFeatures(List<Long> features) {
		this.features = features;
	}

	/**
	 * Returns the live list of ProductSetItem models. Changes to an item inside it are changes to
	 * this model for equals and hashCode, since EqualsBuilder compares the lists by their own
	 * equals.
	 */
	public List<ProductSetItem> getItemModels() {
		return itemModels;
	}

	public void setItemModels(List<ProductSetItem> itemModels) {
		this.itemModels = itemModels;
	}

	public List<String> getSizes() {
		return sizes;
	}

	public void setSizes(List<String> sizes) {
		this.sizes = sizes;
	}

	public List<Long> getDesktopFeatures() {
		return desktopFeatures;
	}

	public void setDesktopFeatures(List<Long> desktopFeatures) {
		this.desktopFeatures = desktopFeatures;
	}

	public List<ProductSetColor> getColorSwaps() {
		return colorSwaps;
	}

	public void setColorSwaps(List<ProductSetColor> colorSwaps) {
		this.colorSwaps = colorSwaps;
	}

	public List<CrossSell> getStackedCS() {
		return stackedCS;
	}

	public void setStackedCS(List<CrossSell> stackedCS) {
		this.stackedCS = stackedCS;
	}

	public List<CrossSell> getGwpCS() {
		return gwpCS;
	}

	public void setGwpCS(List<CrossSell> gwpCS) {
		this.gwpCS = gwpCS;
	}

	public List<CrossSell> getListCS() {
		return listCS;
	}

	public void setListCS(List<CrossSell> listCS) {
		this.listCS = listCS;
	}

	public List<String> getSwatches() {
		return swatches;
	}

	public void setSwatches(List<String> swatches) {
		this.swatches = swatches;
	}

	public String getLongDescriptionTrunc() {
		return longDescriptionTrunc;
	}

	public void setLongDescriptionTrunc(String longDescriptionTrunc) {
		this.longDescriptionTrunc = longDescriptionTrunc;
	}

	public boolean isMoreColor() {
		return moreColor;
	}

	public void setMoreColor(boolean moreColor) {
		this.moreColor = moreColor;
	}

	/**
	 * Returns the stored pricing list. Changes to it or to its PricingModel elements alter this
	 * model's hash code, so a model held in a hash-based collection must not be repriced in place.
	 */
	public List<PricingModel> getPricing() {
		return pricing;
	}

	public void setPricing(List<PricingModel> pricing) {
		this.pricing = pricing;
	}

	public String getSeoUrl() {
		return seoUrl;
	}

	public void setSeoUrl(String seoUrl) {
		this.seoUrl = seoUrl;
	}

	public String getCollectionPricing() {
		return collectionPricing;
	}

	public void setCollectionPricing(String collectionPricing) {
		this.collectionPricing = collectionPricing;
	}

	public String getDisplayItemNbr() {
		return displayItemNbr;
	}

	public void setDisplayItemNbr(String displayItemNbr) {
		this.displayItemNbr = displayItemNbr;
	}

	public boolean isDealPrice() {
		return isDealPrice;
	}

	public void setIsDealPrice(boolean isDealPrice) {
		this.isDealPrice = isDealPrice;
	}

	public int getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(int totalWeight) {
		this.totalWeight = totalWeight;
	}

	public double getProductitemPrice() {
		return productitemPrice;
	}

	public void setProductitemPrice(double productitemPrice) {
		this.productitemPrice = productitemPrice;
	}

	public int getAvailableSwatchCount() {
		return availableSwatchCount;
	}

	public void setAvailableSwatchCount(int availableSwatchCount) {
		this.availableSwatchCount = availableSwatchCount;
	}

	public List<Long> getOfferTextFeature() {
		return offerTextFeature;
	}

	public void setOfferTextFeature(List<Long> offerTextFeature) {
		this.offerTextFeature = offerTextFeature;
	}

	/**
	 * Returns the live map; putting or removing image containers through it is visible to
	 * writeData and equals immediately.
	 */
	public Map<String, ImageContainer> getImageContainerMap() {
		return imageContainerMap;
	}

	public void setImageContainerMap(
			Map<String, ImageContainer> imageContainerMap) {
		this.imageContainerMap = imageContainerMap;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public String getSizeFitCategory() {
		return sizeFitCategory;
	}

	public void setSizeFitCategory(String sizeFitCategory) {
		this.sizeFitCategory = sizeFitCategory;
	}

	/**
	 * Returns the stored map. The same holds for uniqueExtendedSizeMap and colorSwatchModels
	 * below: none of these getters copies.
	 */
	public Map<String, String> getUniqueLengthItemsMap() {
		return uniqueLengthItemsMap;
	}

	public void setUniqueLengthItemsMap(
			Map<String, String> uniqueLengthItemsMap) {
		this.uniqueLengthItemsMap = uniqueLengthItemsMap;
	}

	public Map<String, String> getUniqueExtendedSizeMap() {
		return uniqueExtendedSizeMap;
	}

	public void setUniqueExtendedSizeMap(
			Map<String, String> uniqueExtendedSizeMap) {
		this.uniqueExtendedSizeMap = uniqueExtendedSizeMap;
	}

	public boolean isRegularPriced() {
		return regularPriced;
	}

	public void setRegularPriced(boolean regularPriced) {
		this.regularPriced = regularPriced;
	}

	public boolean isDisplayOnCertona() {
		return displayOnCertona;
	}

	public void setDisplayOnCertona(boolean displayOnCertona) {
		this.displayOnCertona = displayOnCertona;
	}

	public long getOriginalPsetId() {
		return originalPsetId;
	}

	public void setOriginalPsetId(long originalPsetId) {
		this.originalPsetId = originalPsetId;
	}

	public String getPrimaryColorChoice() {
		return primaryColorChoice;
	}

	public void setPrimaryColorChoice(String primaryColorChoice) {
		this.primaryColorChoice = primaryColorChoice;
	}

	public String getBottomColorChoice() {
		return bottomColorChoice;
	}

	public void setBottomColorChoice(String bottomColorChoice) {
		this.bottomColorChoice = bottomColorChoice;
	}

	public String getWardrobeImageAssoc() {
		return wardrobeImageAssoc;
	}

	public void setWardrobeImageAssoc(String wardrobeImageAssoc) {
		this.wardrobeImageAssoc = wardrobeImageAssoc;
	}

	public Map<String, ColorSwatchModel> getColorSwatchModels() {
		return colorSwatchModels;
	}

	public void setColorSwatchModels(
			Map<String, ColorSwatchModel> colorSwatchModels) {
		this.colorSwatchModels = colorSwatchModels;
	}

	public long getItemLvlCalloutAssoc() {
		return itemLvlCalloutAssoc;
	}

	public void setItemLvlCalloutAssoc(long itemLvlCalloutAssoc) {
		this.itemLvlCalloutAssoc = itemLvlCalloutAssoc;
	}

	public long getOfferCalloutAssoc() {
		return offerCalloutAssoc;
	}

	public void setOfferCalloutAssoc(long offerCalloutAssoc) {
		this.offerCalloutAssoc = offerCalloutAssoc;
	}

	/**
	 * Autoboxes assetId. Two models with the same key can still be unequal under equals, which
	 * compares every field. A map keyed by getKey and a set that relies on equals can therefore
	 * disagree about what counts as a duplicate.
	 */
	@Override
	public Long getKey() {
		return assetId;
	}

	/**
	 * The ordering compares the two hash codes. It therefore depends on every
	 * field that hashCode covers, not on the key, and changes whenever any of those fields or
	 * their contents change. The argument must be non-null, because hashCode is called on it.
	 */
	@Override
	public int compareTo(Object o) {
		return Integer.compare(this.hashCode(), o.hashCode());
	}

	/**
	 * Returns the shared constant from ProductDataSerializableFactory. With getId it forms the
	 * factory-and-class-id pair that Hazelcast's identified serialization records in place of a
	 * class name. Where this model is stored that way, both values must stay stable for data
	 * already written.
	 */
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	/**
	 * Fixed class id 3 within that factory. It must stay unique among the classes that factory
	 * builds, and changing it would stop data written under the old id from mapping back to this
	 * class.
	 */
	public int getId() {
		return 3;
	}

	
	public String getDisplayStyle() {
		return displayStyle;
	}

	public void setDisplayStyle(String displayStyle) {
		this.displayStyle = displayStyle;
	}

	public String getNewString() {
		return newString;
	}

	public void setNewString(String newString) {
		this.newString = newString;
	}

	public double getBvRatingWidth() {
		return bvRatingWidth;
	}

	/**
	 * Any double is accepted, including NaN and negative values; nothing here clamps the width.
	 */
	public void setBvRatingWidth(double bvRatingWidth) {
		this.bvRatingWidth = bvRatingWidth;
	}

	public boolean isZeroAttribute() {
		return zeroAttribute;
	}

	public void setZeroAttribute(boolean zeroAttribute) {
		this.zeroAttribute = zeroAttribute;
	}

	/**
	 * Writes each field in a fixed sequence with no names, tags or version marker, and readData
	 * must read exactly the same types in exactly the same order. Primitives use the typed
	 * writers, strings use writeUTF, and lists, maps and storyBoardAID use writeObject, which
	 * carries its own type information. Adding, dropping or reordering a field here without the
	 * same change in readData shifts every later value, and streams written before such a change
	 * cannot be read after it.
	 */
	public void writeData(ObjectDataOutput out) throws IOException {
		// The key goes first as a raw long, matching the readLong that opens readData.
		out.writeLong(assetId);
		out.writeObject(imageId);
		out.writeUTF(coreMetric);
		out.writeBoolean(newFlag);
		out.writeUTF(shortDescription);
		out.writeUTF(longDescription);
		out.writeUTF(displayDescription);
		out.writeObject(storyBoard);
		out.writeObject(mobileStoryBoard);
		// Autoboxed to Long and written as an object, not through writeLong; readData reads it
		// back with readObject at the same position.
		out.writeObject(storyBoardAID);
		out.writeUTF(metaTitle);
		out.writeUTF(metaKeywords);
		out.writeUTF(metaDescription);
		out.writeUTF(groupPrimaryLabel);
		out.writeUTF(itemLvlCallout);
		out.writeLong(itemLvlCalloutAssoc);
		out.writeObject(groupPrimaryId);
		out.writeObject(stackedCSId);
		out.writeObject(listCSId);
		out.writeObject(gwpCSId);
		out.writeBoolean(ppAllowed);
		out.writeBoolean(kwBoost);
		out.writeUTF(assetName);
		out.writeUTF(ensemble);
		out.writeUTF(offerCallout);
		out.writeLong(offerCalloutAssoc);
		out.writeUTF(collShortDescription);
		out.writeUTF(ctlgCde);
		out.writeUTF(shortDescription2);
		out.writeUTF(distinctAttrLabel);
		// distinctAttrDesc is written as an object because it is a list, while its label just
		// above is a plain string. Each takes the writer matching its type, and readData must use
		// the matching reader.
		out.writeObject(distinctAttrDesc);
		out.writeUTF(collectionImage);
		out.writeUTF(colorLabel);
		out.writeUTF(sizeLabel);
		out.writeBoolean(disableZoom);
		out.writeBoolean(colorSwap);
		out.writeBoolean(displaySwatches);
		out.writeUTF(groupPrimaryDesc);
		out.writeObject(itemNumbers);
		out.writeUTF(classCode);
		out.writeBoolean(gridCrossSell);
		out.writeBoolean(listCrossSellSet);
		out.writeUTF(gridCrossSellTagLine);
		out.writeLong(defaultMixerTop);
		out.writeLong(defaultMixerBottom);
		out.writeLong(stackedFeatureAssociation);
		out.writeObject(facetAssocValue);
		out.writeObject(facetValueIds);
		out.writeObject(brands);
		// Serializing a list of MoreInfoModel needs each element to be serializable as well. A
		// failure on any element raises IOException here, after earlier fields have already been
		// written to out.
		out.writeObject(moreInfos);
		out.writeObject(swells);
		out.writeObject(images);
		out.writeUTF(imageViewName);
		out.writeUTF(imageViewCode);
		out.writeObject(styles);
		out.writeUTF(ensembleDescription);
		out.writeUTF(layout);
		out.writeObject(colors);
		out.writeBoolean(giftwrappable);
		out.writeUTF(productCompareText);
		out.writeUTF(productDisclaimer);
		out.writeObject(features);
		out.writeObject(itemModels);
		out.writeObject(sizes);
		out.writeObject(desktopFeatures);
		out.writeObject(colorSwaps);
		out.writeObject(stackedCS);
		// listCS is written before gwpCS, the reverse of their declaration order. readData mirrors
		// this, so the swap does no harm only as long as both methods keep it.
		out.writeObject(listCS);
		out.writeObject(gwpCS);
		out.writeObject(swatches);
		out.writeUTF(longDescriptionTrunc);
		out.writeBoolean(moreColor);
		out.writeObject(pricing);

		out.writeUTF(seoUrl);
		out.writeUTF(collectionPricing);
		out.writeUTF(displayItemNbr);
		// Writes the field, not a call to isDealPrice(). An override of that getter in a subclass
		// would not change what is serialized.
		out.writeBoolean(isDealPrice);
		out.writeInt(totalWeight);
		// A full 64-bit double, read back exactly by readDouble, so the price survives
		// serialization with no rounding.
		out.writeDouble(productitemPrice);
		out.writeInt(availableSwatchCount);
		out.writeObject(offerTextFeature);
		out.writeObject(imageContainerMap);
		out.writeBoolean(editable);
		out.writeUTF(sizeFitCategory);
		out.writeObject(uniqueLengthItemsMap);
		out.writeObject(uniqueExtendedSizeMap);
		out.writeBoolean(regularPriced);
		out.writeBoolean(displayOnCertona);
		out.writeLong(originalPsetId);
		out.writeUTF(primaryColorChoice);
		out.writeUTF(bottomColorChoice);
		out.writeUTF(wardrobeImageAssoc);
		out.writeObject(colorSwatchModels);
		out.writeUTF(displayStyle);
		out.writeUTF(newString);
		out.writeDouble(bvRatingWidth);
		// Last value written; anything appended after it must be read after zeroAttribute in
		// readData.
		out.writeBoolean(zeroAttribute);

	}

	/**
	 * Overwrites each field from the stream in the order writeData produced, including fields that
	 * had declared defaults. Fields are assigned as they are read, so an IOException midway leaves
	 * earlier fields replaced and later ones untouched. readObject is generic, so the compiler
	 * casts each result to the field's erased type. A wrong collection type fails here with
	 * ClassCastException, while wrong element types surface only when the elements are used.
	 */
	public void readData(ObjectDataInput in) throws IOException {
		// Must be readLong to match the writeLong that opens writeData; reading any other width
		// here would misalign the whole stream.
		this.assetId = in.readLong();
		this.imageId = in.readObject();
		this.coreMetric = in.readUTF();
		this.newFlag = in.readBoolean();
		this.shortDescription = in.readUTF();
		this.longDescription = in.readUTF();
		this.displayDescription = in.readUTF();
		this.storyBoard = in.readObject();
		this.mobileStoryBoard = in.readObject();
		// The object read is cast to Long and unboxed into the long field. This lines up only
		// because writeData used writeObject at this position. A null would throw
		// NullPointerException on unboxing, but writeData never sends one here, since a boxed
		// primitive is never null.
		this.storyBoardAID = in.readObject();
		this.metaTitle = in.readUTF();
		this.metaKeywords = in.readUTF();
		this.metaDescription = in.readUTF();
		this.groupPrimaryLabel = in.readUTF();
		this.itemLvlCallout = in.readUTF();
		this.itemLvlCalloutAssoc = in.readLong();
		this.groupPrimaryId = in.readObject();
		this.stackedCSId = in.readObject();
		this.listCSId = in.readObject();
		this.gwpCSId = in.readObject();
		this.ppAllowed = in.readBoolean();
		this.kwBoost = in.readBoolean();
		this.assetName = in.readUTF();
		// Replaces the default "1" with whatever string was streamed, so a deserialized model
		// carries the sender's value, not the declared default.
		this.ensemble = in.readUTF();
		this.offerCallout = in.readUTF();
		this.offerCalloutAssoc = in.readLong();
		this.collShortDescription = in.readUTF();
		this.ctlgCde = in.readUTF();
		this.shortDescription2 = in.readUTF();
		this.distinctAttrLabel = in.readUTF();
		this.distinctAttrDesc = in.readObject();
		this.collectionImage = in.readUTF();
		this.colorLabel = in.readUTF();
		this.sizeLabel = in.readUTF();
		this.disableZoom = in.readBoolean();
		this.colorSwap = in.readBoolean();
		this.displaySwatches = in.readBoolean();
		this.groupPrimaryDesc = in.readUTF();
		this.itemNumbers = in.readObject();
		this.classCode = in.readUTF();
		this.gridCrossSell = in.readBoolean();
		this.listCrossSellSet = in.readBoolean();
		this.gridCrossSellTagLine = in.readUTF();
		this.defaultMixerTop = in.readLong();
		this.defaultMixerBottom = in.readLong();
		this.stackedFeatureAssociation = in.readLong();
		this.facetAssocValue = in.readObject();
		this.facetValueIds = in.readObject();
		this.brands = in.readObject();
		this.moreInfos = in.readObject();
		this.swells = in.readObject();
		this.images = in.readObject();
		this.imageViewName = in.readUTF();
		this.imageViewCode = in.readUTF();
		this.styles = in.readObject();
		this.ensembleDescription = in.readUTF();
		this.layout = in.readUTF();
		this.colors = in.readObject();
		this.giftwrappable = in.readBoolean();
		this.productCompareText = in.readUTF();
		this.productDisclaimer = in.readUTF();
		this.features = in.readObject();
		this.itemModels = in.readObject();
		this.sizes = in.readObject();
		this.desktopFeatures = in.readObject();
		this.colorSwaps = in.readObject();
		this.stackedCS = in.readObject();
		// Reads listCS before gwpCS to mirror writeData's order; swapping these two lines alone
		// would put each list into the other's field without any error.
		this.listCS = in.readObject();
		this.gwpCS = in.readObject();
		this.swatches = in.readObject();
		this.longDescriptionTrunc = in.readUTF();
		this.moreColor = in.readBoolean();
		// The pricing list is read in the same slot writeData used, right after the moreColor
		// boolean and before seoUrl.
		this.pricing = in.readObject();
		this.seoUrl = in.readUTF();
		this.collectionPricing = in.readUTF();
		this.displayItemNbr = in.readUTF();
		this.isDealPrice = in.readBoolean();
		this.totalWeight = in.readInt();
		this.productitemPrice = in.readDouble();
		this.availableSwatchCount = in.readInt();
		this.offerTextFeature = in.readObject();
		this.imageContainerMap = in.readObject();
		this.editable = in.readBoolean();
		this.sizeFitCategory = in.readUTF();
		this.uniqueLengthItemsMap = in.readObject();
		this.uniqueExtendedSizeMap = in.readObject();
		this.regularPriced = in.readBoolean();
		this.displayOnCertona = in.readBoolean();
		this.originalPsetId = in.readLong();
		this.primaryColorChoice = in.readUTF();
		this.bottomColorChoice = in.readUTF();
		this.wardrobeImageAssoc = in.readUTF();
		this.colorSwatchModels = in.readObject();
		this.displayStyle = in.readUTF();
		this.newString = in.readUTF();
		this.bvRatingWidth = in.readDouble();
		// Last read; it must stay the last value so that the count of values read matches what
		// writeData wrote.
		this.zeroAttribute = in.readBoolean();
	}

	/**
	 * Value equality over the same fields that hashCode folds, so equal models always hash alike.
	 * Because it covers every mutable field, two models describing the same asset differ as soon
	 * as any label, flag or list element differs.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument is unequal rather than an error, as the Object.equals contract requires.
		if (obj == null) {
			return false;
		}
		// The identity check returns at once without walking roughly a hundred field comparisons
		// and the lists inside them.
		if (obj == this) {
			return true;
		}
		// Requires an exact class match rather than instanceof, so a subclass instance never
		// equals a plain ProductSetModel. This keeps the relation symmetric between the two.
		if (obj.getClass() != getClass()) {
			return false;
		}

		// This cast cannot fail, because the class check above has already returned false for any
		// other runtime class.
		ProductSetModel rhs = (ProductSetModel) obj;
			// EqualsBuilder skips the remaining comparisons once one pair differs. Lists and maps
			// are compared by their own equals, so list order matters. Two nulls match, a null
			// against a value does not, and doubles are compared by bit pattern.
			return new EqualsBuilder()
					.append(this.assetId, rhs.assetId)
					.append(this.imageId, rhs.imageId)
					.append(this.coreMetric, rhs.coreMetric)
					.append(this.newFlag, rhs.newFlag)
					.append(this.shortDescription, rhs.shortDescription)
					.append(this.longDescription, rhs.longDescription)
					.append(this.displayDescription, rhs.displayDescription)
					.append(this.storyBoard, rhs.storyBoard)
					.append(this.mobileStoryBoard, rhs.mobileStoryBoard)
					.append(this.storyBoardAID, rhs.storyBoardAID)
					.append(this.metaTitle, rhs.metaTitle)
					.append(this.metaKeywords, rhs.metaKeywords)
					.append(this.metaDescription, rhs.metaDescription)
					.append(this.groupPrimaryLabel, rhs.groupPrimaryLabel)
					.append(this.itemLvlCallout, rhs.itemLvlCallout)
					.append(this.itemLvlCalloutAssoc, rhs.itemLvlCalloutAssoc)
					.append(this.groupPrimaryId, rhs.groupPrimaryId)
					.append(this.stackedCSId, rhs.stackedCSId)
					.append(this.listCSId, rhs.listCSId)
					.append(this.gwpCSId, rhs.gwpCSId)
					.append(this.ppAllowed, rhs.ppAllowed)
					.append(this.kwBoost, rhs.kwBoost)
					.append(this.assetName, rhs.assetName)
					.append(this.ensemble, rhs.ensemble)
					.append(this.offerCallout, rhs.offerCallout)
					.append(this.offerCalloutAssoc, rhs.offerCalloutAssoc)
					.append(this.collShortDescription, rhs.collShortDescription)
					.append(this.ctlgCde, rhs.ctlgCde)
					.append(this.shortDescription2, rhs.shortDescription2)
					.append(this.distinctAttrLabel, rhs.distinctAttrLabel)
					.append(this.distinctAttrDesc, rhs.distinctAttrDesc)
					.append(this.collectionImage, rhs.collectionImage)
					.append(this.colorLabel, rhs.colorLabel)
					.append(this.sizeLabel, rhs.sizeLabel)
					.append(this.disableZoom, rhs.disableZoom)
					.append(this.colorSwap, rhs.colorSwap)
					.append(this.displaySwatches, rhs.displaySwatches)
					.append(this.groupPrimaryDesc, rhs.groupPrimaryDesc)
					.append(this.itemNumbers, rhs.itemNumbers)
					.append(this.classCode, rhs.classCode)
					.append(this.gridCrossSell, rhs.gridCrossSell)
					.append(this.listCrossSellSet, rhs.listCrossSellSet)
					.append(this.gridCrossSellTagLine,
							rhs.gridCrossSellTagLine)
					.append(this.defaultMixerTop, rhs.defaultMixerTop)
					.append(this.defaultMixerBottom, rhs.defaultMixerBottom)
					.append(this.stackedFeatureAssociation,
							rhs.stackedFeatureAssociation)
					.append(this.facetAssocValue, rhs.facetAssocValue)
					.append(this.facetValueIds, rhs.facetValueIds)
					.append(this.brands, rhs.brands)
					.append(this.moreInfos, rhs.moreInfos)
					.append(this.swells, rhs.swells)
					.append(this.images, rhs.images)
					.append(this.imageViewName, rhs.imageViewName)
					.append(this.imageViewCode, rhs.imageViewCode)
					.append(this.styles, rhs.styles)
					.append(this.ensembleDescription, rhs.ensembleDescription)
					.append(this.layout, rhs.layout).append(this.colors, rhs.colors)
					.append(this.giftwrappable, rhs.giftwrappable)
					.append(this.productCompareText, rhs.productCompareText)
					.append(this.productDisclaimer, rhs.productDisclaimer)
					.append(this.features, rhs.features)
					.append(this.itemModels, rhs.itemModels)
					.append(this.sizes, rhs.sizes)
					.append(this.desktopFeatures, rhs.desktopFeatures)
					.append(this.colorSwaps, rhs.colorSwaps)
					.append(this.stackedCS, rhs.stackedCS)
					.append(this.gwpCS, rhs.gwpCS).append(this.listCS, rhs.listCS)
					.append(this.swatches, rhs.swatches)
					.append(this.longDescriptionTrunc, rhs.longDescriptionTrunc)
					.append(this.moreColor, rhs.moreColor)
					.append(this.pricing, rhs.pricing)
					.append(this.seoUrl, rhs.seoUrl)
					.append(this.collectionPricing, rhs.collectionPricing)
					.append(this.displayItemNbr, rhs.displayItemNbr)
					.append(this.isDealPrice, rhs.isDealPrice)
					.append(this.totalWeight, rhs.totalWeight)
					.append(this.productitemPrice, rhs.productitemPrice)
					.append(this.availableSwatchCount, rhs.availableSwatchCount)
					.append(this.offerTextFeature, rhs.offerTextFeature)
					.append(this.imageContainerMap, rhs.imageContainerMap)
					.append(this.editable, rhs.editable)
					.append(this.sizeFitCategory, rhs.sizeFitCategory)
					.append(this.uniqueLengthItemsMap, rhs.uniqueLengthItemsMap)
					.append(this.uniqueExtendedSizeMap, rhs.uniqueExtendedSizeMap)
					.append(this.regularPriced, rhs.regularPriced)
					.append(this.displayOnCertona, rhs.displayOnCertona)
					.append(this.originalPsetId, rhs.originalPsetId)
					.append(this.primaryColorChoice, rhs.primaryColorChoice)
					.append(this.bottomColorChoice, rhs.bottomColorChoice)
					.append(this.wardrobeImageAssoc, rhs.wardrobeImageAssoc)
					.append(this.colorSwatchModels, rhs.colorSwatchModels)
					.append(this.displayStyle, rhs.displayStyle)
					.append(this.newString, rhs.newString)
					.append(this.bvRatingWidth, rhs.bvRatingWidth)
					.append(this.zeroAttribute, rhs.zeroAttribute)
					.isEquals();
	}

	/**
	 * Folds the same fields as equals, in the same order, and compareTo orders by this result.
	 * Since every mutable field counts, a setter call or a change inside a held list or map
	 * changes the hash. A model stored in a HashSet, or as a HashMap key, must not be changed
	 * while there, or it can no longer be found.
	 */
	@Override
	public int hashCode() {
		// Uses HashCodeBuilder's default seed and multiplier. A null field adds a fixed step
		// instead of throwing, and each list or map contributes its own hashCode, so every call
		// walks all held collections and the elements inside them.
		return new HashCodeBuilder().append(assetId).append(imageId)
				.append(coreMetric).append(newFlag).append(shortDescription)
				.append(longDescription).append(displayDescription)
				.append(storyBoard).append(mobileStoryBoard)
				.append(storyBoardAID).append(metaTitle).append(metaKeywords)
				.append(metaDescription).append(groupPrimaryLabel)
				.append(itemLvlCallout).append(itemLvlCalloutAssoc)
				.append(groupPrimaryId).append(stackedCSId).append(listCSId)
				.append(gwpCSId).append(ppAllowed).append(kwBoost)
				.append(assetName).append(ensemble).append(offerCallout)
				.append(offerCalloutAssoc).append(collShortDescription)
				.append(ctlgCde).append(shortDescription2)
				.append(distinctAttrLabel).append(distinctAttrDesc)
				.append(collectionImage).append(colorLabel).append(sizeLabel)
				.append(disableZoom).append(colorSwap).append(displaySwatches)
				.append(groupPrimaryDesc).append(itemNumbers).append(classCode)
				.append(gridCrossSell).append(listCrossSellSet)
				.append(gridCrossSellTagLine).append(defaultMixerTop)
				.append(defaultMixerBottom).append(stackedFeatureAssociation)
				.append(facetAssocValue).append(facetValueIds)
				.append(brands).append(moreInfos).append(swells).append(images)
				.append(imageViewName).append(imageViewCode).append(styles)
				.append(ensembleDescription).append(layout).append(colors)
				.append(giftwrappable).append(productCompareText)
				.append(productDisclaimer).append(features).append(itemModels)
				.append(sizes).append(desktopFeatures).append(colorSwaps)
				.append(stackedCS).append(gwpCS).append(listCS)
				.append(swatches).append(longDescriptionTrunc).append(moreColor)
				.append(pricing).append(seoUrl).append(collectionPricing)
				.append(displayItemNbr).append(isDealPrice).append(totalWeight)
				.append(productitemPrice).append(availableSwatchCount)
				.append(offerTextFeature).append(imageContainerMap)
				.append(editable).append(sizeFitCategory)
				.append(uniqueLengthItemsMap).append(uniqueExtendedSizeMap)
				.append(regularPriced).append(displayOnCertona)
				.append(originalPsetId).append(primaryColorChoice)
				.append(bottomColorChoice).append(wardrobeImageAssoc)
				.append(colorSwatchModels).append(displayStyle).append(newString)
				.append(bvRatingWidth).append(zeroAttribute)
				.toHashCode();
	}

	/**
	 * Builds a field=value listing with ToStringBuilder's default style. Lists and maps are
	 * printed through their own toString and null fields as <null>, so a model with large item or
	 * pricing lists gives a long string.
	 */
	@Override
	public String toString() {
		// The labels are literal strings, not derived from field names, so renaming a field leaves
		// its label as it was unless this listing is changed too.
		return new ToStringBuilder(this).append("assetId", assetId)
				.append("imageId", imageId).append("coreMetric", coreMetric)
				.append("newFlag", newFlag)
				.append("shortDescription", shortDescription)
				.append("longDescription", longDescription)
				.append("displayDescription", displayDescription)
				.append("storyBoard", storyBoard)
				.append("mobileStoryBoard", mobileStoryBoard)
				.append("storyBoardAID", storyBoardAID)
				.append("metaTitle", metaTitle)
				.append("metaKeywords", metaKeywords)
				.append("metaDescription", metaDescription)
				.append("groupPrimaryLabel", groupPrimaryLabel)
				.append("itemLvlCallout", itemLvlCallout)
				.append("itemLvlCalloutAssoc", itemLvlCalloutAssoc)
				.append("groupPrimaryId", groupPrimaryId)
				.append("stackedCSId", stackedCSId)
				.append("listCSId", listCSId).append("gwpCSId", gwpCSId)
				.append("ppAllowed", ppAllowed).append("kwBoost", kwBoost)
				.append("assetName", assetName).append("ensemble", ensemble)
				.append("offerCallout", offerCallout)
				.append("offerCalloutAssoc", offerCalloutAssoc)
				.append("collShortDescription", collShortDescription)
				.append("ctlgCde", ctlgCde)
				.append("shortDescription2", shortDescription2)
				.append("distinctAttrLabel", distinctAttrLabel)
				.append("distinctAttrDesc", distinctAttrDesc)
				.append("collectionImage", collectionImage)
				.append("colorLabel", colorLabel).append("sizeLabel", sizeLabel)
				.append("disableZoom", disableZoom)
				.append("colorSwap", colorSwap)
				.append("displaySwatches", displaySwatches)
				.append("groupPrimaryDesc", groupPrimaryDesc)
				.append("itemNumbers", itemNumbers)
				.append("classCode", classCode)
				.append("gridCrossSell", gridCrossSell)
				.append("listCrossSellSet", listCrossSellSet)
				.append("gridCrossSellTagLine", gridCrossSellTagLine)
				.append("defaultMixerTop", defaultMixerTop)
				.append("defaultMixerBottom", defaultMixerBottom)
				.append("stackedFeatureAssociation", stackedFeatureAssociation)
				.append("facetAssocValue", facetAssocValue)
				.append("facetAssocIds", facetValueIds)
				.append("brands", brands).append("moreInfos", moreInfos)
				.append("swells", swells).append("images", images)
				.append("imageViewName", imageViewName)
				.append("imageViewCode", imageViewCode).append("styles", styles)
				.append("ensembleDescription", ensembleDescription)
				.append("layout", layout).append("colors", colors)
				.append("giftwrappable", giftwrappable)
				.append("productCompareText", productCompareText)
				.append("productDisclaimer", productDisclaimer)
				.append("features", features).append("itemModels", itemModels)
				.append("sizes", sizes).append("desktopFeatures", desktopFeatures)
				.append("colorSwaps", colorSwaps).append("stackedCS", stackedCS)
				.append("gwpCS", gwpCS).append("listCS", listCS)
				.append("swatches", swatches)
				.append("longDescriptionTrunc", longDescriptionTrunc)
				.append("moreColor", moreColor).append("pricing", pricing)
				.append("seoUrl", seoUrl)
				.append("collectionPricing", collectionPricing)
				.append("displayItemNbr", displayItemNbr)
				.append("isDealPrice", isDealPrice)
				.append("totalWeight", totalWeight)
				.append("productitemPrice", productitemPrice)
				.append("availableSwatchCount", availableSwatchCount)
				.append("offerTextFeature", offerTextFeature)
				.append("imageContainerMap", imageContainerMap)
				.append("editable", editable)
				.append("sizeFitCategory", sizeFitCategory)
				.append("uniqueLengthItemsMap", uniqueLengthItemsMap)
				.append("uniqueExtendedSizeMap", uniqueExtendedSizeMap)
				.append("regularPriced", regularPriced)
				.append("displayOnCertona", displayOnCertona)
				.append("originalPsetId", originalPsetId)
				.append("primaryColorChoice", primaryColorChoice)
				.append("bottomColorChoice", bottomColorChoice)
				.append("wardrobeImageAssoc", wardrobeImageAssoc)
				.append("colorSwatchModels", colorSwatchModels)
				.append("displayStyle", displayStyle)
				.append("newString", newString)
				.append("bvRatingWidth", bvRatingWidth)
				.append("zeroAttribute", zeroAttribute)
				.toString();
	}
}
