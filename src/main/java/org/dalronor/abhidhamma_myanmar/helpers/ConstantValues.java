/*
 * Holds the string keys the application shares: each PREF_ key's value is its own name, while each
 * CONST_PARAM_ value is a shorter word such as "INDEX" or "CATEGORY". Changing a value changes the
 * key itself, not just the constant's label.
 */
package org.dalronor.abhidhamma_myanmar.helpers;

/**
 * 
 * This class is used to store the constant values used in the application
 * 
 */
public class ConstantValues {

    public static final String PREF_INT_ANALYSIS_DETAIL = "PREF_INT_ANALYSIS_DETAIL";
    public static final String PREF_INT_ARRAY_NEXT_SHOW = "PREF_INT_ARRAY_NEXT_SHOW";
    /**
     * Differs from the key above only by its _WAYFINDING suffix, so the two strings must stay
     * distinct.
     */
    public static final String PREF_INT_ARRAY_NEXT_SHOW_WAYFINDING = "PREF_INT_ARRAY_NEXT_SHOW_WAYFINDING";
    public static final String PREF_ID_SHOW = "PREF_ID_SHOW";
    public static final String PREF_ID_SHOW_MM = "PREF_ID_SHOW_MM";
    public static final String PREF_TITLE_INDEX_SHOW = "PREF_TITLE_INDEX_SHOW";
    public static final String PREF_TITLE_ID_SHOW = "PREF_TITLE_ID_SHOW";
    public static final String PREF_IS_ANALYSIS = "PREF_IS_ANALYSIS";
    public static final String PREF_IS_DISPLAY_TEXT = "PREF_IS_DISPLAY_TEXT";
    public static final String PREF_WAY_FINDINGS = "PREF_WAY_FINDINGS";
    public static final String PREF_STATUS = "PREF_STATUS";

    public static final String CONST_PARAM_INDEX = "INDEX";
    public static final String CONST_PARAM_NAME = "CATEGORY";
    /**
     * These values extend "CATEGORY" with suffixes, keeping them separate from CONST_PARAM_NAME.
     */
    public static final String CONST_PARAM_NAME_MM = "CATEGORY_MM";
    public static final String CONST_PARAM_NAME_WAYFINDINGS = "CATEGORY_WAYFINDINGS";
    public static final String CONST_PARAM_TITLE_ID = "TITLE_ID";
}
