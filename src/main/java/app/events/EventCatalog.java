/*
 * Holds two static lookup tables of analytics constants: the AnalyticsEvent values and the
 * AnalyticsEvent.EventParameter values. Both arrays are filled once when the class is initialized,
 * and callers read them directly by index or by iterating, since the class declares no methods of
 * its own. The tables are independent: with 58 events and 43 parameters, a position in one has no
 * matching entry in the other.
 */
package app.events;

import analytics.AnalyticsEvent;

/**
 * Acts only as a holder for the two public static arrays; no instance state is ever read, so
 * creating an instance serves no purpose.
 */
public class EventCatalog {

    /**
     * Valid indexes run from 0 to 57, and entries are grouped by name prefix (AD_, CREDITS_,
     * LEVEL_, TUTORIAL_ and so on) rather than sorted. Iteration order follows this listing, so
     * inserting a constant in the middle shifts the index of every later entry. The final modifier
     * fixes only the array reference, so readers see whatever elements the array holds when they
     * read it.
     */
    public final static AnalyticsEvent[] eventTypes = {AnalyticsEvent.AD_CLICK, AnalyticsEvent.AD_IMPRESSION, AnalyticsEvent.AD_REWARDED, AnalyticsEvent.AD_SKIPPED, AnalyticsEvent.CREDITS_SPENT, AnalyticsEvent.CREDITS_PURCHASED, AnalyticsEvent.CREDITS_EARNED, AnalyticsEvent.ACHIEVEMENT_UNLOCKED, AnalyticsEvent.LEVEL_COMPLETED, AnalyticsEvent.LEVEL_FAILED, AnalyticsEvent.LEVEL_UP, AnalyticsEvent.LEVEL_STARTED, AnalyticsEvent.LEVEL_SKIP, AnalyticsEvent.SCORE_POSTED, AnalyticsEvent.CONTENT_RATED, AnalyticsEvent.CONTENT_VIEWED, AnalyticsEvent.CONTENT_SAVED, AnalyticsEvent.PRODUCT_CUSTOMIZED, AnalyticsEvent.APP_ACTIVATED, AnalyticsEvent.APPLICATION_SUBMITTED, AnalyticsEvent.ADD_ITEM_TO_CART, AnalyticsEvent.ADD_ITEM_TO_WISH_LIST, AnalyticsEvent.COMPLETED_CHECKOUT, AnalyticsEvent.PAYMENT_INFO_ADDED, AnalyticsEvent.ITEM_VIEWED, AnalyticsEvent.ITEM_LIST_VIEWED, AnalyticsEvent.PURCHASED, AnalyticsEvent.PURCHASE_REFUNDED, AnalyticsEvent.REMOVE_ITEM_FROM_CART, AnalyticsEvent.CHECKOUT_INITIATED, AnalyticsEvent.FUNDS_DONATED, AnalyticsEvent.USER_SCHEDULED, AnalyticsEvent.OFFER_PRESENTED, AnalyticsEvent.SUBSCRIPTION_STARTED, AnalyticsEvent.SUBSCRIPTION_ENDED, AnalyticsEvent.GROUP_JOINED, AnalyticsEvent.GROUP_LEFT, AnalyticsEvent.TUTORIAL_STARTED, AnalyticsEvent.TUTORIAL_COMPLETED, AnalyticsEvent.TUTORIAL_STEP_COMPLETED, AnalyticsEvent.TUTORIAL_SKIPPED, AnalyticsEvent.LOGIN, AnalyticsEvent.LOGOUT, AnalyticsEvent.USER_REGISTERED, AnalyticsEvent.SEARCH_RESULT_VIEWED, AnalyticsEvent.KEYWORD_SEARCHED, AnalyticsEvent.LOCATION_SEARCHED, AnalyticsEvent.INVITE, AnalyticsEvent.SHARE, AnalyticsEvent.LIKE, AnalyticsEvent.COMMENT, AnalyticsEvent.MEDIA_CAPTURED, AnalyticsEvent.MEDIA_STARTED, AnalyticsEvent.MEDIA_STOPPED, AnalyticsEvent.MEDIA_PAUSED, AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED, AnalyticsEvent.PRIVACY_OPT_IN, AnalyticsEvent.PRIVACY_OPT_OUT};
    /**
     * Typed as Object[], so a caller must cast an element to AnalyticsEvent.EventParameter before
     * using it as one. The element at index i is PARAMETER_(i+1): index 0 holds PARAMETER_1 and
     * index 42, the last valid index, holds PARAMETER_43.
     */
    public final static Object[] eventParameters = {AnalyticsEvent.EventParameter.PARAMETER_1, AnalyticsEvent.EventParameter.PARAMETER_2, AnalyticsEvent.EventParameter.PARAMETER_3, AnalyticsEvent.EventParameter.PARAMETER_4, AnalyticsEvent.EventParameter.PARAMETER_5, AnalyticsEvent.EventParameter.PARAMETER_6, AnalyticsEvent.EventParameter.PARAMETER_7, AnalyticsEvent.EventParameter.PARAMETER_8, AnalyticsEvent.EventParameter.PARAMETER_9, AnalyticsEvent.EventParameter.PARAMETER_10, AnalyticsEvent.EventParameter.PARAMETER_11, AnalyticsEvent.EventParameter.PARAMETER_12, AnalyticsEvent.EventParameter.PARAMETER_13, AnalyticsEvent.EventParameter.PARAMETER_14, AnalyticsEvent.EventParameter.PARAMETER_15, AnalyticsEvent.EventParameter.PARAMETER_16, AnalyticsEvent.EventParameter.PARAMETER_17, AnalyticsEvent.EventParameter.PARAMETER_18, AnalyticsEvent.EventParameter.PARAMETER_19, AnalyticsEvent.EventParameter.PARAMETER_20, AnalyticsEvent.EventParameter.PARAMETER_21, AnalyticsEvent.EventParameter.PARAMETER_22, AnalyticsEvent.EventParameter.PARAMETER_23, AnalyticsEvent.EventParameter.PARAMETER_24, AnalyticsEvent.EventParameter.PARAMETER_25, AnalyticsEvent.EventParameter.PARAMETER_26, AnalyticsEvent.EventParameter.PARAMETER_27, AnalyticsEvent.EventParameter.PARAMETER_28, AnalyticsEvent.EventParameter.PARAMETER_29, AnalyticsEvent.EventParameter.PARAMETER_30, AnalyticsEvent.EventParameter.PARAMETER_31, AnalyticsEvent.EventParameter.PARAMETER_32, AnalyticsEvent.EventParameter.PARAMETER_33, AnalyticsEvent.EventParameter.PARAMETER_34, AnalyticsEvent.EventParameter.PARAMETER_35, AnalyticsEvent.EventParameter.PARAMETER_36, AnalyticsEvent.EventParameter.PARAMETER_37, AnalyticsEvent.EventParameter.PARAMETER_38, AnalyticsEvent.EventParameter.PARAMETER_39, AnalyticsEvent.EventParameter.PARAMETER_40, AnalyticsEvent.EventParameter.PARAMETER_41, AnalyticsEvent.EventParameter.PARAMETER_42, AnalyticsEvent.EventParameter.PARAMETER_43};

}
