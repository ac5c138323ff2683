/*
 * Resolves taps inside the Yote Paing branch into the next page to open, through one static method
 * that switches on the resource ID of the page now displayed and then on the tapped tile's
 * position. The tree runs from s6_yote to two sections, and Section 1 leads to five tile pages, A
 * to E. Some of those open further tile pages, such as the 28-item uparda page, the notes page and
 * the sort page. Each tile page this method opens has its own case in the same switch, so repeated
 * calls go one level deeper each time. Only pages with at least one text entry report the click as
 * handled.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

import static org.dalronor.abhidhamma_myanmar.navigation.Navigator.*;

/**
 * Navigator's fields are static and written without synchronization, so they hold one pending
 * navigation at a time; each call overwrites what an earlier call stored. Text pages are described by
 * intIDArrayNextShow and intWayfindingvaluesNextShow, tile pages by intIDNextShow,
 * intIDNextShowMyanmar and intWayfindingvaluesNowShow.
 */
class YotePaingNavigator {

    /*************************************************************************************************
     * YOTE PAING SECTION
     *************************************************************************************************/

    /**
     * Yote Paing section of the tree
     **/
    static boolean determineNavigationIDsForYotePaing(int intIDNowShow, int indexClicked) {
        // Stays false for s6_yote, s6_yote_yupa and any page ID with no case, because those paths
        // never assign it.
        boolean isHandled = false;

        // Default
        isForNextVersion = false;

        // Case labels are matched by value, so their order in the file does not matter. Two labels
        // with the same R.array constant would not compile.
        switch (intIDNowShow) {

            //////////////////////////////////////////////////////
            // LEVEL 2 TILE : Go to Content page.
            //////////////////////////////////////////////////////

            case R.array.s6_yote_kalatsii_sort :
                // Reached from index 1 of s6_yote_kalatsii. It has five text entries, 0 to 4, and
                // an index outside that range writes no target field.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_kalatsii_sort;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_kamaza};
                        // Six entries, one per level: root, wf_yote, wf_s6_yote, the D page, the
                        // sort page and the chosen topic. For index 0, the topic is
                        // wf_s6_yote_kalarpa_sort_kamaza.
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_kamaza };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_satetaza};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_sattaza };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_utuza};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_utuza };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_rhayaza};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_rhaya};
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_izatta_bahattda};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_izatta_bahattda };
                        break;
                } // end-switch for indexClicked
                // Without this break, execution would fall through into the next case label and
                // overwrite these fields with the uparda values.
                break; // break for "case R.array.s6_yote_kalatsii_sort"

            case R.array.s6_yote_thamotedaytha_uparda_28 :
                // Reached from index 1 of s6_yote_thamotedaytha. It has ten text entries, 0 to 9,
                // each with a six-entry trail passing through wf_s6_yote_thamotedaytha_upadar.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_thamotedaytha_uparda_28;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_pathada_5};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_pathada };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_gawsaya_7};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_gawsaya };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_bawa_2};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_bawa };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_hadaya};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_hadaya };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_ziwita};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_ziwita };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_rhaya};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_rhaya };
                        break;
                    case 6:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_parisayda};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_parisada };
                        break;
                    case 7:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_winyat_2};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_winyat };
                        break;
                    case 8:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_wikaya_3};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_wikaya };
                        break;
                    case 9:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_letkana_4};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_latkhana };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_thamotedaytha_uparda_28"

            case R.array.s6_yote_thamotedaytha_notes :
                // Reached from index 2 of s6_yote_thamotedaytha. It has four text entries, 0 to 3,
                // each with a trail ending in a wf_s6_yote_thamotedaytha_note_ string.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_thamotedaytha_notes;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_notes_natphanna_18};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note, R.string.wf_s6_yote_thamotedaytha_note_natepanna };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_notes_arnatphanna_10};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note, R.string.wf_s6_yote_thamotedaytha_note_anatepanna };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_notes_same_count};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note, R.string.wf_s6_yote_thamotedaytha_note_same_count };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_notes_special};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note, R.string.wf_s6_yote_thamotedaytha_note_special };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_thamotedaytha_notes"

            //////////////////////////////////////////////////////
            // LEVEL 1 TILE : Go to Level 2 Tile page
            //////////////////////////////////////////////////////

            ////////////////////// Yote Paing tile
            case R.array.s6_yote :
                // Both targets of this page are tile pages, and isHandled is never set, so the
                // method returns false here while still writing the next-page fields.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote;

                switch (indexClicked) {
                    case 0: // Section 1
                        intIDNextShow = R.array.s6_yote_yupa;
                        intIDNextShowMyanmar = R.array.s6_yote_yupa_mm;
                        // A three-entry trail for Section 1. Pages A to E below it extend this
                        // trail by one entry each.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote };
                        break;
                    case 1: // Section 2
                        intIDNextShow = R.array.s6_nibanna;
                        intIDNextShowMyanmar = R.array.s6_nibanna_mm;
                        // Section 2 puts wf_s6_yote_nibanna where Section 1 uses wf_s6_yote. Its
                        // trail is three entries long, and the nibanna text trails are four.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote_nibanna };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote"

            ////////////////////// Yote Paing tile > Section 1 tile
            case R.array.s6_yote_yupa :
                // Five tile targets, A to E, each matched later by its own case: thamotedaytha,
                // wiparga, thamotehtana, kalatsii and pawattikama. Like s6_yote, this case never
                // marks the click handled.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_yupa;

                switch (indexClicked) {
                    case 0: // A
                        intIDNextShow = R.array.s6_yote_thamotedaytha;
                        intIDNextShowMyanmar = R.array.s6_yote_thamotedaytha_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha };
                        break;
                    case 1: // B
                        intIDNextShow = R.array.s6_yote_wiparga;
                        intIDNextShowMyanmar = R.array.s6_yote_wiparga_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_wibaga };
                        break;
                    case 2: // C
                        intIDNextShow = R.array.s6_yote_thamotehtana;
                        intIDNextShowMyanmar = R.array.s6_yote_thamotehtana_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna };
                        break;
                    case 3: // D
                        intIDNextShow = R.array.s6_yote_kalatsii;
                        intIDNextShowMyanmar = R.array.s6_yote_kalatsii_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa };
                        break;
                    case 4: // E
                        intIDNextShow = R.array.s6_yote_pawattikama;
                        intIDNextShowMyanmar = R.array.s6_yote_pawattikama_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_yupa"

            ////////////////////// Yote Paing tile > Section 1 tile > A. Tile in Section 1
            case R.array.s6_yote_thamotedaytha :
                // Index 0 opens text, while indexes 1 and 2 open tile pages. All three return
                // true, because isHandled is set for the whole case.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_thamotedaytha;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_buta_4};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_buta };
                        break;
                    case 1:
                        // Goes to another tile page instead of content text
                        isToDisplayText = false;
                        // s6_yote_thamotedaytha_uparda_28 is resolved by its own case near the top
                        // of this switch when its tiles are tapped.
                        intIDNextShow = R.array.s6_yote_thamotedaytha_uparda_28;
                        intIDNextShowMyanmar = R.array.s6_yote_thamotedaytha_uparda_28_mm;
                        // Five entries. The six-entry uparda text trails extend this one.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar };
                        break;
                    case 2:
                        // Must follow the true set at the top of the case, for the same reason as
                        // index 1. Its target is resolved by the s6_yote_thamotedaytha_notes case.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s6_yote_thamotedaytha_notes;
                        intIDNextShowMyanmar = R.array.s6_yote_thamotedaytha_notes_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_thamotedaytha"


            ////////////////////// Yote Paing tile > Section 1 tile > B. Tile in Section 1

            case R.array.s6_yote_wiparga :
                // Page B has two text entries, 0 and 1, each with a five-entry trail passing
                // through wf_s6_yote_wibaga.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_wiparga;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_wiparga_duwida };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_wibaga, R.string.wf_s6_yote_wibaga_diwida };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_wiparga_aekawida };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_wibaga, R.string.wf_s6_yote_wibaga_aekawida };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_wiparga"


            ////////////////////// Yote Paing tile > Section 1 tile > C. Tile in Section 1

            case R.array.s6_yote_thamotehtana :
                // Page C has six text entries, 0 to 5. The array names and the wayfinding names
                // differ in spelling, so edits must keep each pair together by index.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_thamotehtana;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_4};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_4 };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_causes};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_cause };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_causes_not};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_cause_not };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_yote_process};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_process };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_yote_amyoasar};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_yote_sort };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_laugh_sate};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_laugh_sate };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_thamotehtana"

            ////////////////////// Yote Paing tile > Section 1 tile > D. Tile in Section 1
             case R.array.s6_yote_kalatsii :
                // Page D: index 0 opens text, and index 1 opens the sort tile page handled at the
                // top of this switch.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_kalatsii;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_charac};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_charac };
                        break;
                    case 1:
                        // Without this override, the caller would treat the sort page as text and
                        // read intIDArrayNextShow, which this branch does not write.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s6_yote_kalatsii_sort;
                        intIDNextShowMyanmar = R.array.s6_yote_kalatsii_sort_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_kalatsii"

            ////////////////////// Yote Paing tile > Section 1 tile > E. Tile in Section 1
            case R.array.s6_yote_pawattikama :
                // Page E has six text entries, 0 to 5, each with a five-entry trail passing
                // through wf_s6_yote_pawattikama.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_pawattikama;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_padithadi_patwatdi};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_akhar };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_boon};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_bonn };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_zat_4};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_yawni };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_padithanday_process};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_padithaday_process };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_satotza_pyit_process};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_satu_process };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_re_process};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_satu_re_process };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_pawattikama"

            ////////////////////// Yote Paing tile > Section 2 tile : Content page

            case R.array.s6_nibanna :
                // Section 2 goes straight to three text entries, 0 to 2. Its trails have four
                // entries because no lettered page sits between it and wf_yote.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_nibanna;
                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_nibanna_2_types};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote_nibanna, R.string.wf_s6_yote_nibanna_2_types };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_nibanna_3_types};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote_nibanna, R.string.wf_s6_yote_nibanna_3_types };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_nibanna_property};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote_nibanna, R.string.wf_s6_yote_nibanna_property };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_nibanna"

        } // end-switch(resource ID of intID passed in)
        // True only when the case that matched set it, and the tapped index never affects it.
        return isHandled;
    } // end-determineNavigationIDsForYotePaing
}
