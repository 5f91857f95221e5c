/*
 * Extends ContentEntity with a card size, parsing the size text once in the constructor into the
 * nested enum so that later reads never see raw text.
 */
package com.calritec.sefertasi.domain.entity.welcome;

import com.calritec.sefertasi.domain.entity.ContentEntity;

import java.util.Arrays;
import java.util.Locale;

public class PopupEntity extends ContentEntity {

    private final PopupCardSize cardSize;

    public PopupEntity(int id, String popupType, int objectId, String image,
                       int restaurantId, String linkUrl, String promotionCode, String cardSize) {
        super(id, popupType, objectId, image, restaurantId, linkUrl, promotionCode);
        this.cardSize = PopupCardSize.match(cardSize);
    }

    public PopupCardSize getCardSize() {
        return cardSize;
    }

    public enum PopupCardSize {
        S, M, L, XL, NOT_AVAILABLE;

        /**
         * Upper-cases the key with a fixed English locale so matching does not depend on the
         * device locale, then returns the matching constant; for example "xl" gives XL, while null
         * or "xxl" gives NOT_AVAILABLE.
         */
        public static PopupCardSize match(String key) {
            if (key == null) return NOT_AVAILABLE;
            return Arrays.stream(values())
                    .anyMatch(cardSize -> cardSize.toString().equals(key.toUpperCase(Locale.ENGLISH)))
                    ? valueOf(key.toUpperCase(Locale.ENGLISH)) : NOT_AVAILABLE;
        }
    }
}
