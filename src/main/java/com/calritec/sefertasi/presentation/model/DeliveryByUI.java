/*
 * Describes one delivery option: who delivers, its service charge, minimum order and delivery time
 * window. The type string picks a drawable and a text resource by name. The getPresented methods
 * build display strings from string resources and formatted numbers. Two instances are equal when
 * their type strings match.
 */
package com.calritec.sefertasi.presentation.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.ViewUtils;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class DeliveryByUI {

    /**
     * Resource names are built as prefix plus type. For example, type "courier" looks up the
     * drawable "ic_delivery_by_courier" and the string "txt_delivery_by_courier".
     */
    private static final String DRAWABLE_PREFIX = "ic_delivery_by_";
    private static final String TEXT_PREFIX = "txt_delivery_by_";


    private final String title;
    private final String type;

    private final Double serviceCharge;
    private final Double minPriceAccepted;

    private final String deliveryTimeFrom;
    private final String deliveryTimeTo;

    public DeliveryByUI(String title, String type, Double serviceCharge, Double minPriceAccepted, String deliveryTimeFrom, String deliveryTimeTo) {
        this.title = title;
        this.type = type;
        this.serviceCharge = serviceCharge;
        this.minPriceAccepted = minPriceAccepted;
        this.deliveryTimeFrom = deliveryTimeFrom;
        this.deliveryTimeTo = deliveryTimeTo;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Double getServiceCharge() {
        return serviceCharge;
    }

    public Double getMinPriceAccepted() {
        return minPriceAccepted;
    }

    public String getDeliveryTimeFrom() {
        return deliveryTimeFrom;
    }

    public String getDeliveryTimeTo() {
        return deliveryTimeTo;
    }

    public Drawable getDrawable(Context context) {
        return ViewUtils.getDrawableByStringIdName(context, DRAWABLE_PREFIX + type);
    }


    public String getPresentedTitle(Context context) {
        return TextUtils.getTextByStringIdName(context, TEXT_PREFIX + type);
    }

    public boolean isFreeDelivery() {
        // A null charge counts as free, so getPresentedInfo never formats a null serviceCharge.
        return serviceCharge == null || serviceCharge == 0;
    }

    /**
     * Joins the delivery time and minimum price with four spaces. When showPrice is true it
     * appends either the free-delivery text, or the delivery label, currency text and charge to
     * two decimals, so a charge of 5 shows as "5.00".
     */
    public String getPresentedInfo(Context context, boolean showPrice) {
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(getPresentedDeliveryTime(context)).append("    ").append(getPresentedMinPriceAccepted(context));
        if (showPrice)
            infoBuilder.append("    ").append(isFreeDelivery() ? context.getString(R.string.free_delivery) : (context.getString(R.string.delivery) + " " + context.getString(R.string.price_currency) + TextUtils.formatInput("%.2f", serviceCharge)));
        return infoBuilder.toString();
    }

    public String getPresentedDeliveryTime(Context context) {
        // Produces "from-to min", for example "20-30 " followed by the localized minutes word. The
        // times are inserted as raw strings, without parsing.
        return deliveryTimeFrom + "-" + deliveryTimeTo + " " + context.getString(R.string.min);
    }

    public String getPresentedMinPriceAccepted(Context context) {
        return TextUtils.formatInput(context.getString(R.string.format_min_price), minPriceAccepted);
    }

    /**
     * Only type is compared; the other fields, including title and charges, are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DeliveryByUI) {
            DeliveryByUI other = (DeliveryByUI) obj;
            return other.type.equals(type);
        }
        return false;
    }
}
