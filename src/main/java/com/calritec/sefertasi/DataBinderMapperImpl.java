/*
 * Maps Android layout resources to the data-binding classes that wrap them, and answers the
 * lookups the data-binding runtime makes of this mapper. A static table turns each R.layout id
 * into a dense internal id from 1 to 188. getDataBinder reads the root view's tag and picks one of
 * four switch methods by (id - 1) / 50; that method builds the matching binding only if the tag
 * equals the expected "layout/<name>_0" string. getLayoutId goes the other way, from tag string to
 * R.layout id, through a nested HashMap, and convertBrIdToString turns a bindable property id into
 * its name through a nested SparseArray. collectDependencies returns two more mapper instances
 * from other packages.
 */
package com.calritec.sefertasi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.databinding.ActivityAddAddressBindingImpl;
import com.calritec.sefertasi.databinding.ActivityAddressesBindingImpl;
import com.calritec.sefertasi.databinding.ActivityBecomeAChefBindingImpl;
import com.calritec.sefertasi.databinding.ActivityCartBindingImpl;
import com.calritec.sefertasi.databinding.ActivityChangePasswordBindingImpl;
import com.calritec.sefertasi.databinding.ActivityChefReviewsBindingImpl;
import com.calritec.sefertasi.databinding.ActivityErrorBindingImpl;
import com.calritec.sefertasi.databinding.ActivityFaqBindingImpl;
import com.calritec.sefertasi.databinding.ActivityForgetPasswordBindingImpl;
import com.calritec.sefertasi.databinding.ActivityHomeContentBindingImpl;
import com.calritec.sefertasi.databinding.ActivityMainBindingImpl;
import com.calritec.sefertasi.databinding.ActivityMealProviderContainerBindingImpl;
import com.calritec.sefertasi.databinding.ActivityOfferDetailsBindingImpl;
import com.calritec.sefertasi.databinding.ActivityOrderDetailsBindingImpl;
import com.calritec.sefertasi.databinding.ActivityPrivacyPolicyBindingImpl;
import com.calritec.sefertasi.databinding.ActivityPromotionDetailsBindingImpl;
import com.calritec.sefertasi.databinding.ActivityRateOrderBindingImpl;
import com.calritec.sefertasi.databinding.ActivitySectionsContainerBindingImpl;
import com.calritec.sefertasi.databinding.ActivitySelectPromotionBindingImpl;
import com.calritec.sefertasi.databinding.ActivitySigninSignupBindingImpl;
import com.calritec.sefertasi.databinding.ActivitySplashBindingImpl;
import com.calritec.sefertasi.databinding.ActivitySubDistrictsBindingImpl;
import com.calritec.sefertasi.databinding.ActivitySupportBindingImpl;
import com.calritec.sefertasi.databinding.ActivityTermsAndConditionsBindingImpl;
import com.calritec.sefertasi.databinding.ActivityUpdateProfileBindingImpl;
import com.calritec.sefertasi.databinding.ActivityWelcomeBindingImpl;
import com.calritec.sefertasi.databinding.BottomDialogMealBindingImpl;
import com.calritec.sefertasi.databinding.BottomDialogOrderPlacedBindingImpl;
import com.calritec.sefertasi.databinding.BottomDialogRateOrderBindingImpl;
import com.calritec.sefertasi.databinding.BottomDialogSavedAddressesBindingImpl;
import com.calritec.sefertasi.databinding.ButtonAccentBindingImpl;
import com.calritec.sefertasi.databinding.ButtonAccentLayoutBindingImpl;
import com.calritec.sefertasi.databinding.ButtonFavouriteBindingImpl;
import com.calritec.sefertasi.databinding.ButtonProgressLayoutBindingImpl;
import com.calritec.sefertasi.databinding.ButtonSearchOptionBindingImpl;
import com.calritec.sefertasi.databinding.ButtonWideCurvedLayoutBindingImpl;
import com.calritec.sefertasi.databinding.DialogAddPromotionBindingImpl;
import com.calritec.sefertasi.databinding.DialogAlertBindingImpl;
import com.calritec.sefertasi.databinding.DialogGuestNotifyBindingImpl;
import com.calritec.sefertasi.databinding.DialogLoadingBindingImpl;
import com.calritec.sefertasi.databinding.DialogPopup01BindingImpl;
import com.calritec.sefertasi.databinding.DialogPopup02BindingImpl;
import com.calritec.sefertasi.databinding.DialogPopup03BindingImpl;
import com.calritec.sefertasi.databinding.DialogPopup04BindingImpl;
import com.calritec.sefertasi.databinding.DialogPromotionAddedBindingImpl;
import com.calritec.sefertasi.databinding.DialogTimePickerBindingImpl;
import com.calritec.sefertasi.databinding.DialogYesNoBindingImpl;
import com.calritec.sefertasi.databinding.EditTextProfileLayoutBindingImpl;
import com.calritec.sefertasi.databinding.EditTextTitledLayoutBindingImpl;
import com.calritec.sefertasi.databinding.FragmentAboutAppBindingImpl;
import com.calritec.sefertasi.databinding.FragmentAddAddressFormBindingImpl;
import com.calritec.sefertasi.databinding.FragmentAddAddressMapBindingImpl;
import com.calritec.sefertasi.databinding.FragmentCartBindingImpl;
import com.calritec.sefertasi.databinding.FragmentCartOrderConfirmationBindingImpl;
import com.calritec.sefertasi.databinding.FragmentCheckoutBindingImpl;
import com.calritec.sefertasi.databinding.FragmentChefInfoBindingImpl;
import com.calritec.sefertasi.databinding.FragmentEditProfileBindingImpl;
import com.calritec.sefertasi.databinding.FragmentEnterOtpBindingImpl;
import com.calritec.sefertasi.databinding.FragmentFavouritesBindingImpl;
import com.calritec.sefertasi.databinding.FragmentForgetPasswordBindingImpl;
import com.calritec.sefertasi.databinding.FragmentHomeAllChefsBindingImpl;
import com.calritec.sefertasi.databinding.FragmentHomeAllMealsBindingImpl;
import com.calritec.sefertasi.databinding.FragmentHomeContainerBindingImpl;
import com.calritec.sefertasi.databinding.FragmentHomeSearchBindingImpl;
import com.calritec.sefertasi.databinding.FragmentHomemadeHomeBindingImpl;
import com.calritec.sefertasi.databinding.FragmentLanguagesBindingImpl;
import com.calritec.sefertasi.databinding.FragmentMealComponentsBindingImpl;
import com.calritec.sefertasi.databinding.FragmentMealProviderBindingImpl;
import com.calritec.sefertasi.databinding.FragmentMealsChefsFilterBindingImpl;
import com.calritec.sefertasi.databinding.FragmentNotificationsBindingImpl;
import com.calritec.sefertasi.databinding.FragmentOffersBindingImpl;
import com.calritec.sefertasi.databinding.FragmentOffersParentBindingImpl;
import com.calritec.sefertasi.databinding.FragmentPlacesSearchBindingImpl;
import com.calritec.sefertasi.databinding.FragmentPromotionsBindingImpl;
import com.calritec.sefertasi.databinding.FragmentRestaurantsHomeBindingImpl;
import com.calritec.sefertasi.databinding.FragmentSectionsContainerBindingImpl;
import com.calritec.sefertasi.databinding.FragmentSettingsBindingImpl;
import com.calritec.sefertasi.databinding.FragmentSignInBindingImpl;
import com.calritec.sefertasi.databinding.FragmentSignUpBindingImpl;
import com.calritec.sefertasi.databinding.FragmentSignUpSocialBindingImpl;
import com.calritec.sefertasi.databinding.FragmentYourOrdersBindingImpl;
import com.calritec.sefertasi.databinding.ItemAddressAddAddressBindingImpl;
import com.calritec.sefertasi.databinding.ItemAddressSettingsBindingImpl;
import com.calritec.sefertasi.databinding.ItemBottomLoaderBindingImpl;
import com.calritec.sefertasi.databinding.ItemCartContentBindingImpl;
import com.calritec.sefertasi.databinding.ItemDeliveryByBriefBindingImpl;
import com.calritec.sefertasi.databinding.ItemDeliveryByFullBindingImpl;
import com.calritec.sefertasi.databinding.ItemDeliveryByRadioBindingImpl;
import com.calritec.sefertasi.databinding.ItemDeliveryServiceBindingImpl;
import com.calritec.sefertasi.databinding.ItemFaqCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemFilterSelectableBindingImpl;
import com.calritec.sefertasi.databinding.ItemFilterSelectedBindingImpl;
import com.calritec.sefertasi.databinding.ItemHomeTopChefBindingImpl;
import com.calritec.sefertasi.databinding.ItemImageSliderBindingImpl;
import com.calritec.sefertasi.databinding.ItemLanguageBindingImpl;
import com.calritec.sefertasi.databinding.ItemLiveOrderBindingImpl;
import com.calritec.sefertasi.databinding.ItemMealBindingImpl;
import com.calritec.sefertasi.databinding.ItemMealProviderBindingImpl;
import com.calritec.sefertasi.databinding.ItemMealRectangleCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemNotificationBindingImpl;
import com.calritec.sefertasi.databinding.ItemNutritionFactBindingImpl;
import com.calritec.sefertasi.databinding.ItemOfferCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemOrderCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemOrderCartItemBindingImpl;
import com.calritec.sefertasi.databinding.ItemOrderInfoBindingImpl;
import com.calritec.sefertasi.databinding.ItemOrderSummaryMealBindingImpl;
import com.calritec.sefertasi.databinding.ItemPaymentMethodBindingImpl;
import com.calritec.sefertasi.databinding.ItemPlaceSearchBindingImpl;
import com.calritec.sefertasi.databinding.ItemPromotionBigCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemPromotionSmallCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemRatingAndReviewsBindingImpl;
import com.calritec.sefertasi.databinding.ItemRecentSearchesBindingImpl;
import com.calritec.sefertasi.databinding.ItemReorderBindingImpl;
import com.calritec.sefertasi.databinding.ItemRestaurantCategoryBindingImpl;
import com.calritec.sefertasi.databinding.ItemRestaurantDeliveryCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemRestaurantDeliveryListBindingImpl;
import com.calritec.sefertasi.databinding.ItemRestaurantPickupCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemRestaurantPickupListBindingImpl;
import com.calritec.sefertasi.databinding.ItemSavedAddressBindingImpl;
import com.calritec.sefertasi.databinding.ItemSeeMoreBindingImpl;
import com.calritec.sefertasi.databinding.ItemSettingsBindingImpl;
import com.calritec.sefertasi.databinding.ItemSliderWelcomeBindingImpl;
import com.calritec.sefertasi.databinding.ItemSubDistrictAddressBindingImpl;
import com.calritec.sefertasi.databinding.ItemTallNarrowCardBindingImpl;
import com.calritec.sefertasi.databinding.ItemTimeBindingImpl;
import com.calritec.sefertasi.databinding.LayoutAddNoteBindingImpl;
import com.calritec.sefertasi.databinding.LayoutAddressBarCardBindingImpl;
import com.calritec.sefertasi.databinding.LayoutCardOfferBindingImpl;
import com.calritec.sefertasi.databinding.LayoutCartActionButtonBindingImpl;
import com.calritec.sefertasi.databinding.LayoutCartAddressBindingImpl;
import com.calritec.sefertasi.databinding.LayoutCartBillDetailsBindingImpl;
import com.calritec.sefertasi.databinding.LayoutCartPaymentMethodBindingImpl;
import com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBindingImpl;
import com.calritec.sefertasi.databinding.LayoutCartSpecialRequestsBindingImpl;
import com.calritec.sefertasi.databinding.LayoutConfirmationOrderDetailsBindingImpl;
import com.calritec.sefertasi.databinding.LayoutDataRetrievalEmptyBindingImpl;
import com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBindingImpl;
import com.calritec.sefertasi.databinding.LayoutDeliveryByBindingImpl;
import com.calritec.sefertasi.databinding.LayoutDeliveryTimeBindingImpl;
import com.calritec.sefertasi.databinding.LayoutDescriptionItemBindingImpl;
import com.calritec.sefertasi.databinding.LayoutFilterErrorBindingImpl;
import com.calritec.sefertasi.databinding.LayoutFilterOptionBindingImpl;
import com.calritec.sefertasi.databinding.LayoutHomeReorderBindingImpl;
import com.calritec.sefertasi.databinding.LayoutHomeRestaurantListBindingImpl;
import com.calritec.sefertasi.databinding.LayoutHomemadeDescriptionBindingImpl;
import com.calritec.sefertasi.databinding.LayoutItemSpecialRequestBindingImpl;
import com.calritec.sefertasi.databinding.LayoutLightGreyDividerBindingImpl;
import com.calritec.sefertasi.databinding.LayoutLiveOrderBindingImpl;
import com.calritec.sefertasi.databinding.LayoutLiveOrderMultipleBindingImpl;
import com.calritec.sefertasi.databinding.LayoutMealProviderDeliveryBindingImpl;
import com.calritec.sefertasi.databinding.LayoutMealProviderInfoBindingImpl;
import com.calritec.sefertasi.databinding.LayoutMealProviderOfferBindingImpl;
import com.calritec.sefertasi.databinding.LayoutMealProviderOutOfServiceBindingImpl;
import com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBindingImpl;
import com.calritec.sefertasi.databinding.LayoutNoChefInAreaMessageBindingImpl;
import com.calritec.sefertasi.databinding.LayoutNotificationBindingImpl;
import com.calritec.sefertasi.databinding.LayoutOrderConfirmationAddressBindingImpl;
import com.calritec.sefertasi.databinding.LayoutOrderConfirmationOrderInfoBindingImpl;
import com.calritec.sefertasi.databinding.LayoutOrderSummaryBindingImpl;
import com.calritec.sefertasi.databinding.LayoutOrderSummaryItemBindingImpl;
import com.calritec.sefertasi.databinding.LayoutPickupBriefBindingImpl;
import com.calritec.sefertasi.databinding.LayoutProfileFormBindingImpl;
import com.calritec.sefertasi.databinding.LayoutPromotionCartBindingImpl;
import com.calritec.sefertasi.databinding.LayoutPromotionDetailRowBindingImpl;
import com.calritec.sefertasi.databinding.LayoutPromotionDetailsBindingImpl;
import com.calritec.sefertasi.databinding.LayoutRateBindingImpl;
import com.calritec.sefertasi.databinding.LayoutRateButtonBindingImpl;
import com.calritec.sefertasi.databinding.LayoutRateRectangleBindingImpl;
import com.calritec.sefertasi.databinding.LayoutRatingMiniCardBindingImpl;
import com.calritec.sefertasi.databinding.LayoutRestaurantCategoriesBindingImpl;
import com.calritec.sefertasi.databinding.LayoutRestaurantDescriptionBindingImpl;
import com.calritec.sefertasi.databinding.LayoutSearchAndFiltersBindingImpl;
import com.calritec.sefertasi.databinding.LayoutSearchFilterBarBindingImpl;
import com.calritec.sefertasi.databinding.LayoutSearchViewBindingImpl;
import com.calritec.sefertasi.databinding.LayoutSigninOptionsBindingImpl;
import com.calritec.sefertasi.databinding.LayoutSupportButtonBindingImpl;
import com.calritec.sefertasi.databinding.LayoutWelcomeRestaurantsBindingImpl;
import com.calritec.sefertasi.databinding.ListTitledChefMealsBindingImpl;
import com.calritec.sefertasi.databinding.ListTitledHomemadeLayoutBindingImpl;
import com.calritec.sefertasi.databinding.ListTitledResaurantsLayoutBindingImpl;
import com.calritec.sefertasi.databinding.TabItemChefMenuCategoryBindingImpl;
import com.calritec.sefertasi.databinding.TabItemHomeBindingImpl;
import com.calritec.sefertasi.databinding.ToolbarAddAddressMapBindingImpl;
import com.calritec.sefertasi.databinding.ToolbarCartBindingImpl;
import com.calritec.sefertasi.databinding.ToolbarCartLayoutBindingImpl;
import com.calritec.sefertasi.databinding.ToolbarFiltersBindingImpl;
import com.calritec.sefertasi.databinding.ToolbarHomeLayoutBindingImpl;
import com.calritec.sefertasi.databinding.ToolbarMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once during class initialization, so an instance
 * holds no state of its own and all instances share the same tables. Adding a layout means adding
 * four things that share one name string: a constant, a put in the static block, a case in the
 * bucket method its number falls into, and a key in InnerLayoutIdLookup. If one of the four is
 * missing, that layout either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unknown layout, so an entry stored as 0 could not be told apart
   * from a miss. These are compile-time constants, which is what lets them serve as case labels in
   * the switch statements below.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  /**
   * Each constant is one more than the one before it, with no gaps. The bucket arithmetic in
   * getDataBinder works on the numbers, not the names, so inserting a layout in the middle
   * renumbers everything after it and can move cases across bucket methods.
   */
  private static final int LAYOUT_ACTIVITYADDRESSES = 2;

  private static final int LAYOUT_ACTIVITYBECOMEACHEF = 3;

  private static final int LAYOUT_ACTIVITYCART = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHEFREVIEWS = 6;

  private static final int LAYOUT_ACTIVITYERROR = 7;

  private static final int LAYOUT_ACTIVITYFAQ = 8;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYHOMECONTENT = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMEALPROVIDERCONTAINER = 12;

  private static final int LAYOUT_ACTIVITYOFFERDETAILS = 13;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 14;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 15;

  private static final int LAYOUT_ACTIVITYPROMOTIONDETAILS = 16;

  private static final int LAYOUT_ACTIVITYRATEORDER = 17;

  private static final int LAYOUT_ACTIVITYSECTIONSCONTAINER = 18;

  private static final int LAYOUT_ACTIVITYSELECTPROMOTION = 19;

  private static final int LAYOUT_ACTIVITYSIGNINSIGNUP = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSUBDISTRICTS = 22;

  private static final int LAYOUT_ACTIVITYSUPPORT = 23;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 24;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 25;

  /**
   * Value 26 closes the run of activity_ layouts. Ids 1 through 26 all give (id - 1) / 50 = 0 and
   * are handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 26;

  /**
   * The bottom_dialog ids 27 to 30 follow directly; for 27, (27 - 1) / 50 = 26 / 50 = 0 in integer
   * division, so these also go to bucket 0.
   */
  private static final int LAYOUT_BOTTOMDIALOGMEAL = 27;

  private static final int LAYOUT_BOTTOMDIALOGORDERPLACED = 28;

  private static final int LAYOUT_BOTTOMDIALOGRATEORDER = 29;

  private static final int LAYOUT_BOTTOMDIALOGSAVEDADDRESSES = 30;

  /**
   * Button layouts take 31 to 36, all still in bucket 0.
   */
  private static final int LAYOUT_BUTTONACCENT = 31;

  private static final int LAYOUT_BUTTONACCENTLAYOUT = 32;

  private static final int LAYOUT_BUTTONFAVOURITE = 33;

  private static final int LAYOUT_BUTTONPROGRESSLAYOUT = 34;

  private static final int LAYOUT_BUTTONSEARCHOPTION = 35;

  private static final int LAYOUT_BUTTONWIDECURVEDLAYOUT = 36;

  /**
   * Dialog layouts take 37 to 47; the four popup variants among them are 41 to 44.
   */
  private static final int LAYOUT_DIALOGADDPROMOTION = 37;

  private static final int LAYOUT_DIALOGALERT = 38;

  private static final int LAYOUT_DIALOGGUESTNOTIFY = 39;

  private static final int LAYOUT_DIALOGLOADING = 40;

  /**
   * The four dialog_popup ids 41 to 44 map to four separate binding classes. Each is matched by
   * its own tag string, such as "layout/dialog_popup_01_0", so the digits in the layout name are
   * followed by the tag's own trailing _0.
   */
  private static final int LAYOUT_DIALOGPOPUP01 = 41;

  private static final int LAYOUT_DIALOGPOPUP02 = 42;

  private static final int LAYOUT_DIALOGPOPUP03 = 43;

  private static final int LAYOUT_DIALOGPOPUP04 = 44;

  private static final int LAYOUT_DIALOGPROMOTIONADDED = 45;

  private static final int LAYOUT_DIALOGTIMEPICKER = 46;

  private static final int LAYOUT_DIALOGYESNO = 47;

  /**
   * The two edit_text layouts, 48 and 49, sit just below 50, the top of bucket 0.
   */
  private static final int LAYOUT_EDITTEXTPROFILELAYOUT = 48;

  private static final int LAYOUT_EDITTEXTTITLEDLAYOUT = 49;

  /**
   * Value 50 is the last id in bucket 0: (50 - 1) / 50 = 49 / 50 = 0. Its case therefore lives in
   * internalGetViewDataBinding0, and the next id, 51, is the first that moves to bucket 1.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPP = 50;

  /**
   * Value 51 opens bucket 1: (51 - 1) / 50 = 1, so its case is the first in
   * internalGetViewDataBinding1. Renumbering any constant around this point changes which bucket
   * method must hold its case.
   */
  private static final int LAYOUT_FRAGMENTADDADDRESSFORM = 51;

  private static final int LAYOUT_FRAGMENTADDADDRESSMAP = 52;

  /**
   * fragment_cart is 53, separate from activity_cart at 4; each resource id maps to its own
   * internal id and its own binding class.
   */
  private static final int LAYOUT_FRAGMENTCART = 53;

  private static final int LAYOUT_FRAGMENTCARTORDERCONFIRMATION = 54;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 55;

  private static final int LAYOUT_FRAGMENTCHEFINFO = 56;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 57;

  private static final int LAYOUT_FRAGMENTENTEROTP = 58;

  private static final int LAYOUT_FRAGMENTFAVOURITES = 59;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 60;

  private static final int LAYOUT_FRAGMENTHOMEALLCHEFS = 61;

  private static final int LAYOUT_FRAGMENTHOMEALLMEALS = 62;

  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 63;

  private static final int LAYOUT_FRAGMENTHOMESEARCH = 64;

  private static final int LAYOUT_FRAGMENTHOMEMADEHOME = 65;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 66;

  private static final int LAYOUT_FRAGMENTMEALCOMPONENTS = 67;

  private static final int LAYOUT_FRAGMENTMEALPROVIDER = 68;

  private static final int LAYOUT_FRAGMENTMEALSCHEFSFILTER = 69;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 70;

  private static final int LAYOUT_FRAGMENTOFFERS = 71;

  private static final int LAYOUT_FRAGMENTOFFERSPARENT = 72;

  private static final int LAYOUT_FRAGMENTPLACESSEARCH = 73;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 74;

  private static final int LAYOUT_FRAGMENTRESTAURANTSHOME = 75;

  private static final int LAYOUT_FRAGMENTSECTIONSCONTAINER = 76;

  private static final int LAYOUT_FRAGMENTSETTINGS = 77;

  private static final int LAYOUT_FRAGMENTSIGNIN = 78;

  private static final int LAYOUT_FRAGMENTSIGNUP = 79;

  private static final int LAYOUT_FRAGMENTSIGNUPSOCIAL = 80;

  /**
   * fragment_ layouts occupy 50 to 81. item_ layouts begin at 82 and span buckets 1 and 2.
   */
  private static final int LAYOUT_FRAGMENTYOURORDERS = 81;

  private static final int LAYOUT_ITEMADDRESSADDADDRESS = 82;

  private static final int LAYOUT_ITEMADDRESSSETTINGS = 83;

  private static final int LAYOUT_ITEMBOTTOMLOADER = 84;

  private static final int LAYOUT_ITEMCARTCONTENT = 85;

  private static final int LAYOUT_ITEMDELIVERYBYBRIEF = 86;

  private static final int LAYOUT_ITEMDELIVERYBYFULL = 87;

  private static final int LAYOUT_ITEMDELIVERYBYRADIO = 88;

  private static final int LAYOUT_ITEMDELIVERYSERVICE = 89;

  private static final int LAYOUT_ITEMFAQCARD = 90;

  private static final int LAYOUT_ITEMFILTERSELECTABLE = 91;

  private static final int LAYOUT_ITEMFILTERSELECTED = 92;

  private static final int LAYOUT_ITEMHOMETOPCHEF = 93;

  private static final int LAYOUT_ITEMIMAGESLIDER = 94;

  private static final int LAYOUT_ITEMLANGUAGE = 95;

  private static final int LAYOUT_ITEMLIVEORDER = 96;

  /**
   * Worked trace for 97: the static table maps R.layout.item_meal to 97, and (97 - 1) / 50 = 96 /
   * 50 = 1. getDataBinder therefore calls internalGetViewDataBinding1, whose case for 97 builds
   * ItemMealBindingImpl when the tag is "layout/item_meal_0".
   */
  private static final int LAYOUT_ITEMMEAL = 97;

  private static final int LAYOUT_ITEMMEALPROVIDER = 98;

  private static final int LAYOUT_ITEMMEALRECTANGLECARD = 99;

  /**
   * Value 100 ends bucket 1: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ITEMNOTIFICATION = 100;

  /**
   * Value 101 starts bucket 2: (101 - 1) / 50 = 2. Item ids from here through 125 are handled in
   * internalGetViewDataBinding2 rather than with the earlier item ids.
   */
  private static final int LAYOUT_ITEMNUTRITIONFACT = 101;

  private static final int LAYOUT_ITEMOFFERCARD = 102;

  private static final int LAYOUT_ITEMORDERCARD = 103;

  private static final int LAYOUT_ITEMORDERCARTITEM = 104;

  private static final int LAYOUT_ITEMORDERINFO = 105;

  private static final int LAYOUT_ITEMORDERSUMMARYMEAL = 106;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 107;

  private static final int LAYOUT_ITEMPLACESEARCH = 108;

  private static final int LAYOUT_ITEMPROMOTIONBIGCARD = 109;

  private static final int LAYOUT_ITEMPROMOTIONSMALLCARD = 110;

  private static final int LAYOUT_ITEMRATINGANDREVIEWS = 111;

  private static final int LAYOUT_ITEMRECENTSEARCHES = 112;

  private static final int LAYOUT_ITEMREORDER = 113;

  private static final int LAYOUT_ITEMRESTAURANTCATEGORY = 114;

  private static final int LAYOUT_ITEMRESTAURANTDELIVERYCARD = 115;

  private static final int LAYOUT_ITEMRESTAURANTDELIVERYLIST = 116;

  private static final int LAYOUT_ITEMRESTAURANTPICKUPCARD = 117;

  private static final int LAYOUT_ITEMRESTAURANTPICKUPLIST = 118;

  private static final int LAYOUT_ITEMSAVEDADDRESS = 119;

  private static final int LAYOUT_ITEMSEEMORE = 120;

  private static final int LAYOUT_ITEMSETTINGS = 121;

  private static final int LAYOUT_ITEMSLIDERWELCOME = 122;

  private static final int LAYOUT_ITEMSUBDISTRICTADDRESS = 123;

  private static final int LAYOUT_ITEMTALLNARROWCARD = 124;

  /**
   * Value 125 is the last item_ layout; (125 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMTIME = 125;

  /**
   * layout_ prefixed layouts start at 126 and run to 177, crossing from bucket 2 into bucket 3 at
   * 151.
   */
  private static final int LAYOUT_LAYOUTADDNOTE = 126;

  private static final int LAYOUT_LAYOUTADDRESSBARCARD = 127;

  private static final int LAYOUT_LAYOUTCARDOFFER = 128;

  private static final int LAYOUT_LAYOUTCARTACTIONBUTTON = 129;

  private static final int LAYOUT_LAYOUTCARTADDRESS = 130;

  private static final int LAYOUT_LAYOUTCARTBILLDETAILS = 131;

  private static final int LAYOUT_LAYOUTCARTPAYMENTMETHOD = 132;

  private static final int LAYOUT_LAYOUTCARTPRICEDETAILS = 133;

  private static final int LAYOUT_LAYOUTCARTSPECIALREQUESTS = 134;

  private static final int LAYOUT_LAYOUTCONFIRMATIONORDERDETAILS = 135;

  private static final int LAYOUT_LAYOUTDATARETRIEVALEMPTY = 136;

  private static final int LAYOUT_LAYOUTDATARETRIEVALERROR = 137;

  private static final int LAYOUT_LAYOUTDELIVERYBY = 138;

  private static final int LAYOUT_LAYOUTDELIVERYTIME = 139;

  private static final int LAYOUT_LAYOUTDESCRIPTIONITEM = 140;

  private static final int LAYOUT_LAYOUTFILTERERROR = 141;

  private static final int LAYOUT_LAYOUTFILTEROPTION = 142;

  private static final int LAYOUT_LAYOUTHOMEREORDER = 143;

  private static final int LAYOUT_LAYOUTHOMERESTAURANTLIST = 144;

  private static final int LAYOUT_LAYOUTHOMEMADEDESCRIPTION = 145;

  private static final int LAYOUT_LAYOUTITEMSPECIALREQUEST = 146;

  private static final int LAYOUT_LAYOUTLIGHTGREYDIVIDER = 147;

  private static final int LAYOUT_LAYOUTLIVEORDER = 148;

  private static final int LAYOUT_LAYOUTLIVEORDERMULTIPLE = 149;

  /**
   * Value 150 is the last id in bucket 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTMEALPROVIDERDELIVERY = 150;

  /**
   * Value 151 is the first id in bucket 3: (151 - 1) / 50 = 3. Bucket 3 holds 151 through 188,
   * which is 38 ids, so it is the only bucket with fewer than fifty cases. Ids up to 200 would
   * still land in it.
   */
  private static final int LAYOUT_LAYOUTMEALPROVIDERINFO = 151;

  private static final int LAYOUT_LAYOUTMEALPROVIDEROFFER = 152;

  private static final int LAYOUT_LAYOUTMEALPROVIDEROUTOFSERVICE = 153;

  private static final int LAYOUT_LAYOUTMOBILENUMBERFIELD = 154;

  private static final int LAYOUT_LAYOUTNOCHEFINAREAMESSAGE = 155;

  private static final int LAYOUT_LAYOUTNOTIFICATION = 156;

  private static final int LAYOUT_LAYOUTORDERCONFIRMATIONADDRESS = 157;

  private static final int LAYOUT_LAYOUTORDERCONFIRMATIONORDERINFO = 158;

  private static final int LAYOUT_LAYOUTORDERSUMMARY = 159;

  private static final int LAYOUT_LAYOUTORDERSUMMARYITEM = 160;

  private static final int LAYOUT_LAYOUTPICKUPBRIEF = 161;

  private static final int LAYOUT_LAYOUTPROFILEFORM = 162;

  private static final int LAYOUT_LAYOUTPROMOTIONCART = 163;

  private static final int LAYOUT_LAYOUTPROMOTIONDETAILROW = 164;

  private static final int LAYOUT_LAYOUTPROMOTIONDETAILS = 165;

  private static final int LAYOUT_LAYOUTRATE = 166;

  private static final int LAYOUT_LAYOUTRATEBUTTON = 167;

  private static final int LAYOUT_LAYOUTRATERECTANGLE = 168;

  private static final int LAYOUT_LAYOUTRATINGMINICARD = 169;

  private static final int LAYOUT_LAYOUTRESTAURANTCATEGORIES = 170;

  private static final int LAYOUT_LAYOUTRESTAURANTDESCRIPTION = 171;

  private static final int LAYOUT_LAYOUTSEARCHANDFILTERS = 172;

  private static final int LAYOUT_LAYOUTSEARCHFILTERBAR = 173;

  private static final int LAYOUT_LAYOUTSEARCHVIEW = 174;

  private static final int LAYOUT_LAYOUTSIGNINOPTIONS = 175;

  private static final int LAYOUT_LAYOUTSUPPORTBUTTON = 176;

  private static final int LAYOUT_LAYOUTWELCOMERESTAURANTS = 177;

  /**
   * The list_titled ids 178 to 180, the tab_item ids 181 to 182 and the toolbar ids 183 to 188
   * close the numbering, all within bucket 3.
   */
  private static final int LAYOUT_LISTTITLEDCHEFMEALS = 178;

  private static final int LAYOUT_LISTTITLEDHOMEMADELAYOUT = 179;

  private static final int LAYOUT_LISTTITLEDRESAURANTSLAYOUT = 180;

  private static final int LAYOUT_TABITEMCHEFMENUCATEGORY = 181;

  private static final int LAYOUT_TABITEMHOME = 182;

  private static final int LAYOUT_TOOLBARADDADDRESSMAP = 183;

  private static final int LAYOUT_TOOLBARCART = 184;

  private static final int LAYOUT_TOOLBARCARTLAYOUT = 185;

  private static final int LAYOUT_TOOLBARFILTERS = 186;

  private static final int LAYOUT_TOOLBARHOMELAYOUT = 187;

  /**
   * Value 188 is the highest internal id and equals the number of layouts, which is also the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup.
   * (188 - 1) / 50 = 3. An id of 201 would give bucket 4, which getDataBinder's switch does not
   * handle, so that call would fall through to return null.
   */
  private static final int LAYOUT_TOOLBARMAIN = 188;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above. The capacity holds exactly
   * 188 entries, so the static block fills it without growing the backing arrays. A lookup is a
   * binary search over the stored keys, and a missing key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(188);

  static {
    // Each put pairs one R.layout id with its internal id, and the pairs must agree with the case
    // labels. If a layout were mapped to the wrong constant, getDataBinder would reach a case
    // whose tag check fails, and a correctly tagged view would get IllegalArgumentException. This
    // block depends on the field initializer above having run first; static initializers run in
    // textual order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    // The order of puts does not affect the result, since SparseIntArray keeps its keys sorted by
    // resource id whatever the insertion order; it only changes how much shifting the insertions
    // need.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addresses, LAYOUT_ACTIVITYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_a_chef, LAYOUT_ACTIVITYBECOMEACHEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chef_reviews, LAYOUT_ACTIVITYCHEFREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_content, LAYOUT_ACTIVITYHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_provider_container, LAYOUT_ACTIVITYMEALPROVIDERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_details, LAYOUT_ACTIVITYOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_details, LAYOUT_ACTIVITYPROMOTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_order, LAYOUT_ACTIVITYRATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sections_container, LAYOUT_ACTIVITYSECTIONSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_promotion, LAYOUT_ACTIVITYSELECTPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin_signup, LAYOUT_ACTIVITYSIGNINSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_districts, LAYOUT_ACTIVITYSUBDISTRICTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_meal, LAYOUT_BOTTOMDIALOGMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_order_placed, LAYOUT_BOTTOMDIALOGORDERPLACED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_rate_order, LAYOUT_BOTTOMDIALOGRATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_saved_addresses, LAYOUT_BOTTOMDIALOGSAVEDADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_accent, LAYOUT_BUTTONACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_accent_layout, LAYOUT_BUTTONACCENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_favourite, LAYOUT_BUTTONFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_progress_layout, LAYOUT_BUTTONPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_search_option, LAYOUT_BUTTONSEARCHOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_wide_curved_layout, LAYOUT_BUTTONWIDECURVEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_promotion, LAYOUT_DIALOGADDPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guest_notify, LAYOUT_DIALOGGUESTNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_01, LAYOUT_DIALOGPOPUP01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_02, LAYOUT_DIALOGPOPUP02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_03, LAYOUT_DIALOGPOPUP03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_04, LAYOUT_DIALOGPOPUP04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion_added, LAYOUT_DIALOGPROMOTIONADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yes_no, LAYOUT_DIALOGYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_profile_layout, LAYOUT_EDITTEXTPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_titled_layout, LAYOUT_EDITTEXTTITLEDLAYOUT);
    // fragment_about_app maps to 50, the last value that routes to bucket 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    // From here on, values of 51 and above route to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address_form, LAYOUT_FRAGMENTADDADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address_map, LAYOUT_FRAGMENTADDADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_order_confirmation, LAYOUT_FRAGMENTCARTORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chef_info, LAYOUT_FRAGMENTCHEFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_otp, LAYOUT_FRAGMENTENTEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourites, LAYOUT_FRAGMENTFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_all_chefs, LAYOUT_FRAGMENTHOMEALLCHEFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_all_meals, LAYOUT_FRAGMENTHOMEALLMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_search, LAYOUT_FRAGMENTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homemade_home, LAYOUT_FRAGMENTHOMEMADEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_components, LAYOUT_FRAGMENTMEALCOMPONENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_provider, LAYOUT_FRAGMENTMEALPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meals_chefs_filter, LAYOUT_FRAGMENTMEALSCHEFSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers_parent, LAYOUT_FRAGMENTOFFERSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_places_search, LAYOUT_FRAGMENTPLACESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurants_home, LAYOUT_FRAGMENTRESTAURANTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sections_container, LAYOUT_FRAGMENTSECTIONSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_social, LAYOUT_FRAGMENTSIGNUPSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_orders, LAYOUT_FRAGMENTYOURORDERS);
    // item_address_add_address maps to 82, so although it is the first item_ layout it is served
    // by bucket 1, not bucket 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_add_address, LAYOUT_ITEMADDRESSADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_settings, LAYOUT_ITEMADDRESSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_loader, LAYOUT_ITEMBOTTOMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_content, LAYOUT_ITEMCARTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_by_brief, LAYOUT_ITEMDELIVERYBYBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_by_full, LAYOUT_ITEMDELIVERYBYFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_by_radio, LAYOUT_ITEMDELIVERYBYRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_service, LAYOUT_ITEMDELIVERYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_card, LAYOUT_ITEMFAQCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_selectable, LAYOUT_ITEMFILTERSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_selected, LAYOUT_ITEMFILTERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_chef, LAYOUT_ITEMHOMETOPCHEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_order, LAYOUT_ITEMLIVEORDER);
    // R.layout.item_meal maps to 97, the value traced through getDataBinder in the constant notes
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal, LAYOUT_ITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_provider, LAYOUT_ITEMMEALPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_rectangle_card, LAYOUT_ITEMMEALRECTANGLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition_fact, LAYOUT_ITEMNUTRITIONFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_card, LAYOUT_ITEMOFFERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_card, LAYOUT_ITEMORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_cart_item, LAYOUT_ITEMORDERCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_info, LAYOUT_ITEMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary_meal, LAYOUT_ITEMORDERSUMMARYMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_search, LAYOUT_ITEMPLACESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_big_card, LAYOUT_ITEMPROMOTIONBIGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_small_card, LAYOUT_ITEMPROMOTIONSMALLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_and_reviews, LAYOUT_ITEMRATINGANDREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_searches, LAYOUT_ITEMRECENTSEARCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reorder, LAYOUT_ITEMREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_category, LAYOUT_ITEMRESTAURANTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_delivery_card, LAYOUT_ITEMRESTAURANTDELIVERYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_delivery_list, LAYOUT_ITEMRESTAURANTDELIVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_pickup_card, LAYOUT_ITEMRESTAURANTPICKUPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_pickup_list, LAYOUT_ITEMRESTAURANTPICKUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_address, LAYOUT_ITEMSAVEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_more, LAYOUT_ITEMSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings, LAYOUT_ITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider_welcome, LAYOUT_ITEMSLIDERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_district_address, LAYOUT_ITEMSUBDISTRICTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tall_narrow_card, LAYOUT_ITEMTALLNARROWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    // layout_add_note maps to 126, and (126 - 1) / 50 = 2, so the first layout_ entries share a
    // bucket with the later item_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_note, LAYOUT_LAYOUTADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_bar_card, LAYOUT_LAYOUTADDRESSBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_offer, LAYOUT_LAYOUTCARDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_action_button, LAYOUT_LAYOUTCARTACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_address, LAYOUT_LAYOUTCARTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_bill_details, LAYOUT_LAYOUTCARTBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_payment_method, LAYOUT_LAYOUTCARTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_price_details, LAYOUT_LAYOUTCARTPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_special_requests, LAYOUT_LAYOUTCARTSPECIALREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirmation_order_details, LAYOUT_LAYOUTCONFIRMATIONORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data_retrieval_empty, LAYOUT_LAYOUTDATARETRIEVALEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data_retrieval_error, LAYOUT_LAYOUTDATARETRIEVALERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery_by, LAYOUT_LAYOUTDELIVERYBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery_time, LAYOUT_LAYOUTDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_description_item, LAYOUT_LAYOUTDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_error, LAYOUT_LAYOUTFILTERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_option, LAYOUT_LAYOUTFILTEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_reorder, LAYOUT_LAYOUTHOMEREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_restaurant_list, LAYOUT_LAYOUTHOMERESTAURANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_homemade_description, LAYOUT_LAYOUTHOMEMADEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_special_request, LAYOUT_LAYOUTITEMSPECIALREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_light_grey_divider, LAYOUT_LAYOUTLIGHTGREYDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_order, LAYOUT_LAYOUTLIVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_order_multiple, LAYOUT_LAYOUTLIVEORDERMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_provider_delivery, LAYOUT_LAYOUTMEALPROVIDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_provider_info, LAYOUT_LAYOUTMEALPROVIDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_provider_offer, LAYOUT_LAYOUTMEALPROVIDEROFFER);
    // layout_meal_provider_out_of_service maps to 153, so its case is in
    // internalGetViewDataBinding3, while layout_meal_provider_delivery at 150 is in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_provider_out_of_service, LAYOUT_LAYOUTMEALPROVIDEROUTOFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mobile_number_field, LAYOUT_LAYOUTMOBILENUMBERFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_chef_in_area_message, LAYOUT_LAYOUTNOCHEFINAREAMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification, LAYOUT_LAYOUTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_confirmation_address, LAYOUT_LAYOUTORDERCONFIRMATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_confirmation_order_info, LAYOUT_LAYOUTORDERCONFIRMATIONORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_summary, LAYOUT_LAYOUTORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_summary_item, LAYOUT_LAYOUTORDERSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pickup_brief, LAYOUT_LAYOUTPICKUPBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_form, LAYOUT_LAYOUTPROFILEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promotion_cart, LAYOUT_LAYOUTPROMOTIONCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promotion_detail_row, LAYOUT_LAYOUTPROMOTIONDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promotion_details, LAYOUT_LAYOUTPROMOTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate, LAYOUT_LAYOUTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_button, LAYOUT_LAYOUTRATEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_rectangle, LAYOUT_LAYOUTRATERECTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rating_mini_card, LAYOUT_LAYOUTRATINGMINICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_categories, LAYOUT_LAYOUTRESTAURANTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_description, LAYOUT_LAYOUTRESTAURANTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_and_filters, LAYOUT_LAYOUTSEARCHANDFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_filter_bar, LAYOUT_LAYOUTSEARCHFILTERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_view, LAYOUT_LAYOUTSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signin_options, LAYOUT_LAYOUTSIGNINOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_support_button, LAYOUT_LAYOUTSUPPORTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_welcome_restaurants, LAYOUT_LAYOUTWELCOMERESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_titled_chef_meals, LAYOUT_LISTTITLEDCHEFMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_titled_homemade_layout, LAYOUT_LISTTITLEDHOMEMADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_titled_resaurants_layout, LAYOUT_LISTTITLEDRESAURANTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_chef_menu_category, LAYOUT_TABITEMCHEFMENUCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_home, LAYOUT_TABITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_add_address_map, LAYOUT_TOOLBARADDADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_cart, LAYOUT_TOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_cart_layout, LAYOUT_TOOLBARCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_filters, LAYOUT_TOOLBARFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home_layout, LAYOUT_TOOLBARHOMELAYOUT);
    // This is the last put. After this block the table holds 188 entries, one per constant; it is
    // private and only read afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the ids for which (id - 1) / 50 is 0. Each case
   * accepts exactly one tag string: a matching tag yields a new binding wrapping the given view
   * and component, and any other tag throws IllegalArgumentException naming the layout and quoting
   * the tag received. The tag parameter is typed Object, so a tag that is not a String never
   * equals the literal and also throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId arrives already converted from R.layout id to the 1..188 range. This switch
    // reacts only to 1 through 50, and each of those has a case.
    switch(internalId) {
      // Internal id 1; (1 - 1) / 50 = 0 is how getDataBinder chose this method. The braces give
      // each case its own block, and each block ends in a return or a throw, so no case falls
      // through into the next.
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // The literal is the receiver of equals, so a tag of any type can be compared without a
        // cast. getDataBinder has already rejected a null tag, so this comparison only separates
        // matching from non-matching values.
        if ("layout/activity_add_address_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached here, so two calls
          // for the same view give two distinct bindings.
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Reached when the view's layout id is activity_add_address but the view carries some
        // other tag. The message appends the tag by string concatenation, which uses the tag's
        // toString.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSES: {
        if ("layout/activity_addresses_0".equals(tag)) {
          return new ActivityAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addresses is invalid. Received: " + tag);
      }
      // Id 3. The error text quotes the layout name, activity_become_a_chef, so a failure report
      // points to the resource whose tag did not match.
      case  LAYOUT_ACTIVITYBECOMEACHEF: {
        if ("layout/activity_become_a_chef_0".equals(tag)) {
          return new ActivityBecomeAChefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_a_chef is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHEFREVIEWS: {
        if ("layout/activity_chef_reviews_0".equals(tag)) {
          return new ActivityChefReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chef_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYERROR: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECONTENT: {
        if ("layout/activity_home_content_0".equals(tag)) {
          return new ActivityHomeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_content is invalid. Received: " + tag);
      }
      // Internal id 11 for activity_main: (11 - 1) / 50 = 0, bucket 0. Its accepted tag,
      // "layout/activity_main_0", is also the key InnerLayoutIdLookup maps back to
      // R.layout.activity_main.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEALPROVIDERCONTAINER: {
        if ("layout/activity_meal_provider_container_0".equals(tag)) {
          return new ActivityMealProviderContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_provider_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERDETAILS: {
        if ("layout/activity_offer_details_0".equals(tag)) {
          return new ActivityOfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONDETAILS: {
        if ("layout/activity_promotion_details_0".equals(tag)) {
          return new ActivityPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATEORDER: {
        if ("layout/activity_rate_order_0".equals(tag)) {
          return new ActivityRateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECTIONSCONTAINER: {
        if ("layout/activity_sections_container_0".equals(tag)) {
          return new ActivitySectionsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sections_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPROMOTION: {
        if ("layout/activity_select_promotion_0".equals(tag)) {
          return new ActivitySelectPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNINSIGNUP: {
        if ("layout/activity_signin_signup_0".equals(tag)) {
          return new ActivitySigninSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin_signup is invalid. Received: " + tag);
      }
      // Id 21, activity_splash. Cases are independent, so reordering them inside this switch
      // changes nothing. Moving one to another bucket method would make it unreachable, because
      // getDataBinder picks the method from the id alone.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBDISTRICTS: {
        if ("layout/activity_sub_districts_0".equals(tag)) {
          return new ActivitySubDistrictsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_districts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPROFILE: {
        if ("layout/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // The bottom_dialog cases 27 to 30 follow the same pattern. Their tag strings begin with
      // "layout/bottom_dialog_", so the tag must carry the full layout name.
      case  LAYOUT_BOTTOMDIALOGMEAL: {
        if ("layout/bottom_dialog_meal_0".equals(tag)) {
          return new BottomDialogMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMDIALOGORDERPLACED: {
        if ("layout/bottom_dialog_order_placed_0".equals(tag)) {
          return new BottomDialogOrderPlacedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_order_placed is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMDIALOGRATEORDER: {
        if ("layout/bottom_dialog_rate_order_0".equals(tag)) {
          return new BottomDialogRateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_rate_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMDIALOGSAVEDADDRESSES: {
        if ("layout/bottom_dialog_saved_addresses_0".equals(tag)) {
          return new BottomDialogSavedAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_saved_addresses is invalid. Received: " + tag);
      }
      // Id 31: button_accent and button_accent_layout (32) are two separate layouts. A
      // "layout/button_accent_layout_0" tag arriving under id 31 fails the exact comparison.
      case  LAYOUT_BUTTONACCENT: {
        if ("layout/button_accent_0".equals(tag)) {
          return new ButtonAccentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_accent is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONACCENTLAYOUT: {
        if ("layout/button_accent_layout_0".equals(tag)) {
          return new ButtonAccentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_accent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONFAVOURITE: {
        if ("layout/button_favourite_0".equals(tag)) {
          return new ButtonFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONPROGRESSLAYOUT: {
        if ("layout/button_progress_layout_0".equals(tag)) {
          return new ButtonProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONSEARCHOPTION: {
        if ("layout/button_search_option_0".equals(tag)) {
          return new ButtonSearchOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_search_option is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONWIDECURVEDLAYOUT: {
        if ("layout/button_wide_curved_layout_0".equals(tag)) {
          return new ButtonWideCurvedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_wide_curved_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPROMOTION: {
        if ("layout/dialog_add_promotion_0".equals(tag)) {
          return new DialogAddPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERT: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUESTNOTIFY: {
        if ("layout/dialog_guest_notify_0".equals(tag)) {
          return new DialogGuestNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guest_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      // The four popup cases differ only in their digits. A tag for one popup reaching another
      // popup's case, for example "layout/dialog_popup_02_0" under id 41, fails the equality test
      // and throws rather than building the wrong binding class.
      case  LAYOUT_DIALOGPOPUP01: {
        if ("layout/dialog_popup_01_0".equals(tag)) {
          return new DialogPopup01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUP02: {
        if ("layout/dialog_popup_02_0".equals(tag)) {
          return new DialogPopup02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUP03: {
        if ("layout/dialog_popup_03_0".equals(tag)) {
          return new DialogPopup03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUP04: {
        if ("layout/dialog_popup_04_0".equals(tag)) {
          return new DialogPopup04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMOTIONADDED: {
        if ("layout/dialog_promotion_added_0".equals(tag)) {
          return new DialogPromotionAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_added is invalid. Received: " + tag);
      }
      // Id 46, dialog_time_picker: (46 - 1) / 50 = 0.
      case  LAYOUT_DIALOGTIMEPICKER: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYESNO: {
        if ("layout/dialog_yes_no_0".equals(tag)) {
          return new DialogYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yes_no is invalid. Received: " + tag);
      }
      // Ids 48 and 49 are the edit_text layouts, the last before fragment_about_app closes this
      // bucket.
      case  LAYOUT_EDITTEXTPROFILELAYOUT: {
        if ("layout/edit_text_profile_layout_0".equals(tag)) {
          return new EditTextProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_profile_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTTITLEDLAYOUT: {
        if ("layout/edit_text_titled_layout_0".equals(tag)) {
          return new EditTextTitledLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_titled_layout is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method handles; getDataBinder sends 51 and above to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. getDataBinder sends only ids 1 to 50 to this
    // method, and each of them has a case, so that path does not reach this line. Any null
    // returned here would pass straight back to getDataBinder's caller.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, for each of which (id - 1) / 50 equals 1. Ids
   * 51 to 81 are fragment layouts and 82 to 100 are item layouts. Each case follows the same rule
   * as the first bucket method: one exact tag, a new binding on a match, IllegalArgumentException
   * otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers exactly the fifty values 51 through 100.
    switch(internalId) {
      // Id 51, the first in this bucket: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADDADDRESSFORM: {
        if ("layout/fragment_add_address_form_0".equals(tag)) {
          return new FragmentAddAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDADDRESSMAP: {
        if ("layout/fragment_add_address_map_0".equals(tag)) {
          return new FragmentAddAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address_map is invalid. Received: " + tag);
      }
      // Id 53 for fragment_cart. A view inflated from activity_cart (id 4) carries a different
      // tag, "layout/activity_cart_0", and its own R.layout id routes it to bucket 0, so the two
      // cart layouts never meet in one case.
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      // fragment_cart_order_confirmation (54) shares the fragment_cart prefix, but equals compares
      // the whole string, so "layout/fragment_cart_0" arriving here would not match and would
      // throw.
      case  LAYOUT_FRAGMENTCARTORDERCONFIRMATION: {
        if ("layout/fragment_cart_order_confirmation_0".equals(tag)) {
          return new FragmentCartOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_order_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEFINFO: {
        if ("layout/fragment_chef_info_0".equals(tag)) {
          return new FragmentChefInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chef_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTEROTP: {
        if ("layout/fragment_enter_otp_0".equals(tag)) {
          return new FragmentEnterOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITES: {
        if ("layout/fragment_favourites_0".equals(tag)) {
          return new FragmentFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEALLCHEFS: {
        if ("layout/fragment_home_all_chefs_0".equals(tag)) {
          return new FragmentHomeAllChefsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_all_chefs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEALLMEALS: {
        if ("layout/fragment_home_all_meals_0".equals(tag)) {
          return new FragmentHomeAllMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_all_meals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECONTAINER: {
        if ("layout/fragment_home_container_0".equals(tag)) {
          return new FragmentHomeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESEARCH: {
        if ("layout/fragment_home_search_0".equals(tag)) {
          return new FragmentHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_search is invalid. Received: " + tag);
      }
      // Id 65 for fragment_homemade_home is distinct from fragment_home_container (63) and
      // fragment_home_search (64). Their tag strings differ even though the names share the
      // fragment_home prefix.
      case  LAYOUT_FRAGMENTHOMEMADEHOME: {
        if ("layout/fragment_homemade_home_0".equals(tag)) {
          return new FragmentHomemadeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homemade_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGES: {
        if ("layout/fragment_languages_0".equals(tag)) {
          return new FragmentLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEALCOMPONENTS: {
        if ("layout/fragment_meal_components_0".equals(tag)) {
          return new FragmentMealComponentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_components is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEALPROVIDER: {
        if ("layout/fragment_meal_provider_0".equals(tag)) {
          return new FragmentMealProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEALSCHEFSFILTER: {
        if ("layout/fragment_meals_chefs_filter_0".equals(tag)) {
          return new FragmentMealsChefsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meals_chefs_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // fragment_offers (71) and fragment_offers_parent (72) have separate tags, and equality on
      // the whole string keeps them apart.
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERSPARENT: {
        if ("layout/fragment_offers_parent_0".equals(tag)) {
          return new FragmentOffersParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACESSEARCH: {
        if ("layout/fragment_places_search_0".equals(tag)) {
          return new FragmentPlacesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_places_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONS: {
        if ("layout/fragment_promotions_0".equals(tag)) {
          return new FragmentPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTSHOME: {
        if ("layout/fragment_restaurants_home_0".equals(tag)) {
          return new FragmentRestaurantsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurants_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECTIONSCONTAINER: {
        if ("layout/fragment_sections_container_0".equals(tag)) {
          return new FragmentSectionsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sections_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // The sign-in and sign-up cases are 78 to 80. fragment_sign_up and fragment_sign_up_social
      // are distinct ids, 79 and 80, each checked against its full tag.
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSOCIAL: {
        if ("layout/fragment_sign_up_social_0".equals(tag)) {
          return new FragmentSignUpSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_social is invalid. Received: " + tag);
      }
      // Id 81 is the last fragment layout; item layouts follow from 82.
      case  LAYOUT_FRAGMENTYOURORDERS: {
        if ("layout/fragment_your_orders_0".equals(tag)) {
          return new FragmentYourOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_orders is invalid. Received: " + tag);
      }
      // Id 82, item_address_add_address: (82 - 1) / 50 = 81 / 50 = 1, so the item cases start in
      // this method and continue in the next one.
      case  LAYOUT_ITEMADDRESSADDADDRESS: {
        if ("layout/item_address_add_address_0".equals(tag)) {
          return new ItemAddressAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSSETTINGS: {
        if ("layout/item_address_settings_0".equals(tag)) {
          return new ItemAddressSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMLOADER: {
        if ("layout/item_bottom_loader_0".equals(tag)) {
          return new ItemBottomLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTCONTENT: {
        if ("layout/item_cart_content_0".equals(tag)) {
          return new ItemCartContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYBYBRIEF: {
        if ("layout/item_delivery_by_brief_0".equals(tag)) {
          return new ItemDeliveryByBriefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_by_brief is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYBYFULL: {
        if ("layout/item_delivery_by_full_0".equals(tag)) {
          return new ItemDeliveryByFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_by_full is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYBYRADIO: {
        if ("layout/item_delivery_by_radio_0".equals(tag)) {
          return new ItemDeliveryByRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_by_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYSERVICE: {
        if ("layout/item_delivery_service_0".equals(tag)) {
          return new ItemDeliveryServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_service is invalid. Received: " + tag);
      }
      // Id 90, item_faq_card: (90 - 1) / 50 = 1.
      case  LAYOUT_ITEMFAQCARD: {
        if ("layout/item_faq_card_0".equals(tag)) {
          return new ItemFaqCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSELECTABLE: {
        if ("layout/item_filter_selectable_0".equals(tag)) {
          return new ItemFilterSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSELECTED: {
        if ("layout/item_filter_selected_0".equals(tag)) {
          return new ItemFilterSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPCHEF: {
        if ("layout/item_home_top_chef_0".equals(tag)) {
          return new ItemHomeTopChefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_chef is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGESLIDER: {
        if ("layout/item_image_slider_0".equals(tag)) {
          return new ItemImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEORDER: {
        if ("layout/item_live_order_0".equals(tag)) {
          return new ItemLiveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_order is invalid. Received: " + tag);
      }
      // Id 97 completes the trace begun at the constant: tag "layout/item_meal_0" yields
      // ItemMealBindingImpl. A tag such as "layout/item_meal_provider_0" under this id throws,
      // because only the exact string matches.
      case  LAYOUT_ITEMMEAL: {
        if ("layout/item_meal_0".equals(tag)) {
          return new ItemMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALPROVIDER: {
        if ("layout/item_meal_provider_0".equals(tag)) {
          return new ItemMealProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALRECTANGLECARD: {
        if ("layout/item_meal_rectangle_card_0".equals(tag)) {
          return new ItemMealRectangleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_rectangle_card is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this bucket; id 101 goes to internalGetViewDataBinding2.
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
    }
    // As in the first bucket method, each id that getDataBinder routes here has a case, so this
    // return serves only ids outside 51 to 100.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, where (id - 1) / 50 is 2: item layouts 101 to
   * 125, then layout_ layouts 126 to 150. Each case behaves as in the other bucket methods,
   * including the exception for a mismatched or non-String tag.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases, 101 through 150.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id past the boundary at 100.
      case  LAYOUT_ITEMNUTRITIONFACT: {
        if ("layout/item_nutrition_fact_0".equals(tag)) {
          return new ItemNutritionFactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_fact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERCARD: {
        if ("layout/item_offer_card_0".equals(tag)) {
          return new ItemOfferCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_card is invalid. Received: " + tag);
      }
      // item_order_card (103) and item_order_cart_item (104) differ in the middle of the name, and
      // the exact comparison still separates them.
      case  LAYOUT_ITEMORDERCARD: {
        if ("layout/item_order_card_0".equals(tag)) {
          return new ItemOrderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCARTITEM: {
        if ("layout/item_order_cart_item_0".equals(tag)) {
          return new ItemOrderCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINFO: {
        if ("layout/item_order_info_0".equals(tag)) {
          return new ItemOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUMMARYMEAL: {
        if ("layout/item_order_summary_meal_0".equals(tag)) {
          return new ItemOrderSummaryMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summary_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACESEARCH: {
        if ("layout/item_place_search_0".equals(tag)) {
          return new ItemPlaceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONBIGCARD: {
        if ("layout/item_promotion_big_card_0".equals(tag)) {
          return new ItemPromotionBigCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_big_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONSMALLCARD: {
        if ("layout/item_promotion_small_card_0".equals(tag)) {
          return new ItemPromotionSmallCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_small_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGANDREVIEWS: {
        if ("layout/item_rating_and_reviews_0".equals(tag)) {
          return new ItemRatingAndReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_and_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTSEARCHES: {
        if ("layout/item_recent_searches_0".equals(tag)) {
          return new ItemRecentSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_searches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREORDER: {
        if ("layout/item_reorder_0".equals(tag)) {
          return new ItemReorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTCATEGORY: {
        if ("layout/item_restaurant_category_0".equals(tag)) {
          return new ItemRestaurantCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_category is invalid. Received: " + tag);
      }
      // The restaurant delivery and pickup cases, 115 to 118, each come as a card and a list
      // variant. Their tags differ only in the last word, so each binding class is reached only
      // through its own layout.
      case  LAYOUT_ITEMRESTAURANTDELIVERYCARD: {
        if ("layout/item_restaurant_delivery_card_0".equals(tag)) {
          return new ItemRestaurantDeliveryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_delivery_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTDELIVERYLIST: {
        if ("layout/item_restaurant_delivery_list_0".equals(tag)) {
          return new ItemRestaurantDeliveryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_delivery_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTPICKUPCARD: {
        if ("layout/item_restaurant_pickup_card_0".equals(tag)) {
          return new ItemRestaurantPickupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_pickup_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTPICKUPLIST: {
        if ("layout/item_restaurant_pickup_list_0".equals(tag)) {
          return new ItemRestaurantPickupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_pickup_list is invalid. Received: " + tag);
      }
      // Id 119, item_saved_address: (119 - 1) / 50 = 2.
      case  LAYOUT_ITEMSAVEDADDRESS: {
        if ("layout/item_saved_address_0".equals(tag)) {
          return new ItemSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEEMORE: {
        if ("layout/item_see_more_0".equals(tag)) {
          return new ItemSeeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_see_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGS: {
        if ("layout/item_settings_0".equals(tag)) {
          return new ItemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDERWELCOME: {
        if ("layout/item_slider_welcome_0".equals(tag)) {
          return new ItemSliderWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBDISTRICTADDRESS: {
        if ("layout/item_sub_district_address_0".equals(tag)) {
          return new ItemSubDistrictAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_district_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTALLNARROWCARD: {
        if ("layout/item_tall_narrow_card_0".equals(tag)) {
          return new ItemTallNarrowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tall_narrow_card is invalid. Received: " + tag);
      }
      // Id 125 is the last item_ layout; the layout_ prefixed ids start at 126 in the next case.
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      // Id 126: (126 - 1) / 50 = 125 / 50 = 2, so the first layout_ layouts stay in this bucket.
      case  LAYOUT_LAYOUTADDNOTE: {
        if ("layout/layout_add_note_0".equals(tag)) {
          return new LayoutAddNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_note is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESSBARCARD: {
        if ("layout/layout_address_bar_card_0".equals(tag)) {
          return new LayoutAddressBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDOFFER: {
        if ("layout/layout_card_offer_0".equals(tag)) {
          return new LayoutCardOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTACTIONBUTTON: {
        if ("layout/layout_cart_action_button_0".equals(tag)) {
          return new LayoutCartActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_action_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTADDRESS: {
        if ("layout/layout_cart_address_0".equals(tag)) {
          return new LayoutCartAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_address is invalid. Received: " + tag);
      }
      // The cart sub-layout cases, 129 to 134, each construct their own binding class from their
      // own tag.
      case  LAYOUT_LAYOUTCARTBILLDETAILS: {
        if ("layout/layout_cart_bill_details_0".equals(tag)) {
          return new LayoutCartBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_bill_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTPAYMENTMETHOD: {
        if ("layout/layout_cart_payment_method_0".equals(tag)) {
          return new LayoutCartPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTPRICEDETAILS: {
        if ("layout/layout_cart_price_details_0".equals(tag)) {
          return new LayoutCartPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTSPECIALREQUESTS: {
        if ("layout/layout_cart_special_requests_0".equals(tag)) {
          return new LayoutCartSpecialRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_special_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONFIRMATIONORDERDETAILS: {
        if ("layout/layout_confirmation_order_details_0".equals(tag)) {
          return new LayoutConfirmationOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirmation_order_details is invalid. Received: " + tag);
      }
      // The data-retrieval empty and error cases, 136 and 137, are separate ids with separate
      // binding classes.
      case  LAYOUT_LAYOUTDATARETRIEVALEMPTY: {
        if ("layout/layout_data_retrieval_empty_0".equals(tag)) {
          return new LayoutDataRetrievalEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_data_retrieval_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDATARETRIEVALERROR: {
        if ("layout/layout_data_retrieval_error_0".equals(tag)) {
          return new LayoutDataRetrievalErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_data_retrieval_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELIVERYBY: {
        if ("layout/layout_delivery_by_0".equals(tag)) {
          return new LayoutDeliveryByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_by is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELIVERYTIME: {
        if ("layout/layout_delivery_time_0".equals(tag)) {
          return new LayoutDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDESCRIPTIONITEM: {
        if ("layout/layout_description_item_0".equals(tag)) {
          return new LayoutDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_description_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERERROR: {
        if ("layout/layout_filter_error_0".equals(tag)) {
          return new LayoutFilterErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTEROPTION: {
        if ("layout/layout_filter_option_0".equals(tag)) {
          return new LayoutFilterOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_option is invalid. Received: " + tag);
      }
      // Id 143, layout_home_reorder: (143 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTHOMEREORDER: {
        if ("layout/layout_home_reorder_0".equals(tag)) {
          return new LayoutHomeReorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_reorder is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMERESTAURANTLIST: {
        if ("layout/layout_home_restaurant_list_0".equals(tag)) {
          return new LayoutHomeRestaurantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_restaurant_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEMADEDESCRIPTION: {
        if ("layout/layout_homemade_description_0".equals(tag)) {
          return new LayoutHomemadeDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homemade_description is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSPECIALREQUEST: {
        if ("layout/layout_item_special_request_0".equals(tag)) {
          return new LayoutItemSpecialRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_special_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIGHTGREYDIVIDER: {
        if ("layout/layout_light_grey_divider_0".equals(tag)) {
          return new LayoutLightGreyDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_light_grey_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEORDER: {
        if ("layout/layout_live_order_0".equals(tag)) {
          return new LayoutLiveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEORDERMULTIPLE: {
        if ("layout/layout_live_order_multiple_0".equals(tag)) {
          return new LayoutLiveOrderMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_order_multiple is invalid. Received: " + tag);
      }
      // Id 150, the last in this bucket: (150 - 1) / 50 = 2. The remaining layout_meal_provider
      // ids continue in internalGetViewDataBinding3 from 151.
      case  LAYOUT_LAYOUTMEALPROVIDERDELIVERY: {
        if ("layout/layout_meal_provider_delivery_0".equals(tag)) {
          return new LayoutMealProviderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_provider_delivery is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 188, where (id - 1) / 50 is 3. It holds 38 cases
   * rather than 50 because 188 is the highest id. A new layout numbered 189 to 200 would get its
   * case here, while 201 would need another bucket method and another case in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Thirty-eight cases, 151 through 188.
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTMEALPROVIDERINFO: {
        if ("layout/layout_meal_provider_info_0".equals(tag)) {
          return new LayoutMealProviderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_provider_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEALPROVIDEROFFER: {
        if ("layout/layout_meal_provider_offer_0".equals(tag)) {
          return new LayoutMealProviderOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_provider_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEALPROVIDEROUTOFSERVICE: {
        if ("layout/layout_meal_provider_out_of_service_0".equals(tag)) {
          return new LayoutMealProviderOutOfServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_provider_out_of_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMOBILENUMBERFIELD: {
        if ("layout/layout_mobile_number_field_0".equals(tag)) {
          return new LayoutMobileNumberFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mobile_number_field is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOCHEFINAREAMESSAGE: {
        if ("layout/layout_no_chef_in_area_message_0".equals(tag)) {
          return new LayoutNoChefInAreaMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_chef_in_area_message is invalid. Received: " + tag);
      }
      // Id 156, layout_notification, is distinct from item_notification at 100 in bucket 1.
      case  LAYOUT_LAYOUTNOTIFICATION: {
        if ("layout/layout_notification_0".equals(tag)) {
          return new LayoutNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERCONFIRMATIONADDRESS: {
        if ("layout/layout_order_confirmation_address_0".equals(tag)) {
          return new LayoutOrderConfirmationAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_confirmation_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERCONFIRMATIONORDERINFO: {
        if ("layout/layout_order_confirmation_order_info_0".equals(tag)) {
          return new LayoutOrderConfirmationOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_confirmation_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSUMMARY: {
        if ("layout/layout_order_summary_0".equals(tag)) {
          return new LayoutOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSUMMARYITEM: {
        if ("layout/layout_order_summary_item_0".equals(tag)) {
          return new LayoutOrderSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKUPBRIEF: {
        if ("layout/layout_pickup_brief_0".equals(tag)) {
          return new LayoutPickupBriefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pickup_brief is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEFORM: {
        if ("layout/layout_profile_form_0".equals(tag)) {
          return new LayoutProfileFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_form is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTIONCART: {
        if ("layout/layout_promotion_cart_0".equals(tag)) {
          return new LayoutPromotionCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promotion_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTIONDETAILROW: {
        if ("layout/layout_promotion_detail_row_0".equals(tag)) {
          return new LayoutPromotionDetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promotion_detail_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTIONDETAILS: {
        if ("layout/layout_promotion_details_0".equals(tag)) {
          return new LayoutPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promotion_details is invalid. Received: " + tag);
      }
      // layout_rate (166), layout_rate_button (167) and layout_rate_rectangle (168) share a prefix
      // but have separate tags.
      case  LAYOUT_LAYOUTRATE: {
        if ("layout/layout_rate_0".equals(tag)) {
          return new LayoutRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATEBUTTON: {
        if ("layout/layout_rate_button_0".equals(tag)) {
          return new LayoutRateButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATERECTANGLE: {
        if ("layout/layout_rate_rectangle_0".equals(tag)) {
          return new LayoutRateRectangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_rectangle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATINGMINICARD: {
        if ("layout/layout_rating_mini_card_0".equals(tag)) {
          return new LayoutRatingMiniCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rating_mini_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESTAURANTCATEGORIES: {
        if ("layout/layout_restaurant_categories_0".equals(tag)) {
          return new LayoutRestaurantCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_restaurant_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESTAURANTDESCRIPTION: {
        if ("layout/layout_restaurant_description_0".equals(tag)) {
          return new LayoutRestaurantDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_restaurant_description is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHANDFILTERS: {
        if ("layout/layout_search_and_filters_0".equals(tag)) {
          return new LayoutSearchAndFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_and_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHFILTERBAR: {
        if ("layout/layout_search_filter_bar_0".equals(tag)) {
          return new LayoutSearchFilterBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_filter_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHVIEW: {
        if ("layout/layout_search_view_0".equals(tag)) {
          return new LayoutSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNINOPTIONS: {
        if ("layout/layout_signin_options_0".equals(tag)) {
          return new LayoutSigninOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signin_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUPPORTBUTTON: {
        if ("layout/layout_support_button_0".equals(tag)) {
          return new LayoutSupportButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_support_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWELCOMERESTAURANTS: {
        if ("layout/layout_welcome_restaurants_0".equals(tag)) {
          return new LayoutWelcomeRestaurantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welcome_restaurants is invalid. Received: " + tag);
      }
      // The three list_titled cases, 178 to 180, use their layout names as they stand in the tag
      // strings, so the tag text must match the resource name exactly.
      case  LAYOUT_LISTTITLEDCHEFMEALS: {
        if ("layout/list_titled_chef_meals_0".equals(tag)) {
          return new ListTitledChefMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_titled_chef_meals is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTTITLEDHOMEMADELAYOUT: {
        if ("layout/list_titled_homemade_layout_0".equals(tag)) {
          return new ListTitledHomemadeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_titled_homemade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTTITLEDRESAURANTSLAYOUT: {
        if ("layout/list_titled_resaurants_layout_0".equals(tag)) {
          return new ListTitledResaurantsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_titled_resaurants_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABITEMCHEFMENUCATEGORY: {
        if ("layout/tab_item_chef_menu_category_0".equals(tag)) {
          return new TabItemChefMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_chef_menu_category is invalid. Received: " + tag);
      }
      case  LAYOUT_TABITEMHOME: {
        if ("layout/tab_item_home_0".equals(tag)) {
          return new TabItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_home is invalid. Received: " + tag);
      }
      // The six toolbar cases, 183 to 188, close the switch.
      case  LAYOUT_TOOLBARADDADDRESSMAP: {
        if ("layout/toolbar_add_address_map_0".equals(tag)) {
          return new ToolbarAddAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_add_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCART: {
        if ("layout/toolbar_cart_0".equals(tag)) {
          return new ToolbarCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCARTLAYOUT: {
        if ("layout/toolbar_cart_layout_0".equals(tag)) {
          return new ToolbarCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_cart_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARFILTERS: {
        if ("layout/toolbar_filters_0".equals(tag)) {
          return new ToolbarFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARHOMELAYOUT: {
        if ("layout/toolbar_home_layout_0".equals(tag)) {
          return new ToolbarHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home_layout is invalid. Received: " + tag);
      }
      // Id 188, the last case: (188 - 1) / 50 = 187 / 50 = 3.
      case  LAYOUT_TOOLBARMAIN: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 188. Since 188 is the largest id, getDataBinder sends
    // nothing else here.
    return null;
  }

  /**
   * Entry point for a single root view. It converts the R.layout id to an internal id, returns
   * null at once for an id not in the table, requires a non-null tag, and then hands off to the
   * bucket method chosen by integer division. Each bucket method either returns a binding or
   * throws, so for any id in the table the result is a new binding or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, for example a layout this table
    // does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the membership check. Every stored value is at least 1, so a miss and a
    // stored value cannot be confused.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so unknown layouts return null without
      // touching the view.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException here instead of reaching the bucket methods, where
      // every comparison would fail and the error would be IllegalArgumentException with
      // "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids fifty at a time: 1-50 give 0, 51-100 give 1, 101-150
      // give 2 and 151-188 give 3. Subtracting 1 first keeps the boundary ids 50, 100 and 150 in
      // the lower bucket. Without it, 50 / 50 = 1 would send id 50 to a method with no case for
      // it, and null would come back.
      switch((localizedLayoutId-1)/50) {
        // Bucket 0 covers the activity, bottom_dialog, button, dialog and edit_text layouts, plus
        // fragment_about_app.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers the remaining fragments and the first nineteen item layouts.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Bucket 2 covers item layouts from 101 and layout_ layouts up to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Bucket 3 covers ids 151 to 188. There is no case for 4 or above, because no internal id
        // exceeds 188.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; in that case the caller
    // receives null instead of an exception.
    return null;
  }

  /**
   * Overload for layouts passed as several views. It performs the same id lookup and null-tag
   * check on the first view, but its switch lists no buckets, so each call that gets past those
   * checks returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same conversion as the single-view overload; a miss yields 0 and skips to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch and reaches the final return whatever
      // bucket the division gives.
      switch((localizedLayoutId-1)/50) {
      }
    }
    // The result for an empty array, for an unknown layout id, and, given the empty switch, for
    // each known id with a non-null tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, using the same "layout/<name>_0" strings
   * the bucket methods compare against. A result of 0 means no match, the same value
   * SparseIntArray gives for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the HashMap is
    // filled on the first call to this method rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, because unboxing a null Integer would throw
    // NullPointerException. For "layout/item_meal_0" the result is R.layout.item_meal; for an
    // unknown string it is 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name. The argument is used directly as a SparseArray
   * key, so only 0 to 135 give a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0..135, negative ids
    // included, comes back as null rather than throwing. This access also runs InnerBrLookup's
    // static initializer on first use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Callers must handle null. For example, 77 gives "meal" and 136 gives null.
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on: the base-adapters mapper from androidx data
   * binding and the mapper in the insetter dbx package. A new list holding new instances is built
   * on every call, and nothing is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dev.chrisbanes.insetter.dbx.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties, indexed by id. Because a nested class's static
   * initializer runs on its first active use, this array is built when convertBrIdToString first
   * runs, not when the outer class initializes.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 136 matches keys 0 through 135. The keys are put in ascending order, so each put
     * appends instead of shifting the backing arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(136);

    static {
      // Id 0 is "_all", placed before the named properties. The names from 1 onward are in
      // ascending order with consecutive ids, so a name's id equals its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "activityViewModel");
      sKeys.put(3, "address");
      sKeys.put(4, "allAccent");
      sKeys.put(5, "appMode");
      sKeys.put(6, "appModeState");
      sKeys.put(7, "boldValue");
      sKeys.put(8, "buttonBackground");
      sKeys.put(9, "buttonText");
      sKeys.put(10, "buttonTextColor");
      sKeys.put(11, "cart");
      sKeys.put(12, "cartItem");
      sKeys.put(13, "category");
      sKeys.put(14, "checked");
      sKeys.put(15, "chef");
      sKeys.put(16, "chefName");
      sKeys.put(17, "chefReview");
      sKeys.put(18, "cookingTime");
      sKeys.put(19, "count");
      sKeys.put(20, "cutlery");
      sKeys.put(21, "deliveryBy");
      sKeys.put(22, "deliveryEstimateTitle");
      sKeys.put(23, "deliveryTime");
      sKeys.put(24, "deliveryTimes");
      sKeys.put(25, "description");
      sKeys.put(26, "discludeArrow");
      sKeys.put(27, "displayBackButton");
      sKeys.put(28, "drawable");
      sKeys.put(29, "emittedException");
      sKeys.put(30, "enabled");
      sKeys.put(31, "error");
      sKeys.put(32, "estimateTime");
      sKeys.put(33, "excludeDescription");
      sKeys.put(34, "excludeDivider");
      sKeys.put(35, "excludeMealProviderName");
      sKeys.put(36, "excludeServings");
      sKeys.put(37, "expanded");
      sKeys.put(38, "facebookLoading");
      sKeys.put(39, "faq");
      sKeys.put(40, "favourite");
      sKeys.put(41, "filter");
      sKeys.put(42, "filtersConfiguration");
      sKeys.put(43, "form");
      sKeys.put(44, "googleLoading");
      sKeys.put(45, "hide");
      sKeys.put(46, "hideChangeButton");
      sKeys.put(47, "hideInfo");
      sKeys.put(48, "hideMoreIcon");
      sKeys.put(49, "hideSeeAll");
      sKeys.put(50, "hint");
      sKeys.put(51, "icon");
      sKeys.put(52, "imageUrl");
      sKeys.put(53, "includeEmptyIcon");
      sKeys.put(54, "includeGoTo");
      sKeys.put(55, "includeServiceCharge");
      sKeys.put(56, "ingredient");
      sKeys.put(57, "inputType");
      sKeys.put(58, "isBold");
      sKeys.put(59, "isChefOff");
      sKeys.put(60, "isDelivery");
      sKeys.put(61, "isEditing");
      sKeys.put(62, "isEmpty");
      sKeys.put(63, "isGuest");
      sKeys.put(64, "isLastItem");
      sKeys.put(65, "isLoading");
      sKeys.put(66, "isPhoneOnly");
      sKeys.put(67, "isRefreshing");
      sKeys.put(68, "isSmallText");
      sKeys.put(69, "isStringResValue");
      sKeys.put(70, "isTitleLarge");
      // Worked example: convertBrIdToString(71) finds this entry and returns "key"; the neighbours
      // 70 and 72 return "isTitleLarge" and "kitchenClosedTitle".
      sKeys.put(71, "key");
      sKeys.put(72, "kitchenClosedTitle");
      sKeys.put(73, "language");
      sKeys.put(74, "languageCode");
      sKeys.put(75, "largeValue");
      sKeys.put(76, "lastItem");
      sKeys.put(77, "meal");
      sKeys.put(78, "mealProvider");
      sKeys.put(79, "message");
      sKeys.put(80, "method");
      sKeys.put(81, "methods");
      sKeys.put(82, "nestedScrollView");
      sKeys.put(83, "note");
      sKeys.put(84, "notification");
      sKeys.put(85, "notificationsEnabled");
      sKeys.put(86, "nutrition");
      sKeys.put(87, "offer");
      sKeys.put(88, "onClickListener");
      sKeys.put(89, "onDoor");
      sKeys.put(90, "onMealExperienceSelected");
      sKeys.put(91, "onValueClickListener");
      sKeys.put(92, "order");
      sKeys.put(93, "orders");
      sKeys.put(94, "page");
      sKeys.put(95, "phoneNumber");
      sKeys.put(96, "phoneNumberField");
      sKeys.put(97, "place");
      sKeys.put(98, "prefixText");
      sKeys.put(99, "promotion");
      sKeys.put(100, "rate");
      sKeys.put(101, "recentSearch");
      sKeys.put(102, "recommendedVisible");
      sKeys.put(103, "reorderList");
      sKeys.put(104, "required");
      sKeys.put(105, "resetEnabled");
      sKeys.put(106, "resetVisible");
      sKeys.put(107, "resourceFactory");
      sKeys.put(108, "resources");
      sKeys.put(109, "restaurants");
      sKeys.put(110, "review");
      sKeys.put(111, "searchQuery");
      sKeys.put(112, "selected");
      sKeys.put(113, "selectedAddress");
      sKeys.put(114, "selection");
      sKeys.put(115, "service");
      sKeys.put(116, "severity");
      sKeys.put(117, "showCart");
      sKeys.put(118, "showChefName");
      sKeys.put(119, "showDelete");
      sKeys.put(120, "showSelectedAddress");
      sKeys.put(121, "singleLine");
      sKeys.put(122, "skip");
      sKeys.put(123, "slider");
      sKeys.put(124, "sortByConfiguration");
      sKeys.put(125, "sortFilter");
      sKeys.put(126, "strikeThrough");
      sKeys.put(127, "subDistrict");
      sKeys.put(128, "text");
      sKeys.put(129, "title");
      sKeys.put(130, "typedMeals");
      sKeys.put(131, "value");
      sKeys.put(132, "valueTextColor");
      sKeys.put(133, "versionName");
      // The last entry, 135; any larger id has no name here.
      sKeys.put(134, "viewModel");
      sKeys.put(135, "withoutShadow");
    }
  }

  /**
   * Each key is the exact tag string a bucket method accepts, and each value is the R.layout id
   * that getDataBinder would then look up in INTERNAL_LAYOUT_ID_LOOKUP. Like InnerBrLookup, it is
   * filled on first use, in this case by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 188 is rounded up to a 256-slot table. At the default load factor of
     * 0.75 its resize threshold is 192, so the 188 puts below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(188);

    static {
      // Round trip: getLayoutId("layout/activity_add_address_0") returns
      // R.layout.activity_add_address, INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and the case
      // for 1 accepts the same string. Keys here and the literals in the cases must be spelled
      // identically. If they differed, a tag could resolve here to a layout whose case then
      // rejects it.
      sKeys.put("layout/activity_add_address_0", com.calritec.sefertasi.R.layout.activity_add_address);
      sKeys.put("layout/activity_addresses_0", com.calritec.sefertasi.R.layout.activity_addresses);
      sKeys.put("layout/activity_become_a_chef_0", com.calritec.sefertasi.R.layout.activity_become_a_chef);
      sKeys.put("layout/activity_cart_0", com.calritec.sefertasi.R.layout.activity_cart);
      sKeys.put("layout/activity_change_password_0", com.calritec.sefertasi.R.layout.activity_change_password);
      sKeys.put("layout/activity_chef_reviews_0", com.calritec.sefertasi.R.layout.activity_chef_reviews);
      sKeys.put("layout/activity_error_0", com.calritec.sefertasi.R.layout.activity_error);
      sKeys.put("layout/activity_faq_0", com.calritec.sefertasi.R.layout.activity_faq);
      sKeys.put("layout/activity_forget_password_0", com.calritec.sefertasi.R.layout.activity_forget_password);
      sKeys.put("layout/activity_home_content_0", com.calritec.sefertasi.R.layout.activity_home_content);
      sKeys.put("layout/activity_main_0", com.calritec.sefertasi.R.layout.activity_main);
      sKeys.put("layout/activity_meal_provider_container_0", com.calritec.sefertasi.R.layout.activity_meal_provider_container);
      sKeys.put("layout/activity_offer_details_0", com.calritec.sefertasi.R.layout.activity_offer_details);
      sKeys.put("layout/activity_order_details_0", com.calritec.sefertasi.R.layout.activity_order_details);
      sKeys.put("layout/activity_privacy_policy_0", com.calritec.sefertasi.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_promotion_details_0", com.calritec.sefertasi.R.layout.activity_promotion_details);
      sKeys.put("layout/activity_rate_order_0", com.calritec.sefertasi.R.layout.activity_rate_order);
      sKeys.put("layout/activity_sections_container_0", com.calritec.sefertasi.R.layout.activity_sections_container);
      sKeys.put("layout/activity_select_promotion_0", com.calritec.sefertasi.R.layout.activity_select_promotion);
      sKeys.put("layout/activity_signin_signup_0", com.calritec.sefertasi.R.layout.activity_signin_signup);
      sKeys.put("layout/activity_splash_0", com.calritec.sefertasi.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_districts_0", com.calritec.sefertasi.R.layout.activity_sub_districts);
      sKeys.put("layout/activity_support_0", com.calritec.sefertasi.R.layout.activity_support);
      sKeys.put("layout/activity_terms_and_conditions_0", com.calritec.sefertasi.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_update_profile_0", com.calritec.sefertasi.R.layout.activity_update_profile);
      sKeys.put("layout/activity_welcome_0", com.calritec.sefertasi.R.layout.activity_welcome);
      sKeys.put("layout/bottom_dialog_meal_0", com.calritec.sefertasi.R.layout.bottom_dialog_meal);
      sKeys.put("layout/bottom_dialog_order_placed_0", com.calritec.sefertasi.R.layout.bottom_dialog_order_placed);
      sKeys.put("layout/bottom_dialog_rate_order_0", com.calritec.sefertasi.R.layout.bottom_dialog_rate_order);
      sKeys.put("layout/bottom_dialog_saved_addresses_0", com.calritec.sefertasi.R.layout.bottom_dialog_saved_addresses);
      sKeys.put("layout/button_accent_0", com.calritec.sefertasi.R.layout.button_accent);
      sKeys.put("layout/button_accent_layout_0", com.calritec.sefertasi.R.layout.button_accent_layout);
      sKeys.put("layout/button_favourite_0", com.calritec.sefertasi.R.layout.button_favourite);
      sKeys.put("layout/button_progress_layout_0", com.calritec.sefertasi.R.layout.button_progress_layout);
      sKeys.put("layout/button_search_option_0", com.calritec.sefertasi.R.layout.button_search_option);
      sKeys.put("layout/button_wide_curved_layout_0", com.calritec.sefertasi.R.layout.button_wide_curved_layout);
      sKeys.put("layout/dialog_add_promotion_0", com.calritec.sefertasi.R.layout.dialog_add_promotion);
      sKeys.put("layout/dialog_alert_0", com.calritec.sefertasi.R.layout.dialog_alert);
      sKeys.put("layout/dialog_guest_notify_0", com.calritec.sefertasi.R.layout.dialog_guest_notify);
      sKeys.put("layout/dialog_loading_0", com.calritec.sefertasi.R.layout.dialog_loading);
      sKeys.put("layout/dialog_popup_01_0", com.calritec.sefertasi.R.layout.dialog_popup_01);
      sKeys.put("layout/dialog_popup_02_0", com.calritec.sefertasi.R.layout.dialog_popup_02);
      sKeys.put("layout/dialog_popup_03_0", com.calritec.sefertasi.R.layout.dialog_popup_03);
      sKeys.put("layout/dialog_popup_04_0", com.calritec.sefertasi.R.layout.dialog_popup_04);
      sKeys.put("layout/dialog_promotion_added_0", com.calritec.sefertasi.R.layout.dialog_promotion_added);
      sKeys.put("layout/dialog_time_picker_0", com.calritec.sefertasi.R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_yes_no_0", com.calritec.sefertasi.R.layout.dialog_yes_no);
      sKeys.put("layout/edit_text_profile_layout_0", com.calritec.sefertasi.R.layout.edit_text_profile_layout);
      sKeys.put("layout/edit_text_titled_layout_0", com.calritec.sefertasi.R.layout.edit_text_titled_layout);
      sKeys.put("layout/fragment_about_app_0", com.calritec.sefertasi.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_add_address_form_0", com.calritec.sefertasi.R.layout.fragment_add_address_form);
      sKeys.put("layout/fragment_add_address_map_0", com.calritec.sefertasi.R.layout.fragment_add_address_map);
      sKeys.put("layout/fragment_cart_0", com.calritec.sefertasi.R.layout.fragment_cart);
      sKeys.put("layout/fragment_cart_order_confirmation_0", com.calritec.sefertasi.R.layout.fragment_cart_order_confirmation);
      sKeys.put("layout/fragment_checkout_0", com.calritec.sefertasi.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_chef_info_0", com.calritec.sefertasi.R.layout.fragment_chef_info);
      sKeys.put("layout/fragment_edit_profile_0", com.calritec.sefertasi.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_enter_otp_0", com.calritec.sefertasi.R.layout.fragment_enter_otp);
      sKeys.put("layout/fragment_favourites_0", com.calritec.sefertasi.R.layout.fragment_favourites);
      sKeys.put("layout/fragment_forget_password_0", com.calritec.sefertasi.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_home_all_chefs_0", com.calritec.sefertasi.R.layout.fragment_home_all_chefs);
      sKeys.put("layout/fragment_home_all_meals_0", com.calritec.sefertasi.R.layout.fragment_home_all_meals);
      sKeys.put("layout/fragment_home_container_0", com.calritec.sefertasi.R.layout.fragment_home_container);
      sKeys.put("layout/fragment_home_search_0", com.calritec.sefertasi.R.layout.fragment_home_search);
      sKeys.put("layout/fragment_homemade_home_0", com.calritec.sefertasi.R.layout.fragment_homemade_home);
      sKeys.put("layout/fragment_languages_0", com.calritec.sefertasi.R.layout.fragment_languages);
      sKeys.put("layout/fragment_meal_components_0", com.calritec.sefertasi.R.layout.fragment_meal_components);
      sKeys.put("layout/fragment_meal_provider_0", com.calritec.sefertasi.R.layout.fragment_meal_provider);
      sKeys.put("layout/fragment_meals_chefs_filter_0", com.calritec.sefertasi.R.layout.fragment_meals_chefs_filter);
      sKeys.put("layout/fragment_notifications_0", com.calritec.sefertasi.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_offers_0", com.calritec.sefertasi.R.layout.fragment_offers);
      sKeys.put("layout/fragment_offers_parent_0", com.calritec.sefertasi.R.layout.fragment_offers_parent);
      sKeys.put("layout/fragment_places_search_0", com.calritec.sefertasi.R.layout.fragment_places_search);
      sKeys.put("layout/fragment_promotions_0", com.calritec.sefertasi.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_restaurants_home_0", com.calritec.sefertasi.R.layout.fragment_restaurants_home);
      sKeys.put("layout/fragment_sections_container_0", com.calritec.sefertasi.R.layout.fragment_sections_container);
      sKeys.put("layout/fragment_settings_0", com.calritec.sefertasi.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", com.calritec.sefertasi.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.calritec.sefertasi.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_sign_up_social_0", com.calritec.sefertasi.R.layout.fragment_sign_up_social);
      sKeys.put("layout/fragment_your_orders_0", com.calritec.sefertasi.R.layout.fragment_your_orders);
      sKeys.put("layout/item_address_add_address_0", com.calritec.sefertasi.R.layout.item_address_add_address);
      sKeys.put("layout/item_address_settings_0", com.calritec.sefertasi.R.layout.item_address_settings);
      sKeys.put("layout/item_bottom_loader_0", com.calritec.sefertasi.R.layout.item_bottom_loader);
      sKeys.put("layout/item_cart_content_0", com.calritec.sefertasi.R.layout.item_cart_content);
      sKeys.put("layout/item_delivery_by_brief_0", com.calritec.sefertasi.R.layout.item_delivery_by_brief);
      sKeys.put("layout/item_delivery_by_full_0", com.calritec.sefertasi.R.layout.item_delivery_by_full);
      sKeys.put("layout/item_delivery_by_radio_0", com.calritec.sefertasi.R.layout.item_delivery_by_radio);
      sKeys.put("layout/item_delivery_service_0", com.calritec.sefertasi.R.layout.item_delivery_service);
      sKeys.put("layout/item_faq_card_0", com.calritec.sefertasi.R.layout.item_faq_card);
      sKeys.put("layout/item_filter_selectable_0", com.calritec.sefertasi.R.layout.item_filter_selectable);
      sKeys.put("layout/item_filter_selected_0", com.calritec.sefertasi.R.layout.item_filter_selected);
      sKeys.put("layout/item_home_top_chef_0", com.calritec.sefertasi.R.layout.item_home_top_chef);
      sKeys.put("layout/item_image_slider_0", com.calritec.sefertasi.R.layout.item_image_slider);
      sKeys.put("layout/item_language_0", com.calritec.sefertasi.R.layout.item_language);
      sKeys.put("layout/item_live_order_0", com.calritec.sefertasi.R.layout.item_live_order);
      sKeys.put("layout/item_meal_0", com.calritec.sefertasi.R.layout.item_meal);
      sKeys.put("layout/item_meal_provider_0", com.calritec.sefertasi.R.layout.item_meal_provider);
      sKeys.put("layout/item_meal_rectangle_card_0", com.calritec.sefertasi.R.layout.item_meal_rectangle_card);
      sKeys.put("layout/item_notification_0", com.calritec.sefertasi.R.layout.item_notification);
      sKeys.put("layout/item_nutrition_fact_0", com.calritec.sefertasi.R.layout.item_nutrition_fact);
      sKeys.put("layout/item_offer_card_0", com.calritec.sefertasi.R.layout.item_offer_card);
      sKeys.put("layout/item_order_card_0", com.calritec.sefertasi.R.layout.item_order_card);
      sKeys.put("layout/item_order_cart_item_0", com.calritec.sefertasi.R.layout.item_order_cart_item);
      sKeys.put("layout/item_order_info_0", com.calritec.sefertasi.R.layout.item_order_info);
      sKeys.put("layout/item_order_summary_meal_0", com.calritec.sefertasi.R.layout.item_order_summary_meal);
      sKeys.put("layout/item_payment_method_0", com.calritec.sefertasi.R.layout.item_payment_method);
      sKeys.put("layout/item_place_search_0", com.calritec.sefertasi.R.layout.item_place_search);
      sKeys.put("layout/item_promotion_big_card_0", com.calritec.sefertasi.R.layout.item_promotion_big_card);
      sKeys.put("layout/item_promotion_small_card_0", com.calritec.sefertasi.R.layout.item_promotion_small_card);
      sKeys.put("layout/item_rating_and_reviews_0", com.calritec.sefertasi.R.layout.item_rating_and_reviews);
      sKeys.put("layout/item_recent_searches_0", com.calritec.sefertasi.R.layout.item_recent_searches);
      sKeys.put("layout/item_reorder_0", com.calritec.sefertasi.R.layout.item_reorder);
      sKeys.put("layout/item_restaurant_category_0", com.calritec.sefertasi.R.layout.item_restaurant_category);
      sKeys.put("layout/item_restaurant_delivery_card_0", com.calritec.sefertasi.R.layout.item_restaurant_delivery_card);
      sKeys.put("layout/item_restaurant_delivery_list_0", com.calritec.sefertasi.R.layout.item_restaurant_delivery_list);
      sKeys.put("layout/item_restaurant_pickup_card_0", com.calritec.sefertasi.R.layout.item_restaurant_pickup_card);
      sKeys.put("layout/item_restaurant_pickup_list_0", com.calritec.sefertasi.R.layout.item_restaurant_pickup_list);
      sKeys.put("layout/item_saved_address_0", com.calritec.sefertasi.R.layout.item_saved_address);
      sKeys.put("layout/item_see_more_0", com.calritec.sefertasi.R.layout.item_see_more);
      sKeys.put("layout/item_settings_0", com.calritec.sefertasi.R.layout.item_settings);
      sKeys.put("layout/item_slider_welcome_0", com.calritec.sefertasi.R.layout.item_slider_welcome);
      sKeys.put("layout/item_sub_district_address_0", com.calritec.sefertasi.R.layout.item_sub_district_address);
      sKeys.put("layout/item_tall_narrow_card_0", com.calritec.sefertasi.R.layout.item_tall_narrow_card);
      sKeys.put("layout/item_time_0", com.calritec.sefertasi.R.layout.item_time);
      sKeys.put("layout/layout_add_note_0", com.calritec.sefertasi.R.layout.layout_add_note);
      sKeys.put("layout/layout_address_bar_card_0", com.calritec.sefertasi.R.layout.layout_address_bar_card);
      sKeys.put("layout/layout_card_offer_0", com.calritec.sefertasi.R.layout.layout_card_offer);
      sKeys.put("layout/layout_cart_action_button_0", com.calritec.sefertasi.R.layout.layout_cart_action_button);
      sKeys.put("layout/layout_cart_address_0", com.calritec.sefertasi.R.layout.layout_cart_address);
      sKeys.put("layout/layout_cart_bill_details_0", com.calritec.sefertasi.R.layout.layout_cart_bill_details);
      sKeys.put("layout/layout_cart_payment_method_0", com.calritec.sefertasi.R.layout.layout_cart_payment_method);
      sKeys.put("layout/layout_cart_price_details_0", com.calritec.sefertasi.R.layout.layout_cart_price_details);
      sKeys.put("layout/layout_cart_special_requests_0", com.calritec.sefertasi.R.layout.layout_cart_special_requests);
      sKeys.put("layout/layout_confirmation_order_details_0", com.calritec.sefertasi.R.layout.layout_confirmation_order_details);
      sKeys.put("layout/layout_data_retrieval_empty_0", com.calritec.sefertasi.R.layout.layout_data_retrieval_empty);
      sKeys.put("layout/layout_data_retrieval_error_0", com.calritec.sefertasi.R.layout.layout_data_retrieval_error);
      sKeys.put("layout/layout_delivery_by_0", com.calritec.sefertasi.R.layout.layout_delivery_by);
      sKeys.put("layout/layout_delivery_time_0", com.calritec.sefertasi.R.layout.layout_delivery_time);
      sKeys.put("layout/layout_description_item_0", com.calritec.sefertasi.R.layout.layout_description_item);
      sKeys.put("layout/layout_filter_error_0", com.calritec.sefertasi.R.layout.layout_filter_error);
      sKeys.put("layout/layout_filter_option_0", com.calritec.sefertasi.R.layout.layout_filter_option);
      sKeys.put("layout/layout_home_reorder_0", com.calritec.sefertasi.R.layout.layout_home_reorder);
      sKeys.put("layout/layout_home_restaurant_list_0", com.calritec.sefertasi.R.layout.layout_home_restaurant_list);
      sKeys.put("layout/layout_homemade_description_0", com.calritec.sefertasi.R.layout.layout_homemade_description);
      sKeys.put("layout/layout_item_special_request_0", com.calritec.sefertasi.R.layout.layout_item_special_request);
      sKeys.put("layout/layout_light_grey_divider_0", com.calritec.sefertasi.R.layout.layout_light_grey_divider);
      sKeys.put("layout/layout_live_order_0", com.calritec.sefertasi.R.layout.layout_live_order);
      sKeys.put("layout/layout_live_order_multiple_0", com.calritec.sefertasi.R.layout.layout_live_order_multiple);
      sKeys.put("layout/layout_meal_provider_delivery_0", com.calritec.sefertasi.R.layout.layout_meal_provider_delivery);
      sKeys.put("layout/layout_meal_provider_info_0", com.calritec.sefertasi.R.layout.layout_meal_provider_info);
      sKeys.put("layout/layout_meal_provider_offer_0", com.calritec.sefertasi.R.layout.layout_meal_provider_offer);
      sKeys.put("layout/layout_meal_provider_out_of_service_0", com.calritec.sefertasi.R.layout.layout_meal_provider_out_of_service);
      sKeys.put("layout/layout_mobile_number_field_0", com.calritec.sefertasi.R.layout.layout_mobile_number_field);
      sKeys.put("layout/layout_no_chef_in_area_message_0", com.calritec.sefertasi.R.layout.layout_no_chef_in_area_message);
      sKeys.put("layout/layout_notification_0", com.calritec.sefertasi.R.layout.layout_notification);
      sKeys.put("layout/layout_order_confirmation_address_0", com.calritec.sefertasi.R.layout.layout_order_confirmation_address);
      sKeys.put("layout/layout_order_confirmation_order_info_0", com.calritec.sefertasi.R.layout.layout_order_confirmation_order_info);
      sKeys.put("layout/layout_order_summary_0", com.calritec.sefertasi.R.layout.layout_order_summary);
      sKeys.put("layout/layout_order_summary_item_0", com.calritec.sefertasi.R.layout.layout_order_summary_item);
      sKeys.put("layout/layout_pickup_brief_0", com.calritec.sefertasi.R.layout.layout_pickup_brief);
      sKeys.put("layout/layout_profile_form_0", com.calritec.sefertasi.R.layout.layout_profile_form);
      sKeys.put("layout/layout_promotion_cart_0", com.calritec.sefertasi.R.layout.layout_promotion_cart);
      sKeys.put("layout/layout_promotion_detail_row_0", com.calritec.sefertasi.R.layout.layout_promotion_detail_row);
      sKeys.put("layout/layout_promotion_details_0", com.calritec.sefertasi.R.layout.layout_promotion_details);
      sKeys.put("layout/layout_rate_0", com.calritec.sefertasi.R.layout.layout_rate);
      sKeys.put("layout/layout_rate_button_0", com.calritec.sefertasi.R.layout.layout_rate_button);
      sKeys.put("layout/layout_rate_rectangle_0", com.calritec.sefertasi.R.layout.layout_rate_rectangle);
      sKeys.put("layout/layout_rating_mini_card_0", com.calritec.sefertasi.R.layout.layout_rating_mini_card);
      sKeys.put("layout/layout_restaurant_categories_0", com.calritec.sefertasi.R.layout.layout_restaurant_categories);
      sKeys.put("layout/layout_restaurant_description_0", com.calritec.sefertasi.R.layout.layout_restaurant_description);
      sKeys.put("layout/layout_search_and_filters_0", com.calritec.sefertasi.R.layout.layout_search_and_filters);
      sKeys.put("layout/layout_search_filter_bar_0", com.calritec.sefertasi.R.layout.layout_search_filter_bar);
      sKeys.put("layout/layout_search_view_0", com.calritec.sefertasi.R.layout.layout_search_view);
      sKeys.put("layout/layout_signin_options_0", com.calritec.sefertasi.R.layout.layout_signin_options);
      sKeys.put("layout/layout_support_button_0", com.calritec.sefertasi.R.layout.layout_support_button);
      sKeys.put("layout/layout_welcome_restaurants_0", com.calritec.sefertasi.R.layout.layout_welcome_restaurants);
      sKeys.put("layout/list_titled_chef_meals_0", com.calritec.sefertasi.R.layout.list_titled_chef_meals);
      sKeys.put("layout/list_titled_homemade_layout_0", com.calritec.sefertasi.R.layout.list_titled_homemade_layout);
      sKeys.put("layout/list_titled_resaurants_layout_0", com.calritec.sefertasi.R.layout.list_titled_resaurants_layout);
      sKeys.put("layout/tab_item_chef_menu_category_0", com.calritec.sefertasi.R.layout.tab_item_chef_menu_category);
      sKeys.put("layout/tab_item_home_0", com.calritec.sefertasi.R.layout.tab_item_home);
      sKeys.put("layout/toolbar_add_address_map_0", com.calritec.sefertasi.R.layout.toolbar_add_address_map);
      sKeys.put("layout/toolbar_cart_0", com.calritec.sefertasi.R.layout.toolbar_cart);
      sKeys.put("layout/toolbar_cart_layout_0", com.calritec.sefertasi.R.layout.toolbar_cart_layout);
      sKeys.put("layout/toolbar_filters_0", com.calritec.sefertasi.R.layout.toolbar_filters);
      sKeys.put("layout/toolbar_home_layout_0", com.calritec.sefertasi.R.layout.toolbar_home_layout);
      // This is the last of 188 keys, one per internal id. A HashMap overwrites a duplicate key
      // without warning, so each layout name must appear only once.
      sKeys.put("layout/toolbar_main_0", com.calritec.sefertasi.R.layout.toolbar_main);
    }
  }
}
