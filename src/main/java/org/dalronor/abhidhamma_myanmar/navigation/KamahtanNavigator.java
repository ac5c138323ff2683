/*
 * Maps a click on one of the Kamahtan menu pages to the page that opens next, by writing into the
 * static navigation fields reached through Navigator and returning a flag. The caller passes the
 * array resource ID of the list now on screen and the zero-based row that was tapped. An outer
 * switch picks the list and an inner switch picks the row. A row leads either to another list,
 * given as an English and a Myanmar array ID with its trail in intWayfindingvaluesNowShow, or to a
 * text page, given as a one-element intIDArrayNextShow with isToDisplayText set and its trail in
 * intWayfindingvaluesNextShow. Fields that a branch does not write keep whatever an earlier call
 * left in them.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

import static org.dalronor.abhidhamma_myanmar.navigation.Navigator.*;

/**
 * Works out which resource IDs and wayfinding trail to show next for the
 * Kamahtan pages, based on the page now shown and the index clicked, and
 * stores them in Navigator's static navigation state.
 */
class KamahtanNavigator {

    // ---------------------------------------------------------------------------
    // Kamahtan (Sammuti)
    // ---------------------------------------------------------------------------

    static boolean determineNavigationIDsForKamahtan(int intIDNowShow, int indexClicked) {
        // isHandled starts false and only some outer cases set it to true. An intIDNowShow that
        // matches no case falls out of the switch with only isForNextVersion changed, so the
        // method returns false and every other navigation field keeps its previous value.
        boolean isHandled = false; // reset whenever an item is clicked
        isForNextVersion = false; // reset whenever an item is clicked
        // The case labels are R.array constants, so those IDs must be compile-time constants for
        // this switch to compile, and no two labels may share a value.
        switch (intIDNowShow) {
            // Root Kamahtan page. Its two rows lead to different kinds of result: row 0 opens
            // text, and row 1 opens the second-level list.
            case R.array.s9:
                // Each outer case first sets the list defaults, so a branch only has to override
                // what differs. Here row 0 below turns text display back on.
                isToDisplayText = false;
                // isAnalysisPage is set false in every case of this method, including rows whose
                // own comments call them analysis pages.
                isAnalysisPage = false;
                // intTileIDNextShow is always set to the ID of the page the click came from, here
                // and in every other case. The next screen's title icon is therefore taken from
                // the list that was clicked.
                intTileIDNextShow = R.array.s9; // title icon id
                // Only rows 0 and 1 are mapped. Any other index leaves the next-page IDs and both
                // trails as they were, while the three fields set above are still overwritten.
                switch (indexClicked) {
                    case 0:
                        // Bawanar
                        isToDisplayText = true;
                        // A text result goes into intIDArrayNextShow as a one-element array
                        // instead of into intIDNextShow. The list ID pair from the last list click
                        // is not touched.
                        intIDArrayNextShow = new int[]{R.array.s9_bawana};
                        // Text trails are written to intWayfindingvaluesNextShow. This one has
                        // three entries: the root, the Kamahtan node and the Bawanar leaf.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_bawanar};
                        break;
                    case 1:
                        // Kamahtan
                        intIDNextShow = R.array.s9_kamahtan;
                        // A list result sets both the English array and its Myanmar counterpart,
                        // whose name differs only by the _mm suffix. isToDisplayText stays false
                        // from the default above.
                        intIDNextShowMyanmar = R.array.s9_kamahtan_mm;
                        // List trails go into intWayfindingvaluesNowShow and describe the list
                        // being opened. This one has three entries ending at the Kamahtan node,
                        // and the s9_kamahtan case extends it.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan};
                }
                // Without this break, a root click would fall into the s9_kamahtan case and
                // overwrite the tile, the IDs and the trail with that page's values for the same
                // index.
                break;

            // Second level, which splits into the Thamahta and Wipathanar branches. Both rows open
            // lists, and this case never sets isHandled.
            case R.array.s9_kamahtan:
                isToDisplayText = false;
                isAnalysisPage = false;
                // Same rule as every case: the tile is the page just clicked.
                intTileIDNextShow = R.array.s9_kamahtan;
                switch (indexClicked) {
                    case 0:
                        // Thamahta titles
                        intIDNextShow = R.array.s9_kamahtan_title;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_title_mm;
                        // Four-entry trail: the three entries from the root click plus the
                        // Thamahta node, which every deeper Thamahta trail keeps as its fourth
                        // entry.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta};
                        break;
                    case 1:
                        // Wipathanar titles
                        intIDNextShow = R.array.s9_wp;
                        intIDNextShowMyanmar = R.array.s9_wp_mm;
                        // Same depth as the Thamahta trail, but the fourth entry starts the
                        // Wipathanar branch, which the s9_wp case later extends to five entries.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar};
                        break;
                }
                // Ends the second-level case so that it cannot run on into the title-list case
                // below.
                break;

            // Thamahta title list with four rows. Each row opens a sub-list, and isHandled is not
            // set here.
            case R.array.s9_kamahtan_title:
                // Thamahta titles
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_title;
                // Rows 0 to 3 map, in order, to the forty subjects, then the Thatpaya, Bawanar and
                // Gawsaya bayda lists. Each of those lists has its own outer case further down.
                switch (indexClicked) {
                    case 0:
                        // Go to the 40 Thamahtan
                        intIDNextShow = R.array.s9_kamahtan_thamahta_40;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_thamahta_40_mm;
                        // Worked example of a trail growing by one level: five entries, the four
                        // from the title list plus the forty-subjects node.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40};
                        break;
                    case 1:
                        // Go to the Thatpaya bayda
                        intIDNextShow = R.array.s9_kamahtan_thatpaya_bayda;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_thatpaya_bayda_mm;
                        // The fifth entry names the bayda list being opened. The
                        // s9_kamahtan_thatpaya_bayda case copies these five entries and adds a
                        // leaf.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thatpaya_bayda};
                        break;
                    case 2:
                        // Go to the Bawanar bayda
                        intIDNextShow = R.array.s9_kamahtan_bawana_bayda;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_bawana_bayda_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda};
                        break;
                    case 3:
                        // Go to the Gawsaya bayda
                        intIDNextShow = R.array.s9_kamahtan_gawsaya_bayda;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_gawsaya_bayda_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda};
                        break;
                }
                // Ends the title-list case.
                break;

