package org.dalronor.abhidhamma_myanmar.helpers;

import android.os.Build;

/**
 * General purpose utility methods
 * 
 */
public class Utility
{
	// to get the desired Character or String to be replaced
	// with the other in order to show suitably in the ui
	public static String strToBeReplaced1 = "";
	/**
	 * These are set from outside before use. The pairs are applied in order, so the second pair
	 * sees the result of the first.
	 */
	public static String strToReplace1 = "";

	public static String strToBeReplaced2 = "";
	public static String strToReplace2 = "";

	public static String strToBeReplaced3 = "";
	public static String strToReplace3 = "";

	/**
	 * this is the method to be used to get the replaced string
	 * 
	 * @param strOriginal
	 *            - the text in which the replacements are made
	 * @return the replaced string
	 */
	public static String getReplacedString(CharSequence strOriginal) {
		// strOriginal must not be null.
		String strResult = strOriginal.toString().replace(strToBeReplaced1, strToReplace1);
		strResult = strResult.replace(strToBeReplaced2, strToReplace2);
		// the third replacement is only applied above API level 17
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) { 
			strResult = strResult.replace(strToBeReplaced3, strToReplace3);
		}
		return strResult;
	}
}
