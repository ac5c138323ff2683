/*
 * Maps a click on a list item to the next screen for the introduction and sate sections. It writes
 * the outcome into static navigation fields imported from Navigator, then reports whether the
 * current screen was recognised. Each method switches first on the resource id of the screen now
 * shown, then on the zero-based index of the item clicked. A click resolves either to a side menu,
 * recorded as an English and Myanmar array pair with a trail in intWayfindingvaluesNowShow, or to
 * a text page, recorded in intIDArrayNextShow with a trail in intWayfindingvaluesNextShow. Shared
 * fields are written only when a method returns true, so a false result leaves every shared value
 * as it was.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

import static org.dalronor.abhidhamma_myanmar.navigation.Navigator.*;

/**
 * The helpers that decide which screen and wayfinding trail follow a click in the
 * introduction and sate sections, written into Navigator's static navigation state.
 */
class IntroAndSateNavigator {

    /**
     * Handles clicks on the introduction menu, the only screen this method recognises. Each of the
     * four boxes leads straight to a text page, so no side-menu fields are written. The result is
     * one content array plus a three-level trail of section root, introduction and the chosen
     * topic. For example, intIDNowShow equal to R.array.s0_introduction with indexClicked 2 sets
     * intIDArrayNextShow to {R.array.s0_paramatta} and returns true.
     */
    static boolean determineNavigationIDsForIntro(int intIDNowShow,
                                                          int indexClicked) {
        // Stays false unless the outer switch matches, so false means this call touched no shared
        // field.
        boolean isHandled = false;

        // Case labels are R.array resource ids, so this compiles only while those ids are constant
        // expressions. A screen id not listed here skips to the return with nothing written.
        switch (intIDNowShow) {
            // Intro menu
            case R.array.s0_introduction:
                // These are set before the index is examined, so they change even when the index
                // matches no box. isForNextVersion is not touched here and keeps its earlier
                // value.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                // The tile id is the screen the click came from, not the page it leads to, so
                // every intro box shares it.
                intTileIDNextShow = R.array.s0_introduction;
                // Indexes 0 to 3 match the four boxes. Any other index still returns true with the
                // flags and tile already set, while intIDArrayNextShow and the trail keep the
                // values left by an earlier navigation.
                switch (indexClicked) {
                    // Intro menu - first box
                    case 0:
                        // Intro pages pass a one-element array, unlike the analysis pages of the
                        // sate section, which pass two.
                        intIDArrayNextShow = new int[] { R.array.s0_panama_objective };

                        // The trail lists string ids from the root outward, one per level, so its
                        // length equals the depth of the page: here three.
                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_s0_introduction,
                                R.string.wf_s0_panama_objective
                        };
                        break;
                    // Intro menu - second box
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s0_abhidhammahtta };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_s0_introduction,
                                R.string.wf_s0_abhidhammahtta
                        };
                        break;
                    // Intro menu - third box
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s0_paramatta };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_s0_introduction,
                                R.string.wf_s0_paramatta
                        };
                        break;
                    // Intro menu - fourth (last) box
                    case 3:
                        // Index 3 is the last box; there is no analysis entry in the introduction
                        // menu.
                        intIDArrayNextShow = new int[] { R.array.s0_thitsar_2 };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_s0_introduction,
                                R.string.wf_s0_thitsar_2
                        };
                        break;
                }// end inner switch
                break;
        }// end outer switch
        // True whenever the introduction screen was current, whether or not the index matched a
        // box.
        return isHandled;
    }

    /**
     * Handles clicks on the sate menu and on every submenu beneath it, down to two levels. Items
     * that open a further list write intIDNextShow, its Myanmar counterpart and
     * intWayfindingvaluesNowShow, with isToDisplayText false. Items that open reading text write
     * intIDArrayNextShow and intWayfindingvaluesNextShow, with isToDisplayText true. For example,
     * the ahate screen with indexClicked 1 yields a text page of {R.array.ahate_kuthala_wipat}
     * under a five-entry trail ending in wf_kama_ahate_kuthalawipat.
     */
    static boolean determineNavigationIDsForSate(int intIDNowShow,
                                                         int indexClicked) {
        // Set true in each matched screen case, so the return reports whether the current screen
        // belongs to this section.
        boolean isHandled = false;

        // Every id that an inner case writes to intIDNextShow, such as R.array.karmawasayasate or
        // R.array.law_kote_ta_yar_sate_min, also appears as an outer case in this switch. Each
        // submenu opened from here therefore has its own click handling in this method.
        switch (intIDNowShow) {
        /*
         * This part deals with the menus where the list item clicked has a side menu.
         */
            case R.array.sate_paing:
                // Top sate menu: items 0 to 3 open side menus, item 4 opens an analysis page and
                // item 5 opens a notes page.
                isHandled = true;
                // Only this top menu clears isForNextVersion; the deeper sate cases leave it as it
                // was.
                isForNextVersion = false;
                // These are the defaults for the side-menu items 0 to 3; the analysis and notes
                // cases overwrite both flags.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.sate_paing;
                // An index above 5 leaves the flags and tile set, but writes no target or trail.
                switch (indexClicked) {
                    // First item in first paing list
                    case 0:
                        // Side-menu targets come as a pair: the list array and its _mm Myanmar
                        // counterpart, which every side-menu case in this method assigns together.
                        intIDNextShow = R.array.karmawasayasate;
                        intIDNextShowMyanmar = R.array.karmawasayasate_mm;

                        // Side-menu items write the NowShow trail rather than the NextShow one
                        // used for text pages. Here it has three entries: root, sate and the
                        // submenu name.
                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar
                        };
                        break;
                    // Second item in first paing list
                    case 1:
                        intIDNextShow = R.array.yu_par_wa_sa_ya_sate;
                        intIDNextShowMyanmar = R.array.yu_par_wa_sa_ya_sate_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar
                        };
                        break;
                    // Third item in first paing list
                    case 2:
                        intIDNextShow = R.array.a_yu_par_wa_sa_ya_sate;
                        intIDNextShowMyanmar = R.array.a_yu_par_wa_sa_ya_sate_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar
                        };
                        break;
                    // Fourth item in first paing list
                    case 3:
                        intIDNextShow = R.array.law_kote_ta_yar_sate;
                        intIDNextShowMyanmar = R.array.law_kote_ta_yar_sate_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar
                        };
                        break;
                    // Fifth item in first paing list: analysis
                    case 4:
                        // The analysis entry shows text, so both flags flip from the menu defaults
                        // set at the top of this case.
                        isToDisplayText = true;
                        isAnalysisPage = true;
                        // The detail array is set only on analysis pages; every other case leaves
                        // whatever value it held before.
                        intAnalysisDetail = R.array.sate_paing_analysis_detail;
                        // Every analysis case in this method lists the analysis array first and
                        // its ind_ companion second.
                        intIDArrayNextShow = new int[]{
                                R.array.sate_paing_analysis,
                                R.array.ind_sate_paing_analysis
                        };

                        // Text pages write the NextShow trail, so the NowShow trail keeps its
                        // earlier value.
                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_analysis
                        };
                        break;
                    /*
                     * This part deals with the menu that has no side menu.
                     */
                    // Last item in first paing list: notes
                    case 5:
                        // isAnalysisPage is reset here as well, so the notes page is never marked
                        // as an analysis page.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intIDArrayNextShow = new int[] { R.array.s1_satepaing_notes };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_s1_notes
                        };
                        break;
                }// end innermost switch
                break;

            /*
             * level 1 - kamawasayar
             */
            case R.array.karmawasayasate:
                // Level one under sate: three items open their own level-two lists and the last
                // opens an analysis page.
                isHandled = true;
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.karmawasayasate;
                switch (indexClicked) {
                    // First item in kamawasayar list
                    case 0:
                        // The akutho, ahate and thawbana lists opened at indexes 0 to 2 each have
                        // an outer case of their own further down.
                        intIDNextShow = R.array.akutho;
                        intIDNextShowMyanmar = R.array.akutho_mm;

                        // Four entries, because this list sits one level below the sate menu.
                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho
                        };
                        break;
                    // Second item in kamawasayar list
                    case 1:
                        intIDNextShow = R.array.ahate;
                        intIDNextShowMyanmar = R.array.ahate_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate
                        };
                        break;
                    // Third item in kamawasayar list
                    case 2:
                        intIDNextShow = R.array.thawbana;
                        intIDNextShowMyanmar = R.array.thawbana_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana
                        };
                        break;
                    // Last item in kamawasayar list
                    case 3:
                        // Both flags flip from this case's defaults, as in the analysis item of
                        // the top menu.
                        isToDisplayText = true;
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.kamawasaya_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.kamawasaya_analysis,
                                R.array.ind_kamawasaya_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_analysis
                        };
                }// end innermost switch
                break;

            /*
             * *** level 2 - kamawasayar - akutho
             */
            case R.array.akutho:
                // Level two: every item here is reading text, so isToDisplayText is true for the
                // whole case and only the analysis item changes isAnalysisPage.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.akutho;
                switch (indexClicked) {
                    // First item in akutho list
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.lawba };

                        // Five entries: root, sate, kamawasayar, akutho and the chosen topic.
                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho,
                                R.string.wf_kama_akutho_lawba
                        };
                        break;
                    // Second item in akutho list
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.dawtha };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho,
                                R.string.wf_kama_akutho_dawtha
                        };
                        break;
                    // Third item in akutho list
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.mawha };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho,
                                R.string.wf_kama_akutho_mawha
                        };
                        break;
                    // Last item in akutho list
                    case 3:
                        // isToDisplayText is already true from the case header, so only the
                        // analysis flag, the detail array and the two content arrays need setting.
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.akutho_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.akutho_analysis,
                                R.array.ind_akutho_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho,
                                R.string.wf_analysis
                        };
                }// end innermost switch
                break;

            /*
             * *** level 2 - kamawasayar - ahate
             */
            case R.array.ahate:
                // Same layout as the akutho case: three text pages at indexes 0 to 2 and an
                // analysis item at index 3.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.ahate;
                switch (indexClicked) {
                    // First item in ahate list
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.akuthala_wipat };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate,
                                R.string.wf_kama_ahate_akuthalawipat
                        };
                        break;
                    // Second item in ahate list
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.ahate_kuthala_wipat };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate,
                                R.string.wf_kama_ahate_kuthalawipat
                        };
                        break;
                    // Third item in ahate list
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.ahate_kiyiya };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate,
                                R.string.wf_kama_ahate_kiyiya
                        };
                        break;
                    // Last item in ahate list
                    case 3:
                        // As in akutho, the header already set isToDisplayText, so this item only
                        // marks the page as analysis.
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.ahate_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.ahate_analysis,
                                R.array.ind_ahate_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate,
                                R.string.wf_analysis
                        };
                }// end innermost switch
                break;

            /*
             * *** level 2 - kamawasayar - thawbana
             */
            case R.array.thawbana:
                // Same pattern again for thawbana: three text pages, then the analysis item at
                // index 3.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.thawbana;
                switch (indexClicked) {
                    // First item in thawbana list
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.mahar_kutho };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana,
                                R.string.wf_kama_thawbana_kutho
                        };
                        break;
                    // Second item in thawbana list
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.mahar_wipat };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana,
                                R.string.wf_kama_thawbana_wipat
                        };
                        break;
                    // Third item in thawbana list
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.mahar_kiyiya };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana,
                                R.string.wf_kama_thawbana_kiyiya
                        };
                        break;
                    // Fourth item in thawbana list
                    case 3:
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.kama_thawbana_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.kama_thawbana_analysis,
                                R.array.ind_kama_thawbana_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana,
                                R.string.wf_analysis
                        };
                }// end innermost switch
                break;
            /*
             * *** level 1 - yupar (paragraph)
             */
            // yupar - everything under this is direct data display
            case R.array.yu_par_wa_sa_ya_sate:
                // The yupar list opens only text pages, so both flags are set once for the case
                // and only index 3 turns the page into an analysis page.
                isHandled = true;
                intTileIDNextShow = R.array.yu_par_wa_sa_ya_sate;
                isToDisplayText = true;
                isAnalysisPage = false;
                // Index 0 has no case of its own and is served by the default branch, so every
                // index other than 1, 2 and 3 opens the kutho page. For example, indexClicked 0
                // and indexClicked 9 both set intIDArrayNextShow to
                // {R.array.yu_par_wa_sa_ya_kutho_sate}.
                switch (indexClicked) {
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.yu_par_wa_sa_ya_wipat_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar,
                                R.string.wf_yupar_wipat
                        };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.yu_par_wa_sa_ya_kiyiya_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar,
                                R.string.wf_yupar_kiriya
                        };
                        break;
                    case 3:
                        // The analysis flag is turned on only here; isToDisplayText stays true
                        // from the case header.
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.yuparwasaya_sate_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.yuparwasaya_sate_analysis,
                                R.array.ind_yuparwasaya_sate_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar,
                                R.string.wf_analysis
                        };
                        break;
                    // Reached for index 0 and for any index outside 1 to 3, so this case never
                    // leaves the target unwritten.
                    default:
                        intIDArrayNextShow = new int[] { R.array.yu_par_wa_sa_ya_kutho_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar,
                                R.string.wf_yupar_kutho
                        };
                        break;
                } // end switch
                break;

            /*
             * *** level 1 - ayupar (paragraph)
             */
            case R.array.a_yu_par_wa_sa_ya_sate:
                // Mirrors the yupar case, using the a_yu_par arrays and the ayupar trail.
                isHandled = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.a_yu_par_wa_sa_ya_sate;
                isToDisplayText = true;
                isAnalysisPage = false;
                // As in yupar, index 0 and any index outside 1 to 3 go to the default kutho page.
                switch (indexClicked) {
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.a_yu_par_wa_sa_ya_wipat_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar,
                                R.string.wf_ayupar_wipat
                        };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.a_yu_par_wa_sa_ya_kiyiya_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar,
                                R.string.wf_ayupar_kiriya
                        };
                        break;
                    case 3:
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.ayuparwasaya_sate_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.ayuparwasaya_sate_analysis,
                                R.array.ind_ayuparwasaya_sate_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar,
                                R.string.wf_analysis
                        };
                        break;
                    default:
                        intIDArrayNextShow = new int[] { R.array.a_yu_par_wa_sa_ya_kutho_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar,
                                R.string.wf_ayupar_kutho
                        };
                        break;
                } // end switch
                break;

            /*
             * *** level 1 - lawkotetayar (Box)
             */
            case R.array.law_kote_ta_yar_sate:
                // Level-one lawkotetayar list with two items, both opening further lists, so
                // isToDisplayText is false and the NowShow trail is written.
                isHandled = true;
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.law_kote_ta_yar_sate;
                // Only indexes 0 and 1 are matched; there is no analysis item at this level.
                switch (indexClicked) {
                    case 0:
                        // Each item opens a deeper list that has its own outer case below, min
                        // here and max at index 1.
                        intIDNextShow = R.array.law_kote_ta_yar_sate_min;
                        intIDNextShowMyanmar = R.array.law_kote_ta_yar_sate_min_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_min
                        };
                        break;
                    case 1:
                        intIDNextShow = R.array.law_kote_ta_yar_sate_max;
                        intIDNextShowMyanmar = R.array.law_kote_ta_yar_sate_max_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max
                        };
                        break;
                } // end innermost switch
                break;

            /*
             * *** level 2 - lawkotetayar (List)
             */
            case R.array.law_kote_ta_yar_sate_min:
                // This case sets isToDisplayText only inside the matched items and never sets
                // isAnalysisPage, so that flag keeps the value left by the previous navigation.
                isHandled = true;
                intTileIDNextShow = R.array.law_kote_ta_yar_sate_min;
                // There are only two items, both text pages; an index other than 0 or 1 writes
                // only the tile.
                switch (indexClicked) {
                    case 0:
                        isToDisplayText = true;
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_min,
                                R.string.wf_lawkote_tayar_mag
                        };
                        break;
                    case 1:
                        isToDisplayText = true;
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_min,
                                R.string.wf_lawkote_tayar_poh
                        };
                        break;
                }// end innermost switch
                break;

            // The max list holds eight text pages and one analysis page; the flags are set once
            // for the whole case.
            case R.array.law_kote_ta_yar_sate_max:
                isHandled = true;
                intTileIDNextShow = R.array.law_kote_ta_yar_sate_max;
                isToDisplayText = true;
                isAnalysisPage = false;
                // Indexes 0 to 7 go in pairs, mag then poh, for each of four stages. An even index
                // opens a mag page and the next odd index its poh page; for example, 4 opens
                // anargami mag and 5 anargami poh. Index 8 is the analysis page.
                switch (indexClicked) {
                    case 0:
                        // Its trail ends with the page's own string id, giving five entries.
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_thawtapatti_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_thawtapatti_mag_sate
                        };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_thawtapatti_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_thawtapatti_poh_sate
                        };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_thakadargami_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_thakadargami_mag_sate
                        };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_thakadargami_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_thakadargami_poh_sate
                        };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_anargami_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_anargami_mag_sate
                        };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_anargami_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_anargami_poh_sate
                        };
                        break;
                    case 6:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_ayathatta_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_ayathatta_mag_sate
                        };
                        break;
                    case 7:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_ayathatta_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_ayathatta_poh_sate
                        };
                        break;
                    // Last index in this list; isToDisplayText is already true from the case
                    // header.
                    case 8:
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.lawkotetayar_sate_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.lawkotetayar_sate_analysis,
                                R.array.ind_lawkotetayar_sate_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_analysis
                        };
                        break;
                }
                break;
        }
        // True whenever intIDNowShow matched one of the sate screens above, whether or not the
        // index matched an item.
        return isHandled;
    }

}// end class