            // First page whose rows all open text, so isToDisplayText is set once for the whole
            // case rather than per row.
            case R.array.s9_kamahtan_thamahta_40:
                // This is set before the inner switch, so the method returns true for this page
                // even when indexClicked is outside 0 to 4 and no row matched.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                // The forty-subjects page becomes the title icon for whichever text page opens.
                intTileIDNextShow = R.array.s9_kamahtan_thamahta_40;
                // Five rows, 0 to 4, one for each group of subjects.
                switch (indexClicked) {
                    case 0:
                        // Kasi-10
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_kathai_10};
                        // Six entries: the five-entry trail that opened this page plus the leaf.
                        // Every row of this case differs only in that last entry and in the array
                        // ID.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_kathine_10};
                        break;
                    case 1:
                        // Asubha-10
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_athuba_10};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_athuba_10};
                        break;
                    case 2:
                        // Anuthadi-10
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_anothadi_10};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_anuthadi_10};
                        break;
                    case 3:
                        // Apaminya-4
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_upaminnyar_4};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_apaminya_4};
                        break;
                    case 4:
                        // Rhaya-6
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_remain_6};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_rhaya_6};
                        break;
                }
                break;

            // Thatpaya bayda page. It has two text rows and returns true.
            case R.array.s9_kamahtan_thatpaya_bayda:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_thatpaya_bayda;
                // Only indices 0 and 1 are mapped. Any other index keeps the previous text ID and
                // trail, although the flags and tile above are already set for text.
                switch (indexClicked) {
                    case 0:
                        // Thatpaya-6
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_note_sayate_6};
                        // The trail ends with the bayda node and then the leaf, repeating the path
                        // that row 1 of the title list took to reach this page.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thatpaya_bayda, R.string.wf_s9_thatpaya_6};
                        break;
                    case 1:
                        // Thatpaya list
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thapaya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thatpaya_bayda, R.string.wf_s9_thatpaya_list};
                        break;
                }
                break;

            // Bawanar bayda page. It has six text rows, 0 to 5, and returns true for any index.
            case R.array.s9_kamahtan_bawana_bayda:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_bawana_bayda;
                switch (indexClicked) {
                    case 0:
                        // Bawanar-3
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_note_bawana_3};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_3};
                        break;
                    case 1:
                        // Bawanar Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_bawana_kamahtan_analy};
                        // Like every leaf trail under this page, this one has six entries and
                        // differs from its siblings only in the last entry.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_analy};
                        break;
                    case 2:
                        // Bawanar Zen Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_zan_kamahtan_analy};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_zen_analy};
                        break;
                    case 3:
                        // Bawanar Zen Kamahtan
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_zan_kamahtan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_zen_kamahtan};
                        break;
                    case 4:
                        // Bawanar Bon Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_bon_kamahtan_analy};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_bon_analy};
                        break;
                    case 5:
                        // All Bawanar Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_all_kamahtan_analy};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_all_analy};
                        break;

                }
                break;

            // Gawsaya bayda page. It has seven text rows, 0 to 6, and returns true for any index.
            case R.array.s9_kamahtan_gawsaya_bayda:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_gawsaya_bayda;
                switch (indexClicked) {
                    case 0:
                        // Gawsaya-3
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_note_nimate_3};
                        // Six entries, the same depth as the other bayda leaves. The fifth entry
                        // is the Gawsaya bayda node.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_3};
                        break;
                    case 1:
                        // Gawsaya Nimate Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_nimate_kamahtan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_nimate_kamahtan};
                        break;
                    case 2:
                        // Gawsaya Nimate Bawanar analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_bawana_nimate};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_nimate_bawanar};
                        break;
                    case 3:
                        // Gawsaya Dutiya how? analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_bawana_nimate_how};
                        // Another six-entry trail. Only the final entry tells it apart from the
                        // other Gawsaya rows.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_dutiya_how};
                        break;
                    case 4:
                        // Gawsaya Ayupa how? analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_ayupa_how};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_ayupa_how};
                        break;
                    case 5:
                        // Gawsaya Abatnyin analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_abatnyin};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_abatnyin};
                        break;
                    case 6:
                        // Gawsaya Wathibaw analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_wathibaw};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_wathibaw};
                        break;
                }
                break;

            // Wipathanar list. Its three rows all open further lists, and isHandled is not set
            // here.
            case R.array.s9_wp:
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp;
                switch (indexClicked) {
                    case 0:
                        // Wipathanar Kamahtan notes
                        intIDNextShow = R.array.s9_wp_kamahtan_notes;
                        intIDNextShowMyanmar = R.array.s9_wp_kamahtan_notes_mm;
                        // Five entries: the four from the Wipathanar branch plus the notes node.
                        // The notes case below adds a sixth for each text page.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes};
                        break;
                    case 1:
                        // Widotedi Nyans table
                        intIDNextShow = R.array.s9_wp_withotedi_nyan;
                        intIDNextShowMyanmar = R.array.s9_wp_withotedi_nyan_mm;
                        // Opens the Nyan table, whose case below mixes a list row with a text row.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans};
                        break;
                    case 2:
                        // Ariya Thamapat tables
                        intIDNextShow = R.array.s9_wp_ariya_title;
                        intIDNextShowMyanmar = R.array.s9_wp_ariya_title_mm;
                        // Opens s9_wp_ariya_title, whose case also mixes a list row with text rows
                        // but does return true.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat};
                        break;
                }
                break;

            // Wipathanar notes page. It has six text rows, 0 to 5, and returns true for any index.
            case R.array.s9_wp_kamahtan_notes:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_kamahtan_notes;
                switch (indexClicked) {
                    case 0:
                        // 7 Widotedi
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_withokedi};
                        // Six entries: the five-entry notes trail plus the leaf. For example, row
                        // 0 ends at the seven-Widotedi node.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_withotedi_7};
                        break;
                    case 1:
                        // 3 Letkana
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_letkana};
                        // The same six-entry pattern. Only the final entry and the array ID change
                        // from row to row.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_letkana_3};
                        break;
                    case 2:
                        // 3 Anupathanar
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_anupathanar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_anupathanar_3};
                        break;
                    case 3:
                        // 10 Wipathanar-nyans
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_nyan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_wipatthanar_nyan_10};
                        break;
                    case 4:
                        // 3 Wimawka
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_wimoutka};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_wimawka_3};
                        break;
                    case 5:
                        // 3 Wimoutka-muka
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_wimoutka_muka};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_wimawka_muka_3};
                        break;

                }
                break;

            // The Nyan table page mixes outcomes: row 0 opens the steps list and row 1 opens text.
            // isHandled is never set in this case, so the method returns false for both rows.
            case R.array.s9_wp_withotedi_nyan:
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_withotedi_nyan;
                switch (indexClicked) {
                    case 0:
                        // Nyan-steps
                        intIDNextShow = R.array.s9_wp_withotedi_nyan_steps;
                        intIDNextShowMyanmar = R.array.s9_wp_withotedi_nyan_steps_mm;
                        // Six-entry list trail ending at the steps node. The steps case extends it
                        // to seven entries for each step.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps};
                        break;
                    case 1:
                        // Nyan list
                        isToDisplayText = true;
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_list};
                        // The text trail has six entries, the same depth as the list trail of row
                        // 0.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_list};
                        break;
                }
                break;


            // Steps page. Rows 0 to 6 are steps 1 to 7, and every step except step 5 opens text.
            case R.array.s9_wp_withotedi_nyan_steps:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_withotedi_nyan_steps;
                // indexClicked is zero-based, so step n is row n - 1. For example, row 4 is step 5
                // and is the only row here that opens a list.
                switch (indexClicked) {
                    case 0:
                        // Step 1
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_1};
                        // Seven entries: the six-entry steps trail plus the step node.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_1};
                        break;
                    case 1:
                        // Step 2
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_2};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_2};
                        break;
                    case 2:
                        // Step 3
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_3};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_3};
                        break;
                    case 3:
                        // Step 4
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_4};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_4};
                        break;
                    case 4:
                        // Step 5, which has its own sub-steps
                        isToDisplayText = false;
                        intIDNextShow = R.array.s9_wp_withotedi_nyan_steps_5;
                        intIDNextShowMyanmar = R.array.s9_wp_withotedi_nyan_steps_5_mm;
                        // As for every list result, the trail goes into the NowShow field. It has
                        // seven entries ending at step 5, and the step 5 case extends it to eight.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5};
                        break;
                    case 5:
                        // Step 6
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_6};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_6};
                        break;
                    case 6:
                        // Step 7
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_7};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_7};
                        break;

                }
                break;

            // Step 5 sub-step page. It has four text rows, 0 to 3, and returns true for any index.
            case R.array.s9_wp_withotedi_nyan_steps_5:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_withotedi_nyan_steps_5;
                switch (indexClicked) {
                    case 0:
                        // Step 5, clear
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_5_1};
                        // Eight entries, the deepest trail in this method: the seven-entry step 5
                        // trail plus the sub-step leaf.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5, R.string.wf_s9_withotedi_nyansin_steps_5_clear};
                        break;
                    case 1:
                        // Step 5, thama
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_5_2};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5, R.string.wf_s9_withotedi_nyansin_steps_5_thama};
                        break;
                    case 2:
                        // Step 5, udaya
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_5_3};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5, R.string.wf_s9_withotedi_nyansin_steps_5_udaya};
                        break;
                    case 3:
                        // Step 5, upatki-10
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_5_4};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5, R.string.wf_s9_withotedi_nyansin_steps_5_upatki_10};
                        break;
                }
                break;

            // Ariya title page. Row 0 opens a list and rows 1 and 2 open text. Unlike the Nyan
            // table case, isHandled is true here for every row.
            case R.array.s9_wp_ariya_title:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_ariya_title;
                switch (indexClicked) {
                    case 0:
                        // Ariya
                        isToDisplayText = false;
                        intIDNextShow = R.array.s9_wp_ariya;
                        intIDNextShowMyanmar = R.array.s9_wp_ariya_mm;
                        // Six entries ending at the Ariya node. The s9_wp_ariya case adds one more
                        // entry for each of its text pages.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar};
                        break;
                    case 1:
                        // Pala analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_pala_thamarpat};
                        // The Pala and Niyawda trails stop at six entries, one level above the
                        // Ariya leaves, because they open text straight from this title page.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_pala};
                        break;
                    case 2:
                        // Niyawda analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_niyawda_thamarpat};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_niyawda};
                        break;
                }

                break;

            // Ariya list. It has four text rows, 0 to 3, and each row has a seven-entry trail.
            case R.array.s9_wp_ariya:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_ariya;
                switch (indexClicked) {
                    case 0:
                        // Thawtapan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_thawtapan};
                        // Seven entries: the six-entry Ariya trail plus the leaf. The other three
                        // rows change only the last entry.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar, R.string.wf_s9_thawtarpan};
                        break;
                    case 1:
                        // Thakadagan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_thakadagan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar, R.string.wf_s9_thakdargan};
                        break;
                    case 2:
                        // Annargann analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_anargan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar, R.string.wf_s9_anyargann};
                        break;
                    case 3:
                        // Yahandar analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_yahandar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar, R.string.wf_s9_yahandar};
                        break;
                }

                break;
        }
        // Returns false for s9, s9_kamahtan, s9_kamahtan_title, s9_wp and s9_wp_withotedi_nyan,
        // and for any unmatched ID. Returns true for the other nine pages, whatever row was
        // clicked.
        return isHandled;
    }

}
