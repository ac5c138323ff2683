/*
 * Turns a click on one of the s5 list screens into the routing values for the screen that follows,
 * writing them into static fields imported from Navigator instead of returning them. The single
 * method switches first on the resource id of the list now shown and then on the clicked position.
 * Each handled click leads either to a text screen, described by a one-element text-array id and a
 * breadcrumb in intWayfindingvaluesNextShow, or to another list, described by a list id, its _mm
 * counterpart and a breadcrumb in intWayfindingvaluesNowShow. Every list id written to
 * intIDNextShow also has its own outer case here, so clicks on any list this method opens are
 * resolved by this method too. The fields hold only what the latest call wrote until other code
 * rewrites them.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

import static org.dalronor.abhidhamma_myanmar.navigation.Navigator.*;

/**
 * Works out, in Navigator's shared navigation state, which lists and text the next screen
 * should show, based on the current screen and the item the user clicked.
 */
class BoonPaingNavigator {

    /**
     * Fills the next-screen routing fields (isToDisplayText, isForNextVersion, isAnalysisPage,
     * intIDArrayNextShow, intIDNextShow, intWayfindingvaluesNextShow,
     * intWayfindingvaluesNowShow, intTileIDNextShow, intIDNextShowMyanmar)
     * to navigate one level deeper from the s5 lists.
     *
     * @param intIDNowShow is resID of the list of tiles now showing.
     * @param indexClicked is the position of the list-tile that gets clicked.
     * @return whether the current list is one whose clicks are marked as handled here.
     */
    static boolean determineNavigationIDsForBoonPaing(int intIDNowShow, int indexClicked) {
        // The only value returned; every other result goes out through the shared fields. It stays
        // false unless the current list is one of the thirteen outer cases that set it, and those
        // cases set it before looking at indexClicked, so it depends on the list, not on the tile.
        boolean isTileRepresentingDeeperContent = false;
        // Cleared on every call and before the switch, so even an intIDNowShow that matches no
        // case leaves it false. No branch in this method sets it back to true.
        isForNextVersion = false;
        // Case labels must be compile-time constants, so this switch relies on the R.array ids
        // being final fields. Each outer case first presets the values most of its tiles share,
        // then an inner switch on indexClicked picks the target and may override those presets.
        // Only one inner case runs per call, so an override made for one position never leaks into
        // another.
        switch (intIDNowShow) {
            // Top of the s5 hierarchy: positions 0 to 3 open four sub-lists and position 4 opens a
            // note text. Unlike most cases it presets isToDisplayText to false, because most of
            // its tiles lead to lists, and it never sets isTileRepresentingDeeperContent, so the
            // method returns false for every click here, the text tile included.
            case R.array.s5_wihtimote: {
                isToDisplayText = false;
                // Every outer case in this method writes false here, so a click routed through
                // this class never leads to an analysis page; an unhandled intIDNowShow leaves the
                // earlier value in place.
                isAnalysisPage = false;
                // Written before the inner switch, so it names the list the click came from even
                // when indexClicked matches no inner case. Every outer case stores its own id here
                // in the same way.
                intTileIDNextShow = R.array.s5_wihtimote;
                switch (indexClicked) {
                    // List branch: the next list is given by intIDNextShow together with its _mm
                    // counterpart, and its breadcrumb goes into intWayfindingvaluesNowShow rather
                    // than intWayfindingvaluesNextShow. intIDArrayNextShow is not touched, so it
                    // keeps whatever an earlier call left.
                    case 0: {
                        intIDNextShow = R.array.s5_bumi_satuka;
                        intIDNextShowMyanmar = R.array.s5_bumi_satuka_mm;
                        // Worked example: position 0 leaves intWayfindingvaluesNowShow =
                        // {wf_abhidhamma, wf_s5_wihtimote, wf_s5_bumi_satuka}. Those three ids
                        // reappear as the first three entries of every breadcrumb built in the
                        // s5_bumi_satuka case, so a change here has to be copied there by hand.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka};
                        break;
                    }
                    case 1: {
                        intIDNextShow = R.array.s5_padi_thanday;
                        intIDNextShowMyanmar = R.array.s5_padi_thanday_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday};
                        break;
                    }
                    case 2: {
                        intIDNextShow = R.array.s5_bonne_kan;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan};
                        break;
                    }
                    case 3: {
                        intIDNextShow = R.array.s5_sutay;
                        intIDNextShowMyanmar = R.array.s5_sutay_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay};
                        break;
                    }
                    case 4: {
                        // Text branch: flips the list preset to true and wraps the single text
                        // array in a one-element int array, the shape intIDArrayNextShow takes in
                        // every text branch of this method. The breadcrumb now goes into
                        // intWayfindingvaluesNextShow, and intIDNextShow keeps its earlier value.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_note};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s8_pyinsii_pahtan_notes};
                        break;
                    }
                    // Any other position changes nothing beyond the presets above, so the id and
                    // breadcrumb fields keep their values from the previous call; position 7, for
                    // example, leaves intIDNextShow untouched while isToDisplayText is false.
                    default: {
                        break;
                    }
                }
                break;
            }
            // Opened from s5_wihtimote position 0. Most of its tiles open text, so isToDisplayText
            // is preset to true and only position 2 turns it off. The deeper-content flag is set
            // for the whole list, so the method returns true here for any position, including
            // position 2 and positions with no inner case.
            case R.array.s5_bumi_satuka: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bumi_satuka;

                switch (indexClicked) {
                    case 0: {
                        // Worked example: position 0 yields intIDArrayNextShow =
                        // {s5_bumi_satuka_apal} and a four-entry breadcrumb, one entry longer than
                        // the three-entry path to this list, because the text sits one level below
                        // it.
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_satuka_apal};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_satuka_apal};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_satuka_kama_thugati};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_satuka_kama_thugati};
                        break;
                    }
                    case 2: {
                        // The one list branch in this case. It must undo the true preset from
                        // above; otherwise isToDisplayText would call for text while only
                        // intIDNextShow and intWayfindingvaluesNowShow carry the target. The list
                        // it opens has its own outer case below.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_bumi_yupa_bonne;
                        intIDNextShowMyanmar = R.array.s5_bumi_yupa_bonne_mm;
                        // This four-entry path is repeated as the first four entries of every
                        // breadcrumb in the s5_bumi_yupa_bonne case, so a change of title here
                        // must be copied there.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_a_yupa_bonne};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_a_yupa_bonne};
                        break;
                    }
                    case 4: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_bonne_pote_goo};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_bonne_pote_goo};
                        break;
                    }
                    case 5: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_bonne_wakarya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_walkarya};
                        break;
                    }
                    // Positions above 5 keep the earlier intIDArrayNextShow and breadcrumb, yet
                    // isToDisplayText stays true and the method still returns true.
                    default: {
                        break;
                    }
                }
                break;
            }
            // Third level, reached from s5_bumi_satuka position 2. All four positions open text,
            // so no branch touches isToDisplayText after the preset, and each breadcrumb has five
            // entries: the four of the path to this list plus the text's own title.
            case R.array.s5_bumi_yupa_bonne: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bumi_yupa_bonne;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_yupa_bonne_first};
                        // Worked example: position 0 sets intIDArrayNextShow =
                        // {s5_bumi_yupa_bonne_first} and intWayfindingvaluesNextShow =
                        // {wf_abhidhamma, wf_s5_wihtimote, wf_s5_bumi_satuka,
                        // wf_s5_bumi_yupa_bonne, wf_s5_bumi_yupa_bonne_first}; positions 1 to 3
                        // differ only in the last entry of each array.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne,
                                R.string.wf_s5_bumi_yupa_bonne_first};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_yupa_bonne_second};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne,
                                R.string.wf_s5_bumi_yupa_bonne_second};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_yupa_bonne_third};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne,
                                R.string.wf_s5_bumi_yupa_bonne_third};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_yupa_bonne_fourth};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne,
                                R.string.wf_s5_bumi_yupa_bonne_fourth};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }

            // Opened from s5_wihtimote position 1. It has seven positions, of which only position
            // 3 leads to a further list; the other six open text under the true preset.
            case R.array.s5_padi_thanday: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_padi_thanday;

                switch (indexClicked) {
                    case 0: {
                        // Array and breadcrumb ids are paired by hand in each branch and their
                        // names need not match, as with s5_padi_thanday_list and
                        // wf_s5_padi_thanday_4, so adding a tile means writing both ids and the
                        // full breadcrumb path.
                        intIDArrayNextShow = new int[]{R.array.s5_padi_thanday_list};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_4};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_padi_thanday_its_bonne_thar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_bonnthar};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_padi_thanday_lubonne_thugadi_ahate};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_person};
                        break;
                    }
                    case 3: {
                        // Same override as in the other mixed lists: without resetting
                        // isToDisplayText the text preset would remain. The four-entry breadcrumb
                        // written here is the prefix of every breadcrumb in the s5_bonne_lifetime
                        // case.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_bonne_lifetime;
                        intIDNextShowMyanmar = R.array.s5_bonne_lifetime_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_lifetime};
                        break;
                    }
                    case 4: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_katt};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_katt};
                        break;
                    }
                    case 5: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kabar_pyatpoon};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_worldend};
                        break;
                    }
                    case 6: {
                        // Position 6 is the highest handled here; indexClicked 7 or above falls to
                        // the default below and leaves the earlier target fields in place.
                        intIDArrayNextShow = new int[]{R.array.s5_one_life_same_three};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_3in1};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Reached from s5_padi_thanday position 3. Its three positions all open text, with
            // five-entry breadcrumbs that extend the four-entry path written when this list was
            // opened.
            case R.array.s5_bonne_lifetime: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_lifetime;
                switch (indexClicked) {
                    case 0: {
                        // Worked example: position 0 sets intIDArrayNextShow =
                        // {s5_bonne_lu_lifetime}; its breadcrumb ends in
                        // wf_s5_padi_thanday_lifetime_apalluathura after the four shared entries.
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_lu_lifetime};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_lifetime,
                                R.string.wf_s5_padi_thanday_lifetime_apalluathura};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_nate_lifetime};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_lifetime,
                                R.string.wf_s5_padi_thanday_lifetime_nat};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_byanmhar_lifetime};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_lifetime,
                                R.string.wf_s5_padi_thanday_lifetime_byamhar};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Opened from s5_wihtimote position 2. Positions 0 to 2 open text, and position 3
            // opens s5_bonne_kan_paka_htarna, the way into the deepest branch handled by this
            // method.
            case R.array.s5_bonne_kan: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan;

                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_katesa};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_katesa};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_dana};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakadana};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_karla};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakakala};
                        break;
                    }
                    case 3: {
                        // Clears the text preset. The four-entry breadcrumb written here is the
                        // prefix that every breadcrumb in the s5_bonne_kan_paka_htarna case
                        // extends.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // All four positions of this list open further lists, so isToDisplayText is preset to
            // false with no override and, as with s5_wihtimote, isTileRepresentingDeeperContent is
            // never set; the method returns false for any click here.
            case R.array.s5_bonne_kan_paka_htarna: {
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna;
                switch (indexClicked) {
                    case 0: {
                        // Each of the four branches names a list that has its own outer case
                        // below, so a call with that id as intIDNowShow resolves its tiles. Their
                        // five-entry breadcrumbs go into intWayfindingvaluesNowShow, as in every
                        // list branch.
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_akutho;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_akutho_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho};
                        break;
                    }
                    case 1: {
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_karma_kutho_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama};
                        break;
                    }
                    case 2: {
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_yupa;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_yupa_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_yupa};
                        break;
                    }
                    case 3: {
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_ayupa;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_ayupa_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_ayupa};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Fourth-level list of text tiles, reached from s5_bonne_kan_paka_htarna position 0.
            // Each of its four positions adds one title to the five-entry path written when this
            // list was opened.
            case R.array.s5_bonne_kan_paka_htarna_akutho: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_akutho;
                switch (indexClicked) {
                    case 0: {
                        // Worked example: position 0 yields a six-entry breadcrumb ending in
                        // wf_s5_bonne_kan_pakahtarna_akutho and
                        // wf_s5_bonne_kan_pakahtarna_akutho_kaya, with intIDArrayNextShow =
                        // {s5_bonne_kan_paka_htarna_akutho_karya}.
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_akutho_karya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho, R.string.wf_s5_bonne_kan_pakahtarna_akutho_kaya};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_akutho_wasi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho, R.string.wf_s5_bonne_kan_pakahtarna_akutho_wasi};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_akutho_manaw};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho, R.string.wf_s5_bonne_kan_pakahtarna_akutho_manaw};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_akutho_sate};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho, R.string.wf_s5_bonne_kan_pakahtarna_akutho_sate};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Reached from s5_bonne_kan_paka_htarna position 1. It has six positions, all text
            // except position 1, which opens the only fifth-level list in this method.
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho;
                switch (indexClicked) {
                    case 0: {
                        // Positions 0, 2, 3, 4 and 5 open text; their breadcrumbs share the
                        // five-entry prefix ending in wf_s5_bonne_kan_pakahtarna_kama, the path
                        // written when s5_bonne_kan_paka_htarna position 1 opened this list.
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_detail};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_about};
                        break;
                    }
                    case 1: {
                        // Overrides the text preset. The six-entry breadcrumb written here into
                        // intWayfindingvaluesNowShow is the longest list path in the method and
                        // the prefix of every breadcrumb in the next outer case.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_ponya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_potnya};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_kutho_ahtuu};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_special};
                        break;
                    }
                    case 4: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_kutho_akyopay_bonne};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_bon};
                        break;
                    }
                    case 5: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_kutho_akyopay_tidwi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_bon_dwi};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Deepest level handled here; only positions 0 to 2 are mapped, and any higher
            // position keeps the earlier ids while the method still returns true.
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_karya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat_kaya};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_wasi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat_wasi};
                        break;
                    }
                    case 2: {
                        // Worked example: position 2 sets intIDArrayNextShow =
                        // {s5_bonne_kan_paka_htarna_karma_kutho_thusayite_manaw} and a seven-entry
                        // breadcrumb: wf_abhidhamma, wf_s5_wihtimote, wf_s5_bonne_kan,
                        // wf_s5_bonne_kan_pakahtarna, wf_s5_bonne_kan_pakahtarna_kama,
                        // wf_s5_bonne_kan_pakahtarna_kama_thusayat, then
                        // wf_s5_bonne_kan_pakahtarna_kama_thusayat_manaw.
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_manaw};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat_manaw};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Reached from s5_bonne_kan_paka_htarna position 2. All three positions open text,
            // each breadcrumb adding one title to the five-entry path ending in
            // wf_s5_bonne_kan_pakahtarna_yupa.
            case R.array.s5_bonne_kan_paka_htarna_yupa: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_yupa;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_yupa_detail};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_yupa, R.string.wf_s5_bonne_kan_pakahtarna_yupa_about};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_yupa_ahtuu};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_yupa, R.string.wf_s5_bonne_kan_pakahtarna_yupa_special};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_yupa_bonne};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_yupa, R.string.wf_s5_bonne_kan_pakahtarna_yupa_bon};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Reached from s5_bonne_kan_paka_htarna position 3. Only two positions are mapped, so
            // indexClicked 2 or above changes nothing but the presets.
            case R.array.s5_bonne_kan_paka_htarna_ayupa: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_ayupa;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_ayupa_detail};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_ayupa, R.string.wf_s5_bonne_kan_pakahtarna_ayupa_about};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_ayupa_bonne};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_ayupa, R.string.wf_s5_bonne_kan_pakahtarna_ayupa_bon};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Opened from s5_wihtimote position 3. This is the largest inner switch, with eight
            // positions, two of which, 2 and 4, lead to further lists.
            case R.array.s5_sutay: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_sutay;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_reason};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_reason};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_namate};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_nimate};
                        break;
                    }
                    case 2: {
                        // List branch: clears the text preset and points at s5_sutay_wihti,
                        // resolved by its own outer case below with breadcrumbs that start from
                        // the four entries written here.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_sutay_wihti;
                        intIDNextShowMyanmar = R.array.s5_sutay_wihti_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_padi_sate_how};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_how};
                        break;
                    }
                    case 4: {
                        // Second list branch of this case, with the same override; its target
                        // s5_sutay_padi_thantay_aryon has its own outer case at the end of the
                        // switch.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_sutay_padi_thantay_aryon;
                        intIDNextShowMyanmar = R.array.s5_sutay_padi_thantay_aryon_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_ryon};
                        break;
                    }
                    case 5: {
                        // Positions 5 to 7 open text under the true preset and need no reset after
                        // the list branch at position 4, because each inner case ends in break and
                        // only one runs per call.
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_naung_padithantay};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_naun};
                        break;
                    }
                    case 6: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_byamar_suti_naun};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_byarma};
                        break;
                    }
                    case 7: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_lifecycle};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_cut};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Reached from s5_sutay position 2. Its four positions all open text, with five-entry
            // breadcrumbs ending in the title of that text.
            case R.array.s5_sutay_wihti: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_sutay_wihti;
                switch (indexClicked) {
                    case 0: {
                        // Worked example: position 0 sets intIDArrayNextShow =
                        // {s5_sutay_wihti_ati} and a breadcrumb whose last two entries are
                        // wf_s5_sutay_witi and wf_s5_sutay_witi_ati.
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_wihti_ati};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi, R.string.wf_s5_sutay_witi_ati};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_wihti_mahantar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi, R.string.wf_s5_sutay_witi_mahan};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_wihti_atiwi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi, R.string.wf_s5_sutay_witi_atiwi};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_wihti_wibutar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi, R.string.wf_s5_sutay_witi_wibu};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Reached from s5_sutay position 4. Only two positions are mapped, both opening text
            // with five-entry breadcrumbs under the prefix ending in wf_s5_sutay_ryon.
            case R.array.s5_sutay_padi_thantay_aryon: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_sutay_padi_thantay_aryon;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_karma_aryon};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_ryon, R.string.wf_s5_sutay_ryon_kama};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_yupa_ayupa_aryon};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_ryon, R.string.wf_s5_sutay_ryon_yuayu};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // An id matching none of the cases above skips every assignment except the
            // isForNextVersion reset, so all other routing fields keep their earlier values and
            // the method returns false.
            default:
                break;
        }
        // True for the thirteen lists that set the flag, whatever indexClicked was; false for
        // s5_wihtimote, s5_bonne_kan_paka_htarna and any id this method does not handle.
        return isTileRepresentingDeeperContent;
    }
}
