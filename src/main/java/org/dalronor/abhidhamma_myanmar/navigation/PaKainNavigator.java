/*
 * Turns a click on one of the Pakain screens into values in Navigator's shared static fields,
 * which the next view then reads. The resource ID of the array now on screen picks the branch, and
 * the clicked index picks the target. A click on the top-level Pakain list fills intIDNextShow,
 * intIDNextShowMyanmar and a three-entry intWayfindingvaluesNowShow, and returns false. A click in
 * one of the six section lists fills a one-element intIDArrayNextShow and a four-entry
 * intWayfindingvaluesNextShow, switches on text display, and returns true. Every call first clears
 * isForNextVersion, and every matched branch sets isAnalysisPage to false.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

import static org.dalronor.abhidhamma_myanmar.navigation.Navigator.*;

/**
 * Works on the navigation state in Navigator's static fields: a click handler fills them in and
 * the next view reads them. Every field is shared across screens, so a reader sees whatever the
 * last call left there.
 */
class PaKainNavigator {

    // Returns true only when the click leads to a content view; a click in the Pakain director list itself returns false.
    static boolean determineNavigationIDsForPaKain(int intIDNowShow, int indexClicked) {

    	// Starts as false, so a click on the top-level list and an intIDNowShow that matches no
    	// case both return false; only the six section branches set it to true.
    	boolean isHandled = false;
    	
    	// Cleared before the switch on every call, even when intIDNowShow matches nothing; no
    	// branch below sets it back to true.
    	isForNextVersion = false;

        // An intIDNowShow equal to none of the seven case constants runs no branch. The call then
        // returns false, and every field except isForNextVersion keeps the value an earlier call
        // left.
        switch (intIDNowShow) {

                // The top-level branch leaves isHandled false while still writing the next-screen
                // fields, so its return value says nothing about whether those fields changed.
                case R.array.s3_pakain:
                    {
                        // first level of the Pakain section: a director list of six Thingaha sections

                        isToDisplayText = false;
                        // The next screen is another list rather than text. isAnalysisPage is also
                        // cleared here so a true value left by an earlier call does not carry
                        // over.
                        isAnalysisPage = false;
                        // The tile stays the Pakain list itself for all six choices. Only the ID
                        // and wayfinding fields set in the inner switch differ between them.
                        intTileIDNextShow = R.array.s3_pakain;

                        // Indexes 0 to 5 follow the order of the six sections. For any other index
                        // no case matches, so intIDNextShow, intIDNextShowMyanmar and the
                        // wayfinding trail keep their old values, while the flags and tile set
                        // above are already updated.
                        switch (indexClicked) {
                            case 0: // to "Waydanar Thingaha"
                                intIDNextShow = R.array.s3_waydanar_thingaha;
                                // Each case sets the English array and its Myanmar counterpart
                                // together. Changing one without the other would show a different
                                // section depending on the language read.
                                intIDNextShowMyanmar = R.array.s3_waydanar_thingaha_mm;
                                // Written to intWayfindingvaluesNowShow, not the NextShow field
                                // the section branches use. It holds three entries: the Abhidhamma
                                // root, Pakain, and the chosen section.
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha};
                                break;
                            case 1: // to "Hatu Thingaha"
                                intIDNextShow = R.array.s3_hatu_thingaha;
                                intIDNextShowMyanmar = R.array.s3_hatu_thingaha_mm;
                                // The Hatu entry uses wf_s3_haytu_all. The Hatu branch below
                                // repeats the same string as the third entry of each four-entry
                                // trail, so both levels show the same label for the section.
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all};
                                break;
                            case 2: // to "Katsa Thingaha"
                                intIDNextShow = R.array.s3_katsa_thingaha;
                                intIDNextShowMyanmar = R.array.s3_katsa_thingaha_mm;
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha};
                                break;
                            case 3: // to "Dwarya Thingaha"
                                intIDNextShow = R.array.s3_dwarya_thingaha;
                                intIDNextShowMyanmar = R.array.s3_dwarya_thingaha_mm;
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_dwarya_thingaha};
                                break;
                            case 4: // to "Aramana Thingaha"
                                intIDNextShow = R.array.s3_aramana_thingaha;
                                intIDNextShowMyanmar = R.array.s3_aramana_thingaha_mm;
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_aramana_thingaha};
                                break;
                            case 5: // to "Wotehtu Thingaha"
                                intIDNextShow = R.array.s3_wotehtu_thingaha;
                                intIDNextShowMyanmar = R.array.s3_wotehtu_thingaha_mm;
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha};
                                break;
                        }
                        break;
                    }

                // The six section constants here equal the intIDNextShow values set above. A click
                // at index 0 on the list therefore makes the next call arrive here with
                // intIDNowShow equal to s3_waydanar_thingaha.
                case R.array.s3_waydanar_thingaha:
                    {
                        // "Waydanar Thingaha" Indexes
                        //		0 - Aryamana nubawa
                        //		1 - Eaindiya bayda
                        //		2 - Sate together (Aryamana)
                        //		3 - Sate together (Eaindiya)

                        isHandled = true;

                        // From here the click opens text content, not another list.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        // The tile becomes the section list that was clicked, one level below the
                        // Pakain tile the top-level branch sets.
                        intTileIDNextShow = R.array.s3_waydanar_thingaha;

                        // The index runs over the four entries listed above. An index outside 0 to
                        // 3 still returns true, but intIDArrayNextShow and
                        // intWayfindingvaluesNextShow keep the previous call's values.
                        switch (indexClicked) {
                            case 0:
                                // The field takes an array of resource IDs, and every case here
                                // gives it exactly one element.
                                intIDArrayNextShow = new int[]{R.array.s3_waydanar_aryamana_nubawa};
                                // The trail is four entries long: the same root, Pakain and
                                // section as the list level, plus the chosen item.
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha, R.string.wf_s3_waydanar_aryamana_nubawa};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_waydanar_eaindiya_bayda};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha, R.string.wf_s3_waydanar_eaindiya_bayda};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_waydanar_sate_together_aryamana};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha, R.string.wf_s3_waydanar_sate_together_aryamana};
                                break;
                            case 3:
                                intIDArrayNextShow = new int[]{R.array.s3_waydanar_sate_together_eaindiya};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha, R.string.wf_s3_waydanar_sate_together_eaindiya};
                                break;
                        }
                        break;
                    }

                // Worked path: index 1 on the Pakain list sets intIDNextShow to s3_hatu_thingaha.
                // A later click here at index 3 gives intIDArrayNextShow {s3_haytu_analysis_bumi},
                // and a trail ending in wf_s3_haytu_bumi_analysis.
                case R.array.s3_hatu_thingaha:
                    {
                        // "Hatu_Thingaha" Indexes
                        //		0 - Haytu all
                        //		1 - Haytu analysis by sate
                        //		2 - Haytu analysis by zate
                        //		3 - Haytu analysis by bumi
                        //		4 - Haytu analysis by potegala
                        //		5 - Haytu analysis by tate

                        isHandled = true;

                        isToDisplayText = true;
                        isAnalysisPage = false;
                        // Same pattern as the other sections: the tile is this section's own list.
                        intTileIDNextShow = R.array.s3_hatu_thingaha;

                        // Indexes 0 to 5 are handled. Any other index returns true and leaves the
                        // array and trail fields from an earlier call.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_all};
                                // For index 0 the last trail entry is wf_s3_haytu_6, while the
                                // third entry stays wf_s3_haytu_all as at the list level.
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_6};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_sate};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_sate_analysis};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_zate};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_zate_analysis};
                                break;
                            case 3:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_bumi};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_bumi_analysis};
                                break;
                            case 4:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_potegala};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_potegala_analysis};
                                break;
                            case 5:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_tate};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_tate_analysis};
                                break;
                        }
                        break;
                    }

                // Four items, indexes 0 to 3. The branch is reached after index 2 on the Pakain
                // list.
                case R.array.s3_katsa_thingaha:
                    {
                        // "Katsa_Thingaha" Indexes
                        //		0 - Katesa14
                        //		1 - Katesa sate together
                        //		2 - Katesa htarna together
                        //		3 - Katesa htarna sate together

                        isHandled = true;

                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_katsa_thingaha;

                        // Outside 0 to 3 nothing below runs, yet the method still reports the
                        // click as handled.
                        switch (indexClicked) {
                            case 0:
                                // The single array for index 0 is s3_katesa_14, and its trail ends
                                // in the matching wf_s3_katesa_14 string.
                                intIDArrayNextShow = new int[]{R.array.s3_katesa_14};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha, R.string.wf_s3_katesa_14};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_katesa_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha, R.string.wf_s3_katesa_sate_together};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_katesa_htarna_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha, R.string.wf_s3_katesa_htarna_together};
                                break;
                            case 3:
                                intIDArrayNextShow = new int[]{R.array.s3_katesa_htarna_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha, R.string.wf_s3_katesa_htarna_sate_together};
                                break;
                        }
                        break;
                    }

                // Three items, indexes 0 to 2. The branch is reached after index 3 on the Pakain
                // list.
                case R.array.s3_dwarya_thingaha:
                    {
                        // "Dwarya_Thingaha" Indexes
                        //		0 - Dwarya_6
                        //		1 - Dwarya each sate together
                        //		2 - Dwarya all sate together

                        isHandled = true;

                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_dwarya_thingaha;

                        // An index of 3 or more matches no case; the flags and tile above are
                        // already set when that happens.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_dwarya_6};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_dwarya_thingaha, R.string.wf_s3_dwarya_6};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_dwarya_each_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_dwarya_thingaha, R.string.wf_s3_dwarya_each_sate_together};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_dwarya_all_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_dwarya_thingaha, R.string.wf_s3_dwarya_all_sate_together};
                                break;
                        }
                        break;
                    }

                // Three items, indexes 0 to 2. The branch is reached after index 4 on the Pakain
                // list, and its trail uses wf_s3_aramana_thingaha as the third entry, as that list
                // level did.
                case R.array.s3_aramana_thingaha:
                    {
                        // "Aramana_Thingaha" Indexes
                        //		0 - Aryone_6
                        //		1 - Aryone sate together
                        //		2 - Aryone each sate together

                        isHandled = true;

                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_aramana_thingaha;

                        // As in the other sections, an unmatched index leaves intIDArrayNextShow
                        // from the previous call.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_aryone_6};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_aramana_thingaha, R.string.wf_s3_aryone_6};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_aryone_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_aramana_thingaha, R.string.wf_s3_aryone_sate_together};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_aryone_each_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_aramana_thingaha, R.string.wf_s3_aryone_each_sate_together};
                                break;
                        }
                        break;
                    }

                // Five items, indexes 0 to 4, the widest range after Hatu. The branch is reached
                // after index 5 on the Pakain list.
                case R.array.s3_wotehtu_thingaha:
                    {
                        // "Wotehtu_Thingaha" Indexes
                        //		0 - Wotehtu_6
                        //		1 - Wotehtu watenyanadate
                        //		2 - Wotehtu date 3
                        //		3 - Wotehtu bonne
                        //		4 - Wotehtu sate together

                        isHandled = true;

                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_wotehtu_thingaha;

                        // Indexes 0 to 4 each set one content array and a four-entry trail; any
                        // other index changes neither.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_6};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_6};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_watenyanadate};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_watenyanadate};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_date_3};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_date_3};
                                break;
                            case 3:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_bonne};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_bonne};
                                break;
                            case 4:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_sate_together};
                                break;
                        }
                        break;
                    }
            }
    	
    	// False for the top-level list and for an unknown screen ID. True for each of the six
    	// section lists, whatever the index.
    	return isHandled;
    }

}
