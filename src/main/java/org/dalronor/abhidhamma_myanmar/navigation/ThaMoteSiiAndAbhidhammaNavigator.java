/*
 * Turns a tap on a tile page into the settings for the page to open next, for the table of
 * contents and for the Thamotesii branch below it. Both static methods take the resource ID of the
 * page now shown and the tapped tile's position. Each switches first on the page and then on the
 * position, and writes its result into static fields of Navigator instead of returning it. A tap
 * that opens another tile page sets isToDisplayText false, with English and Myanmar array IDs in
 * intIDNextShow and intIDNextShowMyanmar and a trail in intWayfindingvaluesNowShow. A tap that
 * opens text sets isToDisplayText true, with intIDArrayNextShow and intWayfindingvaluesNextShow.
 * The returned boolean only reports whether the click counts as handled, so the fields must be
 * read before a later call overwrites them.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

import static org.dalronor.abhidhamma_myanmar.navigation.Navigator.*;

class ThaMoteSiiAndAbhidhammaNavigator {

    /**
     * Matches intIDNowShow against s7_thamotesii and the six tile pages below it. It returns true
     * for all of them except s7_thamotesii itself, and false for any other ID. An ID that matches
     * no case leaves every Navigator field alone, apart from the reset of isForNextVersion.
     */
    static boolean determineNavigationIDsForThaMoteSii( int intIDNowShow, int indexClicked ) {
        // Starts false, and only the cases below s7_thamotesii set it true. The top Thamotesii
        // page and unknown page IDs therefore report the click as unhandled.
        boolean isHandled = false;
        // No other line in this method assigns isForNextVersion, so it always reads false after a
        // call.
        isForNextVersion = false; // Reset for this call's determination.

        // Determines the next layout to reveal and populate based on the passed through intID (representing the layout ID) and position clicked in the view tile.
        switch( intIDNowShow ) {  // Begin catering for the intervening layers and how each will respond when a layout is clicked.
            case R.array.s7_thamotesii:
                // Sets the next page but leaves the click reported as unhandled.
                isToDisplayText = false;
                isAnalysisPage = false;
                // In every case of this method, intTileIDNextShow is set to the same ID as the
                // case label, which is the page the click came from.
                intTileIDNextShow = R.array.s7_thamotesii;
                // Indexes 0 to 3 each open a tile page and write three fields: the English array,
                // its _mm Myanmar counterpart and a wayfinding list. Any other index writes none
                // of these three, so they keep whatever an earlier call stored.
                switch( indexClicked ) {
                    case 0:
                        intIDNextShow = R.array.s7_akuthala_thingaha;
                        intIDNextShowMyanmar = R.array.s7_akuthala_thingaha_mm;
                        // The wayfinding list holds string resource IDs from wf_abhidhamma down to
                        // the section being opened, one per level. At this depth it has three
                        // entries, one more than the two set from the table of contents.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala };
                        break;
                    case 1:
                        intIDNextShow = R.array.s7_matethaka_thingaha;
                        intIDNextShowMyanmar = R.array.s7_matethaka_thingaha_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka };
                        break;
                    case 2: // Bodhi-baldipatekiya
                        // The array resource uses the baldipatekiya name while the wayfinding
                        // string uses bodhi. Both point to the same section, so a rename must keep
                        // the matching case label in this switch in step.
                        intIDNextShow = R.array.s7_baldipatekiya_thingaha;
                        intIDNextShowMyanmar = R.array.s7_baldipatekiya_thingaha_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi };
                        break;
                    case 3:
                        intIDNextShow = R.array.s7_thatba_thingaha;
                        intIDNextShowMyanmar = R.array.s7_thatba_thingaha_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba };
                        break;
                }
                break;


            case R.array.s7_akuthala_thingaha: // First page after the Table of Contents entry Thamotesii
                // Text-page case: the click is handled and isToDisplayText is true. The target
                // goes into intIDArrayNextShow, and intIDNextShow, intIDNextShowMyanmar and
                // intWayfindingvaluesNowShow are left as they were.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_akuthala_thingaha;
                // Nine topics, indexes 0 to 8. An index above 8 still sets the flags and
                // intTileIDNextShow above, but it leaves intIDArrayNextShow and
                // intWayfindingvaluesNextShow as an earlier call left them.
                switch( indexClicked ) {
                    case 0:
                        // The text target is a one-element array of array resource IDs. No Myanmar
                        // counterpart is chosen on text branches; only the tile branches name a
                        // separate _mm array.
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_arthawal };
                        // Four entries: the three from the parent tile step (wf_abhidhamma,
                        // wf_s7_thamotesii, wf_s7_thamotesii_akuthala) plus the chosen topic. For
                        // index 0, the topic is wf_s7_thamotesii_akuthala_rthawa.
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_rthawa };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_allga };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_ulga };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_yawga };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_yawga };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_ganhta };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_ganhta };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_upadan };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_upadan };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_niwarana };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_niwarana };
                        break;
                    case 6:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_anuthaya };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_anuthaya };
                        break;
                    case 7:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_thanyawzin };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_thanyawzin };
                        break;
                    case 8:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_kilaythar };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_kilaythar };
                        break;
                }
                break;


            case R.array.s7_matethaka_thingaha: // First page after the Table of Contents entry Thamotesii
                // Same text-page pattern as the akuthala case, with seven topics at indexes 0 to
                // 6. Every trail ends with a wf_s7_thamotesii_matethaitka_ string.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_matethaka_thingaha;
                switch( indexClicked ) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_hate };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_hate };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_zarnin };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_sarnin };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_matgin };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_maegin };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_eaindray };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_eaindray };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_bool };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_bo };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_adipadi };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_adipadi };
                        break;
                    case 6:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_aharya };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_rhaya };
                        break;
                }
                break;


            case R.array.s7_baldipatekiya_thingaha: // First page after the Table of Contents entry Thamotesii
            // Eight text topics at indexes 0 to 7, and the last one opens the notes array. Every
            // trail has four entries and passes through wf_s7_thamotesii_bodhi.
            isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
            intTileIDNextShow = R.array.s7_baldipatekiya_thingaha;
                switch( indexClicked ) {
                case 0:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_thatipahtan };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_thatipahtan };
                        break;
                case 1:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_thamapahtan };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_thatmatpadan };
                        break;
                case 2:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_eaindipatt };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_eaindipat };
                        break;
                case 3:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_eaindyay_5 };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_eaindray };
                        break;
                case 4:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_bool_5 };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_boo };
                        break;
                case 5:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_balzin };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_balzin };
                        break;
                case 6:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_matgin_8 };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_maegin };
                        break;
                case 7:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_note };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_notes };
                        break;
                }
                break;


            case R.array.s7_thatba_thingaha:
                // This page mixes targets. Indexes 0, 1, 4 and 5 open text, while indexes 2 and 3
                // open further tile pages, and the call returns true in both kinds.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_thatba_thingaha;
                switch( indexClicked ) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_khandar };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_khandar };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_upadarnan_khandar };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_upardanankhandar };
                        break;
                    case 2:
                        // Overrides the true set for the whole case above, so this assignment must
                        // stay after it. Without it the caller would read stale intIDArrayNextShow
                        // values instead of the tile IDs written here.
                        isToDisplayText = false;
                        // s7_thatba_thingaha_aryartana has its own case further down this switch,
                        // so the next tap on that tile page is resolved there.
                        intIDNextShow = R.array.s7_thatba_thingaha_aryartana;
                        intIDNextShowMyanmar = R.array.s7_thatba_thingaha_aryartana_mm;
                        // Tile branches write intWayfindingvaluesNowShow and text branches write
                        // intWayfindingvaluesNextShow, even inside one case. This four-entry trail
                        // becomes the prefix of the five-entry trails in the aryartana case.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_aryata };
                        break;
                    case 3:
                        isToDisplayText = false;
                        // Like index 2, this opens a tile page whose ID is matched by the
                        // s7_thatba_thingaha_datt case below.
                        intIDNextShow = R.array.s7_thatba_thingaha_datt;
                        intIDNextShowMyanmar = R.array.s7_thatba_thingaha_datt_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_datt };
                        break;
                    case 4:
                        // Back to a text target. isToDisplayText is still true from the top of the
                        // case, because only indexes 2 and 3 change it.
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_thittsar };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_thitsar };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_notes };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_note };
                        break;
                }
                break;


            case R.array.s7_thatba_thingaha_aryartana: // Aryarata
                // Reached from index 2 of s7_thatba_thingaha. There are two text entries, 0 and 1,
                // and each trail has five entries, one deeper than the thatba topics.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_thatba_thingaha_aryartana;
                switch( indexClicked ) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_aryartana_in };
                        // For index 0 the trail reads wf_abhidhamma, wf_s7_thamotesii,
                        // wf_s7_thamotesii_thatba, wf_s7_thamotesii_thatba_aryata and then
                        // wf_s7_thamotesii_thatba_aryata_in.
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_aryata, R.string.wf_s7_thamotesii_thatba_aryata_in };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_aryartana_out };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_aryata, R.string.wf_s7_thamotesii_thatba_aryata_out };
                        break;
                }
                break;


            case R.array.s7_thatba_thingaha_datt: // Datt
                // Reached from index 3 of s7_thatba_thingaha. There are three text entries, 0 to
                // 2, each with a five-entry trail ending in a wf_s7_thamotesii_thatba_datt_
                // string.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_thatba_thingaha_datt;
                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_datt_akan };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_datt, R.string.wf_s7_thamotesii_thatba_datt_akan };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_datt_atite };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_datt, R.string.wf_s7_thamotesii_thatba_datt_atite };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_datt_apwint };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_datt, R.string.wf_s7_thamotesii_thatba_datt_apwint };
                        break;
                }
                break;
        }

        // Only the case labels decide this value. The tapped index never changes it, even when no
        // inner case matched.
        return isHandled;
    } // determineNavigationIDsForThaMoteSii



    /**
     * Only the table-of-contents page is matched here. For any other ID the method returns false
     * and writes nothing, and it does not reset isForNextVersion the way the Thamotesii method
     * does.
     */
    static boolean determineNavigationIDsForAbhidhamma( int intIDNowShow, int indexClicked ) {
        // Stays false unless intIDNowShow is R.array.abhidhamma.
        boolean isHandled = false;

        // Determines the next layout to reveal and populate based on the passed through intID (representing the layout ID) and position clicked in the view tile.
        switch( intIDNowShow ) {  // Begin catering for the intervening layers and how each will respond when a layout is clicked.
            case R.array.abhidhamma: // Table of Contents
                isHandled = true;
                // The reset sits inside the case, so it only happens when the table of contents
                // was the page tapped.
                isForNextVersion = false;
                // Every target from the table of contents is a tile page, so this stays false for
                // all indexes, including the default.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.abhidhamma;
                // Indexes 0 to 9 open the ten top-level sections. Each sets the English array, its
                // _mm Myanmar array and a two-entry trail of wf_abhidhamma plus the section's
                // string.
                switch( indexClicked ) {
                    case 0:
                        intIDNextShow = R.array.s0_introduction;
                        intIDNextShowMyanmar = R.array.s0_introduction_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s0_introduction };
                        break;
                    case 1:
                        intIDNextShow = R.array.sate_paing;
                        intIDNextShowMyanmar = R.array.sate_paing_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_sate };
                        break;
                    case 2:
                        intIDNextShow = R.array.s2_satetethake;
                        intIDNextShowMyanmar = R.array.s2_satetethake_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s2_satetethake };
                        break;
                    case 3:
                        intIDNextShow = R.array.s3_pakain;
                        intIDNextShowMyanmar = R.array.s3_pakain_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_pakain };
                        break;
                    case 4:
                        // s4 and s9 have no descriptive suffix, but they follow the same English
                        // and _mm pairing as the other sections.
                        intIDNextShow = R.array.s4;
                        intIDNextShowMyanmar = R.array.s4_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_wihti };
                        break;
                    case 5:
                        intIDNextShow = R.array.s5_wihtimote;
                        intIDNextShowMyanmar = R.array.s5_wihtimote_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_wihtimote };
                        break;
                    case 6:
                        intIDNextShow = R.array.s6_yote;
                        intIDNextShowMyanmar = R.array.s6_yote_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote };
                        break;
                    case 7:
                        // This target is the first case of determineNavigationIDsForThaMoteSii, so
                        // a later tap on that page is resolved by the other method.
                        intIDNextShow = R.array.s7_thamotesii;
                        intIDNextShowMyanmar = R.array.s7_thamotesii_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii };
                        break;
                    case 8:
                        intIDNextShow = R.array.s8_pyinsii;
                        intIDNextShowMyanmar = R.array.s8_pyinsii_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_pitsii };
                        break;
                    case 9:
                        intIDNextShow = R.array.s9;
                        intIDNextShowMyanmar = R.array.s9_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_kamahtan };
                        break;
                    default:
                        // Any index outside 0 to 9, including a negative one, falls here.
                        isForNextVersion = true; // Instead of disappointment from clicking a tile and has not yet developed, show a toast when in the appropriate mode.
                        // The next page is the table of contents itself, in both languages, so the
                        // view stays where it was. The trail shrinks to the single root entry.
                        intIDNextShow = R.array.abhidhamma;
                        intIDNextShowMyanmar = R.array.abhidhamma_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma };
                }

                break;
        }

        // True whenever the table of contents was tapped, whichever index was chosen, because the
        // default branch also belongs to the handled case.
        return isHandled;
    } // determineNavigationIDsForAbhidhamma

}
