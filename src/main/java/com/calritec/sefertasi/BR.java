/*
 * Integer ids that data binding uses to name bindable variables and properties, as in
 * binding.setVariable(BR.viewModel, vm) or notifyPropertyChanged(BR.isLoading). Ids run
 * consecutively from 1 in alphabetical order of name, so adding or removing a name shifts the
 * number of every later name. Code should use the constants and not raw numbers.
 */
package com.calritec.sefertasi;

public class BR {
  /**
   * The reserved id 0: passing it to notifyPropertyChanged, like calling notifyChange, refreshes
   * every binding expression and not a single property.
   */
  public static final int _all = 0;

  /**
   * Named ids start at 1, so no property can collide with the reserved 0.
   */
  public static final int activity = 1;

  public static final int activityViewModel = 2;

  public static final int address = 3;

  public static final int allAccent = 4;

  public static final int appMode = 5;

  public static final int appModeState = 6;

  public static final int boldValue = 7;

  public static final int buttonBackground = 8;

  public static final int buttonText = 9;

  public static final int buttonTextColor = 10;

  public static final int cart = 11;

  public static final int cartItem = 12;

  public static final int category = 13;

  public static final int checked = 14;

  public static final int chef = 15;

  public static final int chefName = 16;

  public static final int chefReview = 17;

  public static final int cookingTime = 18;

  public static final int count = 19;

  public static final int cutlery = 20;

  public static final int deliveryBy = 21;

  public static final int deliveryEstimateTitle = 22;

  public static final int deliveryTime = 23;

  public static final int deliveryTimes = 24;

  public static final int description = 25;

  public static final int discludeArrow = 26;

  public static final int displayBackButton = 27;

  public static final int drawable = 28;

  public static final int emittedException = 29;

  public static final int enabled = 30;

  public static final int error = 31;

  public static final int estimateTime = 32;

  public static final int excludeDescription = 33;

  public static final int excludeDivider = 34;

  public static final int excludeMealProviderName = 35;

  public static final int excludeServings = 36;

  public static final int expanded = 37;

  public static final int facebookLoading = 38;

  public static final int faq = 39;

  public static final int favourite = 40;

  public static final int filter = 41;

  public static final int filtersConfiguration = 42;

  public static final int form = 43;

  public static final int googleLoading = 44;

  public static final int hide = 45;

  public static final int hideChangeButton = 46;

  public static final int hideInfo = 47;

  public static final int hideMoreIcon = 48;

  public static final int hideSeeAll = 49;

  public static final int hint = 50;

  public static final int icon = 51;

  public static final int imageUrl = 52;

  public static final int includeEmptyIcon = 53;

  public static final int includeGoTo = 54;

  public static final int includeServiceCharge = 55;

  public static final int ingredient = 56;

  public static final int inputType = 57;

  /**
   * An is-prefixed name is a separate id from its bare form, for example isLastItem is 64 and
   * lastItem is 76, so notifying one does not refresh expressions bound to the other.
   */
  public static final int isBold = 58;

  public static final int isChefOff = 59;

  public static final int isDelivery = 60;

  public static final int isEditing = 61;

  public static final int isEmpty = 62;

  public static final int isGuest = 63;

  public static final int isLastItem = 64;

  public static final int isLoading = 65;

  public static final int isPhoneOnly = 66;

  public static final int isRefreshing = 67;

  public static final int isSmallText = 68;

  public static final int isStringResValue = 69;

  public static final int isTitleLarge = 70;

  public static final int key = 71;

  public static final int kitchenClosedTitle = 72;

  public static final int language = 73;

  public static final int languageCode = 74;

  public static final int largeValue = 75;

  public static final int lastItem = 76;

  public static final int meal = 77;

  public static final int mealProvider = 78;

  public static final int message = 79;

  public static final int method = 80;

  public static final int methods = 81;

  public static final int nestedScrollView = 82;

  public static final int note = 83;

  public static final int notification = 84;

  public static final int notificationsEnabled = 85;

  public static final int nutrition = 86;

  public static final int offer = 87;

  /**
   * Ids carry no type, so a callback-valued variable such as onClickListener (88) is named the
   * same way as a plain value.
   */
  public static final int onClickListener = 88;

  public static final int onDoor = 89;

  public static final int onMealExperienceSelected = 90;

  public static final int onValueClickListener = 91;

  public static final int order = 92;

  public static final int orders = 93;

  public static final int page = 94;

  public static final int phoneNumber = 95;

  public static final int phoneNumberField = 96;

  public static final int place = 97;

  public static final int prefixText = 98;

  public static final int promotion = 99;

  public static final int rate = 100;

  public static final int recentSearch = 101;

  public static final int recommendedVisible = 102;

  public static final int reorderList = 103;

  public static final int required = 104;

  public static final int resetEnabled = 105;

  public static final int resetVisible = 106;

  public static final int resourceFactory = 107;

  public static final int resources = 108;

  public static final int restaurants = 109;

  public static final int review = 110;

  public static final int searchQuery = 111;

  public static final int selected = 112;

  public static final int selectedAddress = 113;

  public static final int selection = 114;

  public static final int service = 115;

  public static final int severity = 116;

  public static final int showCart = 117;

  public static final int showChefName = 118;

  public static final int showDelete = 119;

  public static final int showSelectedAddress = 120;

  public static final int singleLine = 121;

  public static final int skip = 122;

  public static final int slider = 123;

  public static final int sortByConfiguration = 124;

  public static final int sortFilter = 125;

  public static final int strikeThrough = 126;

  public static final int subDistrict = 127;

  public static final int text = 128;

  public static final int title = 129;

  public static final int typedMeals = 130;

  public static final int value = 131;

  public static final int valueTextColor = 132;

  public static final int versionName = 133;

  /**
   * viewModel (134) is distinct from activityViewModel (2); setVariable with an id the layout does
   * not declare returns false and sets nothing.
   */
  public static final int viewModel = 134;

  /**
   * Highest id, so the ids cover 0 to 135, 136 in all counting _all.
   */
  public static final int withoutShadow = 135;
}
